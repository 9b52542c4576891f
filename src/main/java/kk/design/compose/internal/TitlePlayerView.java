/*
 * A plain View with no behavior of its own; it has only constructors that take an AttributeSet, so
 * code cannot create it from a Context alone.
 */
package kk.design.compose.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

@SuppressWarnings("unused")
public class TitlePlayerView extends View {

    public TitlePlayerView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public TitlePlayerView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
