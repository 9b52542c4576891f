/*
 * Vertical dialog card whose onMeasure keeps its size between the min and max dimensions read from
 * resources, leaving a horizontal margin when the parent offers enough width.
 */
package kk.design.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;

import kk.design.R;
import kk.design.layout.KKLinearLayout;

public class DialogContainerLayout extends KKLinearLayout {

    private final int horizontalMargin;
    private final int maxWidth;
    private final int maxHeight;
    private final int minWidth;
    private final int minHeight;

    public DialogContainerLayout(Context context) {
        super(context);
        Resources res = context.getResources();
        {
            horizontalMargin = res.getDimensionPixelOffset(R.dimen.kk_dimen_dialog_container_margin_horizontal);
            maxWidth = res.getDimensionPixelOffset(R.dimen.kk_dimen_dialog_container_max_width);
            maxHeight = res.getDimensionPixelOffset(R.dimen.kk_dimen_dialog_container_max_height);
            minWidth = res.getDimensionPixelOffset(R.dimen.kk_dimen_dialog_container_min_width);
            minHeight = res.getDimensionPixelOffset(R.dimen.kk_dimen_dialog_container_min_height);
        }
        setOrientation(VERTICAL);
        setGravity(Gravity.BOTTOM);
        setBackgroundResource(R.drawable.kk_dialog_container_bg);
        setMinimumWidth(minWidth);
        setMinimumHeight(minHeight);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 计算原始大小
        int originalWidthSize = MeasureSpec.getSize(widthMeasureSpec);
        int originalHeightSize = MeasureSpec.getSize(heightMeasureSpec);

        // 计算实际宽度 & 高度
        int finalWidthSize;
        // When more than minWidth is offered, the margin is subtracted, the result capped at
        // maxWidth and then floored at minWidth. For example, with 1080 offered, margin 96, max
        // 900 and min 600, the width is min(900, 984) = 900. If only 500 is offered, 500 is kept
        // as it is.
        if (originalWidthSize > minWidth) {
            finalWidthSize = Math.min(maxWidth, originalWidthSize - horizontalMargin);
            finalWidthSize = Math.max(minWidth, finalWidthSize);
        } else {
            finalWidthSize = originalWidthSize;
        }
        int finalHeightSize;
        // Height follows the same clamp but without any margin.
        if (originalHeightSize > minHeight) {
            finalHeightSize = Math.min(maxHeight, originalHeightSize);
            finalHeightSize = Math.max(minHeight, finalHeightSize);
        } else {
            finalHeightSize = originalHeightSize;
        }

        // The original spec modes are kept, so only the size limits change.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(finalWidthSize, MeasureSpec.getMode(widthMeasureSpec));
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(finalHeightSize, MeasureSpec.getMode(heightMeasureSpec));
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        boolean changed = false;

        // If LinearLayout still measured below the minimums, a second pass forces the raised size
        // with EXACTLY specs.
        if (width < minWidth) {
            width = minWidth;
            changed = true;
        }
        if (height < minHeight) {
            height = minHeight;
            changed = true;
        }

        if (changed) {
            super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }
}
