/*
 * Callback that receives a Context together with an event string.
 */
package app.shake;

import android.content.Context;

public interface ContextCallback {
    public void onEvent(Context context, String event);

}
