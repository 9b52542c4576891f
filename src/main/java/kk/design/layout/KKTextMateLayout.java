/*
 * Places a KKTextView and one other child side by side from the start padding, each centred
 * vertically between the top and bottom padding, with the text first. onViewAdded sorts children
 * into the two slots by type, onMeasure sizes the other child before the text so the text receives
 * only the width left over, and onLayout steps x across using the measured sizes and margins. Both
 * measuring steps share one scratch array for margins, so its values hold only until the next
 * measuring call.
 */
package kk.design.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.MarginLayoutParamsCompat;

import kk.design.KKTextView;

/**
 * <p>
 * A layout that places a KKTextView followed by one other view in a row, each centered vertically
 * in the available height.
 * <p>
 * The other view is measured first; the text view gets the width that remains.
 */
public class KKTextMateLayout extends FrameLayout {

    /**
     * Latest KKTextView child added, or null; laid out first.
     */
    private View textView;
    /**
     * Latest non-KKTextView child added, or null; an earlier one stays in the group but loses its
     * slot.
     */
    private View auxView;

    public KKTextMateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KKTextMateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        final int borderTop = getPaddingTop();
        final int availHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        final int start   = getPaddingStart();

        int x = start;
        if (textView != null) {
            LayoutParams lp = (LayoutParams) textView.getLayoutParams();
            int startMargin = MarginLayoutParamsCompat.getMarginStart(lp);
            int endMargin   = MarginLayoutParamsCompat.getMarginEnd(lp);
            int topMargin = lp.topMargin;
            int width   = textView.getMeasuredWidth();
            int height  = textView.getMeasuredHeight();
            x += startMargin;
            // Example: availHeight 40, a child 20 tall and topMargin 2 give y = borderTop + 10 +
            // 2; a child taller than availHeight gets no centring and starts at the top padding.
            int y = borderTop + (int) (Math.max(0, availHeight - height) / 2f) + topMargin;
            int r1 = x + width;
            int b1 = y + height;
            textView.layout(x, y, r1, b1);

            // The next child starts after the text's end margin; the other child's end margin is
            // never read because nothing follows it.
            x = r1 + endMargin;
        }

        if (auxView != null) {
            LayoutParams lp = (LayoutParams) auxView.getLayoutParams();
            int startMargin = MarginLayoutParamsCompat.getMarginStart(lp);
            int topMargin = lp.topMargin;
            int width   = auxView.getMeasuredWidth();
            int height  = auxView.getMeasuredHeight();
            x += startMargin;
            int y = borderTop + (int) (Math.max(0, availHeight - height) / 2f) + topMargin;
            int r1 = x + width;
            int b1 = y + height;
            auxView.layout(x, y, r1, b1);
        }
    }

    /**
     * Index 0 holds the horizontal margins and index 1 the vertical margins of the child measured
     * last.
     */
    final int[] childOffsets = new int[2];

    /**
     * Measures a child with at most the given width and stores its horizontal and vertical
     * margins in {@code parentOffset}.
     */
    private void measureChildWithOffsets(View child,
            int maxWidth, int heightMeasureSpec, int[] parentOffset) {
        final int widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST);

        final LayoutParams lp = (LayoutParams) child.getLayoutParams();

        parentOffset[0] = lp.leftMargin + lp.rightMargin;
        parentOffset[1] = lp.topMargin + lp.bottomMargin;

        // Margins count as used space, so the child's width limit is maxWidth less its horizontal
        // margins.
        final int childWidthMeasureSpec = getChildMeasureSpec(widthMeasureSpec, parentOffset[0],
                lp.width);
        final int childHeightMeasureSpec = getChildMeasureSpec(heightMeasureSpec,
                getPaddingTop() + getPaddingBottom() + parentOffset[1], lp.height);
        child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int width = MeasureSpec.getSize(widthMeasureSpec);
        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);

        final int height = MeasureSpec.getSize(heightMeasureSpec);
        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // With UNSPECIFIED width the limit is effectively unbounded, so the other child is never
        // measured a second time.
        final int parentWidth = widthMode == MeasureSpec.AT_MOST || widthMode == MeasureSpec.EXACTLY
                ? width - getPaddingLeft() - getPaddingRight() : Integer.MAX_VALUE;

        final int[] parentOffsets = this.childOffsets;

        int fullHeight = 0;
        int auxWidth = 0;
        int auxHeight = 0;
        if (auxView != null) {
            // The first pass lets the other child take its natural width.
            measureChildWithOffsets(auxView, Integer.MAX_VALUE, heightMeasureSpec, parentOffsets);
            auxWidth = parentOffsets[0] + auxView.getMeasuredWidth();
            // Example: inner width 200 and a natural width of 240 with margins trigger a second
            // pass at most 200 wide, and auxWidth becomes 200.
            if (auxWidth > parentWidth) {
                measureChildWithOffsets(auxView, parentWidth, heightMeasureSpec, parentOffsets);
                auxWidth = parentWidth;
            }
            auxHeight = parentOffsets[1] + auxView.getMeasuredHeight();
        }

        int textWidth = 0;
        int textHeight = 0;
        if (textView != null) {
            // The text gets what remains, for example 200 - 160 = 40, clamped at 0 when the other
            // child fills everything.
            int exceptWidth = Math.max(0, parentWidth - auxWidth);
            measureChildWithOffsets(textView, exceptWidth, heightMeasureSpec, parentOffsets);
            textWidth = parentOffsets[0] + textView.getMeasuredWidth();
            textHeight = parentOffsets[1] + textView.getMeasuredHeight();
        }

        fullHeight = Math.max(auxHeight, textHeight);

        int finalWidth = width;
        // AT_MOST and UNSPECIFIED both wrap to the children's widths plus padding.
        if (widthMode != MeasureSpec.EXACTLY) {
            finalWidth = textWidth + auxWidth + getPaddingLeft() + getPaddingRight();
        }

        int finalHeight = height;
        if (heightMode != MeasureSpec.EXACTLY) {
            finalHeight = fullHeight + getPaddingTop() + getPaddingBottom();
        }

        setMeasuredDimension(finalWidth, finalHeight);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // A type check, not the order of addition, decides the slot.
        if (child instanceof KKTextView) {
            this.textView = child;
        } else {
            this.auxView = child;
        }
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        // Only a tracked child clears its slot; removing any other child changes nothing here.
        if (child == textView) {
            this.textView = null;
        }
        if (child == auxView) {
            this.auxView = null;
        }
    }

}
