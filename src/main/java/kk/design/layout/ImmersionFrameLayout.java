/*
 * A themed frame layout that can push its content below the status bar. While immersive, the top
 * padding it applies is the requested top plus a status bar height read once at construction. It
 * keeps the requested top separately, so toggling immersive adds or removes the offset without
 * stacking it.
 */
package kk.design.layout;

import android.content.Context;
import android.util.AttributeSet;

import kk.design.util.StatusBarUtils;

public class ImmersionFrameLayout extends KKFrameLayout {

    private boolean immersive = false;
    private int statusBarHeight;
    private int basePaddingTop;

    public ImmersionFrameLayout(Context context) {
        super(context);
        readStatusBarHeight(context, null, 0);
    }

    public ImmersionFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        readStatusBarHeight(context, attrs, 0);
    }

    public ImmersionFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readStatusBarHeight(context, attrs, defStyleAttr);
    }

    /**
     * basePaddingTop starts as the top padding the parent constructor left in place.
     */
    private void readStatusBarHeight(Context context, AttributeSet attrs, int defStyleAttr) {
        statusBarHeight = StatusBarUtils.getHeight();
        basePaddingTop = getPaddingTop();
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, adjustTopPadding(top), right, bottom);
    }

    @Override
    public void setPaddingRelative(int start, int top, int end, int bottom) {
        super.setPaddingRelative(start, adjustTopPadding(top), end, bottom);
    }

    /**
     * Both overridden padding setters route through here, so basePaddingTop holds the last top
     * they were given. Example: with a status bar of 24 and a requested top of 16, this gives 40
     * while immersive and 16 otherwise.
     */
    private int adjustTopPadding(int topPadding) {
        basePaddingTop = topPadding;
        if (immersive) {
            return topPadding + statusBarHeight;
        } else {
            return topPadding;
        }
    }

    /**
     * Re-applies the stored top through setPaddingRelative, keeping start, end and bottom, so the
     * offset appears exactly once; passing the current value returns early.
     */
    public void setImmersive(boolean immersive) {
        if (this.immersive == immersive)
            return;

        this.immersive = immersive;

        setPaddingRelative(getPaddingStart(), basePaddingTop, getPaddingEnd(), getPaddingBottom());
    }
}
