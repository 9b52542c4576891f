/*
 * Lays out children left to right and starts a new row when the next one would cross the end
 * padding, with itemSpacing between neighbors and lineSpacing between rows. onMeasure and onLayout
 * walk the children with the same wrap rule and skip GONE ones. Measure records in overflowed
 * whether single-line mode ran out of room, and layout places each child. In single-line mode,
 * children that do not fit either stay on the one row or, with truncation, get an empty frame.
 * Right-to-left layouts mirror the horizontal positions.
 */
package kk.design.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.MarginLayoutParamsCompat;
import androidx.core.view.ViewCompat;

import kk.design.R;
import kk.design.ThemeUtils;

/**
 * A ViewGroup that will lay child views in a "flow" style, wrapping views across multiple
 * horizontal lines to keep views in the available space.
 *
 */
public class KKFlowLayout extends ViewGroup implements ThemeUtils.ThemeAware {
    private int lineSpacing;
    private int itemSpacing;
    /**
     * Set at the end of each measure pass; true when a single-line layout had a child that did not
     * fit.
     */
    private boolean overflowed;
    private boolean singleLine;
    private boolean truncateEnabled;

    public KKFlowLayout(Context context) {
        this(context, null);
    }

    public KKFlowLayout(Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KKFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        singleLine = false;

        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KKFlowLayout, defStyleAttr, 0);
        lineSpacing = a.getDimensionPixelSize(R.styleable.KKFlowLayout_kkFlowLineSpacing, 0);
        itemSpacing = a.getDimensionPixelSize(R.styleable.KKFlowLayout_kkFlowItemSpacing, 0);
        final int themeMode = a.getInt(R.styleable.KKFlowLayout_kkThemeMode, 0);
        a.recycle();

        setThemeMode(themeMode);
    }

    public void setThemeMode(int mode) {
        ThemeUtils.applyThemeMode(this, mode);
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        final int[] additionalStates = ThemeUtils.getStates(this);
        final int[] drawableState = super.onCreateDrawableState(extraSpace + additionalStates.length);
        mergeDrawableStates(drawableState, additionalStates);
        return drawableState;
    }

    /**
     * width is the x where the next child may start and height is the current row's top; rowBottom
     * grows to the tallest child seen so far in the row.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (getChildCount() == 0) {
            return;
        }
        int structuredWidth = r - l;
        boolean isRtl = ViewCompat.getLayoutDirection(this) == View.LAYOUT_DIRECTION_RTL;
        int startPadding = isRtl ? getPaddingRight() : getPaddingLeft();
        int endPadding = isRtl ? getPaddingLeft() : getPaddingRight();
        int width = startPadding;
        // bottom of the current row
        int rowBottom = getPaddingTop();
        int height = rowBottom;
        int currentRowHeight = 0;
        // From here structuredWidth is the x where the end padding begins, which is the limit for
        // the wrap test.
        structuredWidth -= endPadding;

        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            if (view.getVisibility() == View.GONE) {
                continue;
            }

            LayoutParams params = view.getLayoutParams();
            int marginStart = 0;
            int childMarginEnd = 0;
            if (params instanceof MarginLayoutParams) {
                MarginLayoutParams param = (MarginLayoutParams) params;
                marginStart = MarginLayoutParamsCompat.getMarginStart(param);
                childMarginEnd = MarginLayoutParamsCompat.getMarginEnd(param);
            }
            // A child that would cross the limit wraps to a new row lineSpacing below the row's
            // bottom, unless single-line. In single-line mode with truncation it gets a zero frame
            // and takes no space; otherwise it stays on the row past the limit.
            if (width + marginStart + view.getMeasuredWidth() > structuredWidth) {
                if (singleLine) {
                    if (truncateEnabled) {
                        view.layout(0, 0, 0, 0);
                        // 如果是压缩内容的 flow layout，那么不需要做以下处理
                        continue;
                    }
                } else {
                    width  = startPadding;
                    height = rowBottom + lineSpacing;
                    currentRowHeight = 0;
                }
            }
            int left = width + marginStart;
            int right = left + view.getMeasuredWidth();
            int viewHeight = view.getMeasuredHeight();

            // Each child spans from the row top to the tallest bottom seen so far in its row, so a
            // child placed after a taller one is given the taller height.
            if (viewHeight > currentRowHeight) {
                rowBottom = height + viewHeight;
                currentRowHeight = viewHeight;
            }

            // For RTL the start-based span is reflected about structuredWidth, so the first child
            // sits nearest the right side.
            if (isRtl) {
                view.layout(structuredWidth - right, height, structuredWidth - width - marginStart, rowBottom);
            } else {
                view.layout(left, height, right, rowBottom);
            }

            // Advances past the child, both margins and itemSpacing; for example, width 40, no
            // margins and spacing 10 move the next start by 50.
            width += marginStart + childMarginEnd + view.getMeasuredWidth() + itemSpacing;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int structuredWidth = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        final int structuredHeight = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int maxChildWidth = 0;
        int width = 0;
        int height = 0;
        int rowTop = 0;
        int currentWidth = 0;
        int currentRowHeight = 0;
        int marginEnd = 0;

        // An UNSPECIFIED width means no limit, so every child stays on the first row.
        structuredWidth = (widthMode == MeasureSpec.EXACTLY || widthMode == MeasureSpec.AT_MOST) ?
                structuredWidth : Integer.MAX_VALUE;

        int availableWidth = structuredWidth - getPaddingRight();
        width = getPaddingLeft();
        height = getPaddingTop();
        rowTop = height;

        boolean overflowed = false;

        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            if (view.getVisibility() == View.GONE) {
                continue;
            }

            // measureChild uses the parent spec and padding but not the child's margins, which are
            // added separately below.
            measureChild(view, widthMeasureSpec, heightMeasureSpec);

            int marginStart = 0;
            int childMarginEnd = 0;
            LayoutParams params = view.getLayoutParams();
            if (params instanceof MarginLayoutParams) {
                MarginLayoutParams param = (MarginLayoutParams) params;
                marginStart = param.leftMargin + marginStart;
                childMarginEnd = param.rightMargin + childMarginEnd;
            }

            // Example: availableWidth 100, itemSpacing 10, children 40, 40 and 30. The first two
            // end at 40 and 90, leaving width at 100; 100 + 30 exceeds 100, so the third starts a
            // new row.
            if (width + marginStart + view.getMeasuredWidth() > availableWidth) {
                // In single-line mode the overflow is flagged. With truncation, a child that does
                // not fit adds no size, and later children are still measured. Without
                // truncation, they keep extending the one row.
                if (isSingleLine()) {
                    if (isTruncateEnabled()) {
                        overflowed = true;
                        continue;
                    } else {
                        overflowed = true;
                    }
                } else {
                    width = getPaddingLeft();
                    rowTop = height + lineSpacing;
                    currentRowHeight = 0;
                }
            }
            currentWidth = width + marginStart + view.getMeasuredWidth();

            int viewHeight = view.getMeasuredHeight();
            if (viewHeight > currentRowHeight) {
                // height is the bottom of the tallest child in the current row, so after the loop
                // it is the content bottom without bottom padding.
                height = rowTop + viewHeight;
                currentRowHeight = viewHeight;
            }

            // maxChildWidth is the furthest right edge of any child, including its start margin.
            if (currentWidth > maxChildWidth) {
                maxChildWidth = currentWidth;
            }

            width += marginStart + childMarginEnd + view.getMeasuredWidth() + itemSpacing;
            marginEnd = childMarginEnd;

        }
        // The width adds the right padding and the end margin of the last measured child to the
        // furthest edge.
        currentWidth = maxChildWidth + getPaddingRight() + marginEnd;
        height += getPaddingBottom();

        setMeasuredDimension(resolveSize(structuredWidth, widthMode, currentWidth),
                resolveSize(structuredHeight, heightMode, height));
        // Stored only after the pass, so isOverflowed reports the last completed measure.
        this.overflowed = overflowed;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        ThemeUtils.inheritThemeMode(this, child);
    }

    /**
     * Unlike setSingleLine, this setter and the item spacing and truncation setters do not request
     * layout; the new value is used at the next measure and layout pass.
     */
    public void setLineSpacing(int lineSpacing) {
        this.lineSpacing = lineSpacing;
    }

    public int getItemSpacing() {
        return itemSpacing;
    }

    public void setItemSpacing(int itemSpacing) {
        this.itemSpacing = itemSpacing;
    }

    public boolean isOverflowed() {
        return overflowed;
    }

    public boolean isTruncateEnabled() {
        return truncateEnabled;
    }

    public void setTruncateEnabled(boolean truncateEnabled) {
        this.truncateEnabled = truncateEnabled;
    }

    public boolean isSingleLine() {
        return singleLine;
    }

    public void setSingleLine(boolean singleLine) {
        this.singleLine = singleLine;
        requestLayout();
    }

    /**
     * EXACTLY returns the spec size, AT_MOST the smaller of content and spec (content 180 with
     * spec 150 gives 150), and UNSPECIFIED the content size.
     */
    private static int resolveSize(int desiredSize, int mode,
            int childrenSize) {

        int result = childrenSize;

        switch (mode) {
            case MeasureSpec.EXACTLY:
                result = desiredSize;
                break;
            case MeasureSpec.AT_MOST:
                result = Math.min(childrenSize, desiredSize);
                break;
        }

        return result;
    }
}
