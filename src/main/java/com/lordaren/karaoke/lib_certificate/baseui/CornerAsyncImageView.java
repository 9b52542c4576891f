/*
 * Extends the async image view so that it draws inside a rounded rectangle with its own radius for
 * each corner. The constructor reads the four corner sizes from XML attributes. Any corner that is
 * not set falls back to the shared corner radius. It then builds the radius array, sets the
 * default and fail images and, if asked, applies a mask colour. Each draw resets the clip path to
 * the view's measured size with those radii and clips the canvas before the parent draws.
 */
package com.lordaren.karaoke.lib_certificate.baseui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.karaoke.glide.view.AsyncImageView;

import app.ui.ids2.ColorIds;
import app.ui.ids2.StyleableRes;
import app.ui.ids2.ImageIds;

/**
 * app:leftTopRadius：左上切角的大小
 * app:leftBottomRadius：左下切角的大小
 * app:rightTopRadius：右上切角的大小
 * app:rightBottomRadius：右下切角的大小
 */
public class CornerAsyncImageView extends AsyncImageView {

    // 剪裁区域的路径
    private Path         clipPath     = new Path();

    /**
     * Reused on every draw so that onDraw allocates nothing.
     */
    private RectF        rect        = new RectF();

    /**
     * Holds eight values, an x and y pair for each corner, in the order top-left, top-right,
     * bottom-right, bottom-left, as Path.addRoundRect expects.
     */
    private float[] radii;

    public CornerAsyncImageView(Context context) {
        this(context, null);
    }

    public CornerAsyncImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CornerAsyncImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Canvas.clipPath has no hardware acceleration before API 18, so older devices use
        // software rendering.
        if (Build.VERSION.SDK_INT < 18) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        TypedArray a = context.obtainStyledAttributes(attrs, StyleableRes.CornerAsyncImageView);
        // These are pixel sizes. For example, with corner_radius 8px and only leftTopRadius set to
        // 12px, the radius array becomes 12,12,8,8,8,8,8,8.
        int cornerRadius = a.getDimensionPixelSize(StyleableRes.CornerAsyncImageView_corner_radius, 0);
        int tlDip = a.getDimensionPixelSize(StyleableRes.CornerAsyncImageView_leftTopRadius, cornerRadius);
        int trDip = a.getDimensionPixelSize(StyleableRes.CornerAsyncImageView_rightTopRadius, cornerRadius);
        int blDip = a.getDimensionPixelSize(StyleableRes.CornerAsyncImageView_leftBottomRadius, cornerRadius);
        int brDip = a.getDimensionPixelSize(StyleableRes.CornerAsyncImageView_rightBottomRadius, cornerRadius);
        boolean useMask = a.getBoolean(StyleableRes.CornerAsyncImageView_useMask, false);
        a.recycle();

        radii = new float[]{ tlDip, tlDip, //左上切角
                trDip, trDip, //右上切角
                brDip, brDip, //右下切角
                blDip, blDip };  //左下切角
        setAsyncDefaultImage(ImageIds.wode_image_little);
        setAsyncFailImage(ImageIds.wode_image_little);
        if (useMask) {
            setMaskColor(getResources().getColor(ColorIds.kg_black_trans_3));
        }
    }

    @Override
    public void setAsyncImage(String url) {
        // A null or empty URL keeps the current drawable. A real URL clears it first, so the old
        // picture does not stay on screen while the new one loads.
        if (!TextUtils.isEmpty(url)) {
            setImageDrawable(null);// 清空旧的图片
        }
        super.setAsyncImage(url);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (radii == null) {
            super.onDraw(canvas);
        } else {
            // Keeps the save count from before save() so that restoreToCount undoes the clip even
            // if drawing throws.
            int count = canvas.getSaveCount();
            canvas.save();
            clipPath.reset();
            rect.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
            // 调用onDraw()之前剪切图布，使得画出的图像被剪切成圆角边框
            clipPath.addRoundRect(rect, radii, Path.Direction.CW);
            // Any failure while clipping or drawing is caught here, so the restore below still
            // runs.
            try {
                canvas.clipPath(clipPath);
                super.onDraw(canvas);
            } catch (Throwable e) {
            }
            canvas.restoreToCount(count);
        }
    }

    /**
     * Writes one radius into all eight slots, making every corner the same.
     */
    public void setCornerRadius(float radius) {
        for (int i = 0; i < radii.length; i++) {
            radii[i] = radius;
        }
    }
}
