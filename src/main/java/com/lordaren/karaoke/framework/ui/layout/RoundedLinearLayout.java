/*
 * Clips a LinearLayout's children to a rounded rectangle whose corner radius comes from a styled
 * pixel dimension. Both constructors call init, which reads the radius and switches the view to a
 * software layer. The clip path is rebuilt on every size change from the new width and height.
 * dispatchDraw applies it around the children's drawing only.
 */
package com.lordaren.karaoke.framework.ui.layout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.framework.ui.UiAttrIds;

/**
 * A rounded {@link android.widget.LinearLayout} implementation. Uses a software layer type so that
 * the children are clipped to the {@code radius} property.
 */
public class RoundedLinearLayout extends LinearLayout {

    /**
     * Corner radius in pixels, read once at construction; 0 when the attribute is absent.
     */
    float radius;
    /**
     * Rebuilt on each size change to cover the view's current bounds; dispatchDraw clips to it.
     */
    Path clipPath;

    /**
     * @see android.widget.LinearLayout#LinearLayout(android.content.Context,
     *      android.util.AttributeSet)
     */
    public RoundedLinearLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * @see android.widget.LinearLayout#LinearLayout(android.content.Context,
     *      android.util.AttributeSet, int)
     */
    public RoundedLinearLayout(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    /**
     * Reads the radius before the layer is set; both constructors end here.
     */
    private void init(final Context context, final AttributeSet attrs) {
        readAttributes(context, attrs);
        setWillNotDraw(false);
        ClipPathHelper.apply(this);
    }

    private void readAttributes(final Context context, final AttributeSet attrs) {
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, UiAttrIds.RoundedLinearLayout);
        // getDimensionPixelSize converts to whole pixels, so 10dp at density 2 gives 20.
        radius = typedArray.getDimensionPixelSize(UiAttrIds.RoundedLinearLayout_radius, 0);
        typedArray.recycle();
    }

    @Override
    public void dispatchDraw(final Canvas canvas) {
        // The save/restore pair limits the clip to the children's drawing, so later drawing on the
        // same canvas is not clipped.
        canvas.save();
        canvas.clipPath(clipPath);
        super.dispatchDraw(canvas);
        canvas.restore();
    }

    @Override
    protected void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        final RectF rect = new RectF(0, 0, w, h);
        clipPath = new Path();
        // The radius is widened by one pixel on both axes, so radius 10 draws corners with radius
        // 11 over the full rectangle from (0,0) to (w,h).
        clipPath.addRoundRect(rect, radius + 1, radius + 1, Path.Direction.CW);
        clipPath.close();
    }

    /**
     * A clipping path feature helper.
     */
    private static class ClipPathHelper {

        static void apply(final View view) {
            setSoftwareLayer(view);
        }

        @SuppressLint("NewApi")
        private static void setSoftwareLayer(final View view) {
            LogUtil.i(
                    "RoundedLinearLayout",
                    "tryEnableClipPathFeature -> set layer type because ver >= 18");
            // The layer type is set on the whole view at construction time.
            view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }
}
