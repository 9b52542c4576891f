/*
 * Full-window view group that centres one header view and arranges optional title, left and right
 * views and a close icon around it. Child layout params are always converted to
 * BottomSheetLayoutParams, whose gravityOffset shifts the side views. onMeasure sizes the group to
 * its largest visible child. onLayout positions everything relative to the header's rectangle and
 * does nothing when no header is set. setCloseIcon adds or removes the icon child that
 * BottomSheetDialog's listener recognises by id.
 */
package kk.design.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import kk.design.R;
import kk.design.IdRes;
import kk.design.KKIconView;
import kk.design.layout.KKViewGroup;

public class BottomSheetLayout extends KKViewGroup {

    /**
     * Inset of the close icon from the header's top and right edges, read once from a dimension
     * resource.
     */
    private final int closeIconMargin;
    private View closeIconView;
    private View headerView;
    private View titleView;
    private View leftView;
    private View rightView;

    public BottomSheetLayout(Context context) {
        super(context);
        closeIconMargin = getResources().getDimensionPixelOffset(R.dimen.kk_dimen_dialog_close_icon_margin);
    }

    public void setHeader(View headerView) {
        this.headerView = headerView;
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Rejecting other types makes ViewGroup.addView convert plain params through
        // generateLayoutParams. This is what keeps the casts in onLayout valid for children added
        // with ViewGroup.LayoutParams, as BottomSheetDialog does.
        return p instanceof BottomSheetLayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new BottomSheetLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        // Params that are already BottomSheetLayoutParams are reused as they are. Any others are
        // copied, and their gravityOffset starts at 0.
        return !(p instanceof BottomSheetLayoutParams) ? new BottomSheetLayoutParams(p) : p;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;

        View header = headerView;
        if (header != null) {
            int headerWidth = header.getMeasuredWidth();
            int headerHeight = header.getMeasuredHeight();

            // The header is centred on both axes. For example, a 1080x1920 group with a 900x600
            // header gives left 90, top 660, right 990 and bottom 1260. A header larger than the
            // group gets negative left and top values.
            int headerLeft = (width - headerWidth) / 2;
            int headerTop = (height - headerHeight) / 2;
            int headerRight = headerLeft + headerWidth;
            int headerBottom = headerTop + headerHeight;
            header.layout(headerLeft, headerTop, headerRight, headerBottom);

            // After layout() the width equals the measured width, and it is used below to centre
            // the title.
            headerWidth = header.getWidth();

            View title = this.titleView;
            if (title != null) {
                BottomSheetLayoutParams titleLayoutParams = (BottomSheetLayoutParams) title.getLayoutParams();
                int titleWidth = title.getMeasuredWidth();
                int titleHeight = title.getMeasuredHeight();

                int deltaY = titleLayoutParams.gravityOffset;

                // The title sits centred above the header with its bottom edge on headerTop. A
                // positive gravityOffset moves it down, overlapping the header by that many
                // pixels.
                int titleLeft = headerLeft + ((headerWidth - titleWidth) / 2);
                int titleTop = (headerTop - titleHeight) + deltaY;
                int titleRight = titleLeft + titleWidth;
                int titleBottom = titleTop + titleHeight;
                title.layout(titleLeft, titleTop, titleRight, titleBottom);
            }

            View left = this.leftView;
            if (left != null) {
                BottomSheetLayoutParams leftLayoutParams = (BottomSheetLayoutParams) left.getLayoutParams();
                int leftWidth = left.getMeasuredWidth();
                int leftHeight = left.getMeasuredHeight();

                int deltaX = leftLayoutParams.gravityOffset;

                // The left view is top-aligned with the header and ends at headerLeft. A positive
                // gravityOffset moves it right, into the header.
                int leftLeft = (headerLeft - leftWidth) + deltaX;
                int leftTop = headerTop;
                int leftRight = leftLeft + leftWidth;
                int leftBottom = leftTop + leftHeight;
                left.layout(leftLeft, leftTop, leftRight, leftBottom);
            }

            View right = this.rightView;
            if (right != null) {
                BottomSheetLayoutParams rightLayoutParams = (BottomSheetLayoutParams) right.getLayoutParams();
                int rightWidth = right.getMeasuredWidth();
                int rightHeight = right.getMeasuredHeight();

                int deltaX = rightLayoutParams.gravityOffset;

                // The right view is top-aligned with the header and starts at headerRight. A
                // positive gravityOffset moves it left, into the header.
                int rightLeft = headerRight - deltaX;
                int rightTop = headerTop;
                int rightRight = rightLeft + rightWidth;
                int rightBottom = rightTop + rightHeight;
                right.layout(rightLeft, rightTop, rightRight, rightBottom);
            }

            View closeIcon = this.closeIconView;
            if (closeIcon != null) {
                int iconWidth = closeIcon.getMeasuredWidth();
                int iconHeight = closeIcon.getMeasuredHeight();

                int margin = this.closeIconMargin;

                // The close icon sits inside the header's top-right corner, inset by
                // closeIconMargin on both sides. For example, headerRight 990, icon 48 and margin
                // 24 give iconLeft 918.
                int iconLeft = headerRight - iconWidth - margin;
                int iconTop = headerTop + margin;
                int iconRight = iconLeft + iconWidth;
                int iconBottom = iconTop + iconHeight;
                closeIcon.layout(iconLeft, iconTop, iconRight, iconBottom);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int count = getChildCount();

        int maxWidth = 0;
        int maxHeight = 0;
        int childState = 0;

        // Every visible child is measured against the group's own specs, and the largest width and
        // the largest height are kept separately. GONE children add nothing.
        for (int i = 0; i < count; i++) {
            final View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                childState = combineMeasuredStates(childState, child.getMeasuredState());
                maxWidth = Math.max(maxWidth, child.getMeasuredWidth());
                maxHeight = Math.max(maxHeight, child.getMeasuredHeight());
            }
        }

        // Height state bits are shifted so that resolveSizeAndState can report too-small height
        // separately from width.
        setMeasuredDimension(resolveSizeAndState(maxWidth, widthMeasureSpec, childState),
                resolveSizeAndState(maxHeight, heightMeasureSpec, childState << MEASURED_HEIGHT_STATE_SHIFT));
    }

    /**
     * Each call with show true replaces any tracked icon with a new one; false removes the
     * tracked icon. darkIcon selects theme mode 0, otherwise 2.
     */
    public void setCloseIcon(boolean show, boolean darkIcon, OnClickListener clickListener) {
        if (show) {
            Resources res = getResources();
            int closeIconSize = res.getDimensionPixelSize(R.dimen.kk_dimen_dialog_close_icon_size);
            KKIconView icon = new KKIconView(getContext());
            icon.setLayoutParams(new BottomSheetLayoutParams(closeIconSize, closeIconSize));
            icon.setImageResource(R.drawable.kk_dialog_ic_close);
            icon.setThemeTintColor(R.color.kk_text_secondary);
            if (darkIcon) {
                icon.setThemeMode(0);
            } else {
                icon.setThemeMode(2);
            }
            icon.setOnClickListener(clickListener);
            // This id is what routes clicks on the icon to the close path in BottomSheetDialog's
            // listener.
            icon.setId(IdRes.kk_dialog_close_icon);
            if (closeIconView != null) {
                removeView(closeIconView);
            }
            addView(icon);
            closeIconView = icon;

        } else if (closeIconView != null) {
            removeView(closeIconView);
            closeIconView = null;
        }

    }

    public static class BottomSheetLayoutParams extends ViewGroup.LayoutParams {

        /**
         * Pixel shift applied in onLayout: vertical for the title, horizontal for the left and
         * right views. The default of 0 leaves them flush against the header's edge.
         */
        public int gravityOffset = 0;

        public BottomSheetLayoutParams(int width, int height) {
            super(width, height);
        }

        public BottomSheetLayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
