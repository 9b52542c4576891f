/*
 * Image view that shows a play or a pause drawable and sizes itself to a fixed icon dimension
 * unless the parent forces an exact size. Its drawable state also carries the theme states from
 * ThemeUtils, so state-aware drawables can vary with the theme.
 */
package kk.design;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class KKPlayIconView extends AppCompatImageView implements ThemeUtils.ThemeAware {
    private int iconSize;
    /**
     * Value 1 selects the play drawable; any other value selects pause.
     */
    private int playState = 1;

    public KKPlayIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    public KKPlayIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    /**
     * iconSize has to be read before the first measure pass, which is why it is loaded here in the
     * constructor path.
     */
    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        iconSize = context.getResources().getDimensionPixelOffset(R.dimen.kk_dimen_play_icon_size);
        updateIcon();
    }

    private void updateIcon() {
        final int resId = playState == 1 ? R.drawable.kk_o_pic_play : R.drawable.kk_o_pic_pause;
        setImageResource(resId);
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        int[] drawableState = ThemeUtils.getStates(this);
        int[] states = super.onCreateDrawableState(extraSpace + drawableState.length);
        mergeDrawableStates(states, drawableState);
        return states;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        // A width that is not EXACTLY is replaced with an exact iconSize, capped by the AT_MOST
        // limit; for example AT_MOST 30 with an iconSize of 40 becomes exactly 30.
        if (widthSpecMode != MeasureSpec.EXACTLY) {
            if (widthSpecMode == MeasureSpec.AT_MOST) {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(Math.min(MeasureSpec.getSize(widthMeasureSpec), iconSize), MeasureSpec.EXACTLY);
            } else {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(iconSize, MeasureSpec.EXACTLY);
            }
        }
        // Height follows the same rule as width, so with a non-exact parent the icon comes out
        // square at iconSize unless a limit cuts it down.
        if (heightSpecMode != MeasureSpec.EXACTLY) {
            if (heightSpecMode == MeasureSpec.AT_MOST) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(Math.min(MeasureSpec.getSize(heightMeasureSpec), iconSize), MeasureSpec.EXACTLY);
            } else {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(iconSize, MeasureSpec.EXACTLY);
            }
        }
        // The rewritten specs are both exact when the parent gave no exact size, so the image view
        // measures to exactly that size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

}
