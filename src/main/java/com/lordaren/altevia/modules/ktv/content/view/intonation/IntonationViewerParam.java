/*
 * Builds and holds what IntonationViewer draws with: paints, the glow, star, spark and dot
 * bitmaps, and the time-to-pixel scale. dp sizes are converted with ScreenUtil and the app
 * context, or with DensityUtil without a context in edit mode, where no bitmaps are decoded.
 * resizeBitmap keeps one scaled copy of the glow keyed on its target size. The viewer reads the
 * public fields directly every frame.
 */
package com.lordaren.altevia.modules.ktv.content.view.intonation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;

import com.tencent.component.utils.LogUtil;
import com.lordaren.altevia.R;
import com.lordaren.altevia.modules.ktv.content.view.intonation.note.NoteData;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import com.lordaren.karaoke.framework.base.util.DensityUtil;
import com.lordaren.karaoke.framework.ui.mainthread.ScreenUtil;

/**
 * 音准显示控件的配置参数
 */
public class IntonationViewerParam {
    /**
     * Reference notes for drawNotes; none are drawn while it is null.
     */
    public NoteData noteSource;
    public Bitmap glowBitmap;
    public Bitmap starBitmap;
    public Bitmap sparkBitmap;
    public final Paint cursorPaint;
    public final Paint noteLinePaint;
    public final Paint hitPaint;
    public final Paint referencePaint;
    public final Paint whitePaint;
    public final Paint bitmapPaint;   //绘制背景图的画笔
    public final Paint starPaint;   //绘制光圈图片的画笔
    /**
     * Filled and replaced only by resizeBitmap, together with cachedWidth and cachedHeight.
     */
    public Bitmap resizedBitmap;   //缩放后的背景图缓存
    public Matrix scaleMatrix;
    public Matrix translateMatrix;
    private int cachedHeight;
    private int cachedWidth;
    private boolean redGradientDisabled = false;
    public final int radius;
    public Bitmap dotBitmap; //游标处的圆点
    /**
     * The integer part of 1/secondsPerPixel, e.g. 0.27 gives 3 (3.7 truncated).
     */
    public final int pxPerUnit;   //每像素对应的时长(毫秒)
    /**
     * Pixels per millisecond: 90dp spread over 1000 ms, e.g. 270px / 1000 = 0.27 at density 3.
     */
    public final double secondsPerPixel;
    public double viewWidth;  //游标在横轴上的位置
    public final double totalTimeSpan;  //游标左侧区域对应的时长(毫秒)
    /**
     * Out of 255; applied to the glow and star paints.
     */
    public int fadeAlpha = 30;
    private boolean starVisible = true; //是否用光圈
    private boolean alphaEnabled = true; // 绘制背景图时是否设置透明度

    public IntonationViewerParam(boolean inEditMode, boolean redGradientForbid, boolean showStars) {
        Context context;
        if (inEditMode) {
            context = null;
        } else {
            context = AppContextHolder.getContext();
        }
        this.cursorPaint = new Paint();
        this.cursorPaint.setColor(Color.parseColor("#FFD54F"));
        this.cursorPaint.setStrokeWidth(2.0f);
        this.noteLinePaint = new Paint();
        this.noteLinePaint.setColor(Color.parseColor("#6B74B9"));
        this.hitPaint = new Paint();
        this.hitPaint.setColor(Color.parseColor("#FF5951"));
        // 4dp thick; noteLinePaint copies it so reference and sung lines match, and the viewer
        // uses half of it as the vertical margin.
        this.hitPaint.setStrokeWidth(inEditMode ? (float) DensityUtil.dpToPxNoContext(4.0d) : (float) ScreenUtil.dipToPx(context, 4.0f));
        this.noteLinePaint.setStrokeWidth(this.hitPaint.getStrokeWidth());
        this.referencePaint = new Paint();
        this.referencePaint.setColor(Color.parseColor("#66FFFFFF"));
        this.whitePaint = new Paint();
        this.whitePaint.setColor(-1);
        this.bitmapPaint = new Paint();
        this.starPaint = new Paint();
        this.scaleMatrix = new Matrix();
        this.translateMatrix = new Matrix();
        if (!inEditMode) {
            this.radius = ScreenUtil.dipToPx(context, 5.0f);
            ScreenUtil.dipToPx(context, 5.0f);
            if (showStars) {
                this.viewWidth = (double) ScreenUtil.dipToPx(context, 310.0f);
            } else {
                this.viewWidth = (double) ScreenUtil.dipToPx(context, 108.0f);
            }
            this.secondsPerPixel = ((double) ScreenUtil.dipToPx(context, 90.0f)) / 1000.0d;
        } else {
            this.radius = DensityUtil.dpToPxNoContext(5.0d);
            DensityUtil.dpToPxNoContext(5.0d);
            if (showStars) {
                this.viewWidth = (double) DensityUtil.dpToPxNoContext(310.0d);
            } else {
                this.viewWidth = (double) DensityUtil.dpToPxNoContext(108.0d);
            }
            this.secondsPerPixel = DensityUtil.dpToPxNoContext(90.0d) / 1000.0d;
        }
        // viewWidth in pixels divided by pixels per ms; both are dp-based, so the span does not
        // depend on density: 108/90 × 1000 = 1200 ms, or about 3444 ms for 310dp.
        this.totalTimeSpan = this.viewWidth / this.secondsPerPixel;
        this.pxPerUnit = (int) (1.0d / this.secondsPerPixel);
        LogUtil.i("IntonationViewerParam", "mLengthPrePx : " + this.pxPerUnit);
        if (!inEditMode) {
            // Decodes in order dot, star, glow, spark. An OutOfMemoryError leaves every later
            // bitmap null, and the viewer null-checks each one before drawing. The glow is skipped
            // entirely when red gradient is forbidden.
            try {
                this.dotBitmap = createDotBitmap("#FFD54F");
                this.starBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.v9);
                if (!redGradientForbid) {
                    this.glowBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.v8);
                }
                this.sparkBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.v_);
            } catch (OutOfMemoryError e) {
                LogUtil.e("IntonationViewerParam", "oom when decode resource");
            }
        } else {
            // With no dot bitmap, drawCursor draws only the line in edit mode.
            this.dotBitmap = null;
        }
    }

    public boolean isRedGradientDisabled() {
        return this.redGradientDisabled;
    }

    public boolean isStarVisible() {
        return this.starVisible;
    }

    public boolean isAlphaEnabled() {
        return this.alphaEnabled;
    }

    private Bitmap createDotBitmap(String colorString) {
        // A square 2·radius on a side holding an anti-aliased filled circle centred in it.
        Bitmap createBitmap = Bitmap.createBitmap(this.radius * 2, this.radius * 2, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        Paint paint = new Paint();
        paint.setColor(Color.parseColor(colorString));
        paint.setAntiAlias(true);
        canvas.drawCircle((float) this.radius, (float) this.radius, (float) this.radius, paint);
        return createBitmap;
    }

    public Bitmap resizeBitmap(Bitmap bitmap, int width, int height) {
        // Rebuilds only when there is no cache or the size changed; the source bitmap is not
        // compared. If createBitmap throws, the new size is still recorded and the previous result
        // (null on the first call) is returned until the size changes.
        if (this.resizedBitmap == null || this.cachedHeight != height || this.cachedWidth != width) {
            LogUtil.i("IntonationViewerParam", "resizeBitmap -> create new bitmap");
            this.cachedHeight = height;
            this.cachedWidth = width;
            // Example: a 100×50 source scaled to 324×200 gives scaleX 3.24 and scaleY 4.0.
            float scaleX = ((float) width) / ((float) bitmap.getWidth());
            float scaleY = ((float) height) / ((float) bitmap.getHeight());
            this.scaleMatrix.reset();
            this.scaleMatrix.postScale(scaleX, scaleY);
            try {
                this.resizedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), this.scaleMatrix, true);
            } catch (Exception e) {
                LogUtil.i("IntonationViewerParam", "resizeBitmap -> exception happen:" + e.getMessage());
            }
        }
        return this.resizedBitmap;
    }
}
