/*
 * Holds the paints, bitmaps, matrices and time-to-pixel scale that an intonation viewer needs to
 * draw pitch lines and cursors. The constructor creates every paint and computes the visible
 * width, the pixels-per-millisecond rate and the durations derived from them. In edit mode it uses
 * a density conversion that needs no context. The color setters and alpha steppers adjust this
 * shared state afterwards. The bitmap helpers store scaled images in public fields that callers
 * read directly.
 */
package com.lordaren.altevia.modules.ktv.social.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.text.TextUtils;

import com.tencent.component.utils.LogUtil;
import com.lordaren.altevia.R;
import com.lordaren.altevia.modules.ktv.content.view.intonation.note.NoteData;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.base.util.DensityUtil;
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil;

public class IntonationViewerParam {
    /**
     * Width in pixels of the scrolling area: 310 dp when the constructor's scrollInStart is true,
     * 120 dp otherwise.
     */
    public double viewWidth;
    public final Paint linePaint;
    public final Paint ghostPaint;
    public final Paint hitPaint;
    public Bitmap startCursorBitmap;
    public int scaledWidth;
    public int scaledHeight;
    public Bitmap scaledBitmap;
    public Bitmap scaledBitmapSecond;
    public Bitmap endCursorBitmap;
    public Bitmap overlayBitmap;
    public Bitmap resizedBitmap;
    /**
     * Size of the last resizeBitmap request; the next request is compared with it to decide
     * whether resizedBitmap can be returned as is.
     */
    private int cachedHeight;
    private int cachedWidth;
    /**
     * Set to 150 at construction; decreaseAlpha and increaseAlpha step it by 5 without going below
     * 150 or above 255.
     */
    public int alpha;
    private boolean showIndicator = true;
    private boolean showLabel = true;
    public final Paint backgroundPaint;
    public final Paint whitePaint;
    public final Paint tintPaint;
    public final Paint glowPaint;
    public Matrix scaleMatrix;
    public Matrix drawMatrix;
    private int strokeWidthPx;
    public NoteData noteSource;
    // viewWidth 对应的时长（毫秒）
    public final double totalDuration;
    // 每毫秒对应多少像素
    public final double timePerPixel;
    // 每像素对应多少毫秒
    public final int pixelsPerUnit;

    /**
     * Parses a color string such as "#6b74b9" or "#66ffffff". An empty or null value is ignored,
     * and an unparsable one is only printed, so the paint keeps its previous color. setGhostColor
     * and setHitColor follow the same rule.
     */
    public void setLineColor(String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }

        try {
            int colorValue= Color.parseColor(value);
            this.linePaint.setColor(colorValue);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    public int getStrokeWidthPx() {
        return this.strokeWidthPx;
    }

    public void setGhostColor(String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }

        try {
            int colorValue= Color.parseColor(value);
            this.ghostPaint.setColor(colorValue);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    public boolean isShowIndicator() {
        return showIndicator;
    }

    public boolean isShowLabel() {
        return showLabel;
    }

    public void setHitColor(String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }

        try {
            int colorValue= Color.parseColor(value);
            this.hitPaint.setColor(colorValue);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * 渐小
     */
    public void decreaseAlpha() {
        // At or below the floor of 150 nothing changes, so a lower value set from outside stays as
        // it is.
        if (alpha <= 150) {
            return;
        }

        // Clamps the last step: from 153 the result is 150, not 148.
        if (alpha - 5 < 150) {
            alpha = 150;
        } else {
            alpha = alpha - 5;
        }
    }

    /**
     * 逐渐变大
     */
    public void increaseAlpha() {
        if (alpha >= 255) {
            return;
        }

        // Clamps the last step: from 252 the result is 255, not 257.
        if (alpha + 5 > 255) {
            alpha = 255;
        } else {
            alpha = alpha + 5;
        }
    }

    public void setScaledBitmapSecond(Bitmap bmp) {
        if (bmp == null) {
            return;
        }

        // Keeps the source aspect ratio with the width fixed at 20 dp. For example, a 40x80 bitmap
        // gives ratio 0.5, and if 20 dp is 60 px the result is 60x120. scaledWidth and
        // scaledHeight are shared with setScaledBitmap, so they describe whichever setter ran
        // last.
        float ratio = 1.0f * bmp.getWidth() / bmp.getHeight();
        this.scaledWidth = ScreenUtil.dipToPx(AppContextHolder.getContext(), 20.0f);
        this.scaledHeight = (int) (scaledWidth / ratio);

        // With filter set to false the scaling is nearest-neighbour, without smoothing.
        this.scaledBitmapSecond = Bitmap.createScaledBitmap(bmp, this.scaledWidth, this.scaledHeight, false);
    }

    public void setScaledBitmap(Bitmap bmp) {
        if (bmp == null) {
            return;
        }

        float ratio = 1.0f * bmp.getWidth() / bmp.getHeight();
        this.scaledWidth = ScreenUtil.dipToPx(AppContextHolder.getContext(), 20.0f);
        this.scaledHeight = (int) (scaledWidth / ratio);

        this.scaledBitmap = Bitmap.createScaledBitmap(bmp, this.scaledWidth, this.scaledHeight, false);
    }

    /**
     * 缩放Bitmap
     */
    public Bitmap resizeBitmap(Bitmap bitmap, int w, int h) {
        // The cache is keyed only on the requested size, not on the source bitmap. A later call
        // with a different source but the same w and h returns the earlier result.
        if (this.resizedBitmap != null && this.cachedHeight == h && this.cachedWidth == w) {
            return this.resizedBitmap;
        }

        LogUtil.i("SocialKtvIntonationViewerParam", "resizeBitmap -> create new bitmap");

        // The size is recorded before creation. If createBitmap throws, later calls with this size
        // return whatever resizedBitmap held before, possibly null.
        this.cachedHeight = h;
        this.cachedWidth = w;

        // The factors map the source onto exactly w x h, so the aspect ratio is not kept. For
        // example, 100x50 resized to 200x200 gives factors 2.0 and 4.0.
        float scaleWidth = (float) w / (float) bitmap.getWidth();
        float scaleHeight = (float) h / (float) bitmap.getHeight();

        this.scaleMatrix.reset();
        this.scaleMatrix.postScale(scaleWidth, scaleHeight);

        try {
            this.resizedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), scaleMatrix, true);
        }
        catch (Exception ex){
            LogUtil.i("SocialKtvIntonationViewerParam", "resizeBitmap -> exception happen:" + ex.getMessage());
        }
        return this.resizedBitmap;
    }

    public IntonationViewerParam(boolean isEditMode, boolean scrollInStart) {
        alpha = 150;
        showIndicator = true;
        showLabel = true;

        // In edit mode no app context is used: every dp conversion below goes through
        // DensityUtil.dpToPxNoContext instead of ScreenUtil.
        Context ctx = isEditMode ? null : AppContextHolder.getContext();

        this.linePaint = new Paint();
        this.linePaint.setColor(Color.parseColor("#6b74b9"));
        this.linePaint.setStrokeWidth(ScreenUtil.dipToPxApp(1.0f));

        this.ghostPaint = new Paint();
        this.ghostPaint.setColor(Color.parseColor("#66ffffff"));

        this.hitPaint = new Paint();
        this.hitPaint.setColor(Color.parseColor("#ff5951"));

        // 当前游标的直线宽度
        if (!isEditMode) {
            this.strokeWidthPx = ScreenUtil.dipToPx(ctx, 5.0f);
        } else {
            this.strokeWidthPx = DensityUtil.dpToPxNoContext(5.0D);
        }

        // The ghost paint copies the hit paint's 5 dp stroke, so both lines have the same
        // thickness.
        this.hitPaint.setStrokeWidth(this.strokeWidthPx);
        this.ghostPaint.setStrokeWidth(this.hitPaint.getStrokeWidth());


        this.backgroundPaint = new Paint();
        this.backgroundPaint.setColor(Color.parseColor("#282524"));

        this.whitePaint = new Paint();
        this.whitePaint.setColor(Color.WHITE);

        this.tintPaint = new Paint();

        this.glowPaint = new Paint();

        this.scaleMatrix = new Matrix();
        this.drawMatrix = new Matrix();

        if (!isEditMode) {
            ScreenUtil.dipToPx(ctx, 10.0f);
            ScreenUtil.dipToPx(ctx, 10.0f);
            if (scrollInStart) {
                this.viewWidth = ScreenUtil.dipToPx(ctx, 310.0f);
            } else {
                this.viewWidth = ScreenUtil.dipToPx(ctx, 120.0F);
            }

            // Pixels per millisecond, with 90 dp covering one second; if 90 dp is 270 px, this is
            // 0.27.
            this.timePerPixel = ScreenUtil.dipToPx(ctx, 90.0f) / 1000.0d;

        } else {
            DensityUtil.dpToPxNoContext(10.0D);
            DensityUtil.dpToPxNoContext(10.0D);
            if (scrollInStart) {
                this.viewWidth = DensityUtil.dpToPxNoContext(310.0D);
            } else {
                this.viewWidth = DensityUtil.dpToPxNoContext(120.0D);
            }

            this.timePerPixel = DensityUtil.dpToPxNoContext(90.0D) / 1000.0D;
        }

        // Worked example with 310 dp = 930 px and 0.27 px/ms: totalDuration is 930 / 0.27 ≈ 3444
        // ms, and pixelsPerUnit is (int) (1 / 0.27) = 3 ms per pixel after truncation.
        this.totalDuration = this.viewWidth / this.timePerPixel;
        this.pixelsPerUnit = (int) (1.0 / this.timePerPixel);

        LogUtil.i("SocialKtvIntonationViewerParam", "mLengthPrePx : " + pixelsPerUnit);

        // startCursorBitmap stays null in edit mode or when decoding runs out of memory, so
        // readers must handle null.
        try {
            if (!isEditMode) {
                this.startCursorBitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.va);
            }
        } catch (OutOfMemoryError e) {
            LogUtil.e("SocialKtvIntonationViewerParam", "oom when decode resource");
        }
    }

}
