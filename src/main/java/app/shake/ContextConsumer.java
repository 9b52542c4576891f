/*
 * Callback that takes a single Context and returns nothing.
 */
package app.shake;

import android.content.Context;

public interface ContextConsumer {
    public void accept(Context context);

}
