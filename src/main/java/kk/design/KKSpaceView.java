/*
 * Plain view that draws nothing of its own but adds the theme states from ThemeUtils to its
 * drawable state. A background that reacts to states can then show a different look for each theme
 * mode, while the view itself only takes up space in the layout.
 */
package kk.design;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class KKSpaceView extends View implements ThemeUtils.ThemeAware {

    public KKSpaceView(Context context) {
        super(context);
    }

    public KKSpaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KKSpaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public KKSpaceView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        int[] drawableState = ThemeUtils.getStates(this);
        int[] states = super.onCreateDrawableState(extraSpace + drawableState.length);
        mergeDrawableStates(states, drawableState);
        return states;
    }
}
