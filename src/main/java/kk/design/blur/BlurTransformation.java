/*
 * Glide bitmap transformation that fills an output of the requested size in two passes. First,
 * applyBlur draws a shrunk copy of the source, blurred with RenderScript and scaled to cover the
 * whole canvas. Then drawCentered paints the sharp source, unscaled, in the middle. The two hooks
 * share one Canvas, Paint and Matrix. Subclasses supply a name and version, which form the disk
 * cache key, and may override either hook.
 */
package kk.design.blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.util.Log;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.lang.ref.WeakReference;
import java.security.MessageDigest;

import kk.design.DesignConfig;

/**
 * 模糊变换（基于「RenderScript」）。
 */
abstract class BlurTransformation extends BitmapTransformation implements BitmapConfigHolder {
    /**
     * Default handlers, shared by every RenderScript context that blurBitmap creates.
     */
    private static final RenderScript.RSErrorHandler errorHandler = new RenderScript.RSErrorHandler();

    /**
     * A callback that can be registered with a RenderScript context to listen for non-fatal errors or informational messages from the runtime.
     */
    private static final RenderScript.RSMessageHandler messageHandler = new RenderScript.RSMessageHandler();

    // 使用「WeakReference」模式保存 Context
    private final WeakReference<Context> contextRef = new WeakReference<>(DesignConfig.getContext());

    public BlurTransformation() {
    }

    /**
     * 执行模糊变换。
     *
     * @param pool 图片池；
     * @param toTransform 需要变换的图片；
     * @param outWidth 显示宽度；
     * @param outHeight 显示高度；
     *
     * @return 变换后的图片。
     *
     * @see #applyBlur(Context, BitmapPool, Canvas, Bitmap, Paint, Matrix)
     * @see #drawCentered(Context, BitmapPool, Canvas, Bitmap, Paint, Matrix)
     */
    @Override
    protected final Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Context context = contextRef.get();
        if(null == context) {
            return toTransform;
        }
        System.currentTimeMillis();
        int orgWidth = toTransform.getWidth();
        int orgHeight = toTransform.getHeight();
        Log.i(getName(), "Transform: orgWidth:" + orgWidth + " orgHeight:" + orgHeight + " outWidth:" + outWidth + " outHeight:" + outHeight);
        // The output takes the requested size and the source's config; its pixels come only from
        // the two drawing passes.
        Bitmap bitmap = pool.get(outWidth, outHeight, toTransform.getConfig());
        Matrix matrix = new Matrix();
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        // Saving here lets the scale and translate that blurBitmap concatenates be undone before
        // drawCentered runs; without it the sharp image would be scaled and shifted too.
        int saveCount = canvas.save();
        applyBlur(context, pool, canvas, toTransform, paint, matrix);
        canvas.restoreToCount(saveCount);
        drawCentered(context, pool, canvas, toTransform, paint, matrix);
        canvas.setBitmap(null);
        return bitmap;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        // Name and version both feed the key, so the two subclasses keep separate cached results,
        // and raising getVersion makes older disk entries unreachable.
        String cacheKey = String.format("kk.design.plugin.glide.%s.%s", getName(), getVersion());
        messageDigest.update(cacheKey.getBytes(Key.CHARSET));
    }

    /**
     * 使用「RenderScript」将图片缩小后模糊，再等比铺满画布居中绘制。
     * <p/>
     * ！！！注意：{@link BlurTransformation} 为内部抽象类，无法对外使用。
     */
    private static synchronized void blurBitmap(Context context, BitmapPool pool, Canvas canvas, Bitmap toTransform, Paint paint, Matrix matrix) {
        // Because the method is static and synchronized, blurs from all instances run one at a
        // time; each call creates and destroys its own RenderScript context.
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        RenderScript rs = RenderScript.create(context);
        rs.setMessageHandler(messageHandler);
        rs.setErrorHandler(errorHandler);
        Allocation input;
        Bitmap inputBitmap;
        final int radius = 12;
        int scaleBasis = 140;
        // A source whose shorter side exceeds 140 is shrunk so that side becomes 140, keeping the
        // aspect ratio; for example, 700x350 gives scale 0.4 and a 280x140 input.
        if(Math.min(width, height) > scaleBasis) {
            // 将短边缩放至 scaleBasis
            float scale = width > height ? ((float) scaleBasis) / height : ((float) scaleBasis) / width;
            int w = width > height ? (int) (width * scale) : scaleBasis;
            int h = width > height ? scaleBasis : (int) (height * scale);
            matrix.reset();
            matrix.setScale(scale, scale);
            inputBitmap = pool.get(w, h, defaultConfig);
            Canvas inputCanvas = new Canvas(inputBitmap);
            inputCanvas.concat(matrix);
            inputCanvas.drawBitmap(toTransform, 0, 0, paint);
            inputCanvas.setBitmap(null);
            input = Allocation.createFromBitmap(rs, inputBitmap);
        } else {
            inputBitmap = pool.get(width, height, defaultConfig);
            // An ARGB_8888 source is handed to RenderScript directly; any other config is first
            // redrawn into the pooled ARGB_8888 bitmap so that it matches the four-byte U8_4
            // element.
            if(defaultConfig == toTransform.getConfig()) {
                input = Allocation.createFromBitmap(rs, toTransform);
            } else {
                Canvas inputCanvas = new Canvas(inputBitmap);
                inputCanvas.drawBitmap(toTransform, 0, 0, paint);
                inputCanvas.setBitmap(null);
                input = Allocation.createFromBitmap(rs, inputBitmap);
            }
        }
        // The output copies the input's type, so copyTo below fits inputBitmap in every branch,
        // even when input was built from the source itself.
        Allocation output = Allocation.createTyped(rs, input.getType());
        ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        blurScript.setInput(input);
        blurScript.setRadius(radius);
        blurScript.forEach(output);
        // The blurred pixels land in inputBitmap, which is what gets drawn; the RenderScript
        // objects are freed before drawing starts.
        output.copyTo(inputBitmap);
        input.destroy();
        output.destroy();
        rs.destroy();
        int inputHeight = canvas.getHeight();
        int inputWidth = canvas.getWidth();
        int bitmapHeight = inputBitmap.getHeight();
        int bitmapWidth = inputBitmap.getWidth();
        float scale = 1;
        float translateX = 0f;
        float translateY = 0f;
        // 等比缩放至铺满画布并居中
        if(bitmapWidth * inputHeight > inputWidth * bitmapHeight) {
            scale = ((float) inputHeight) / bitmapHeight;
            float scaledW = scale * bitmapWidth;
            translateX = (inputWidth - scaledW) * (1f / 2f);
        } else {
            scale = ((float) inputWidth) / bitmapWidth;
            float scaledH = scale * bitmapHeight;
            translateY = (inputHeight - scaledH) * (1f / 2f);
        }
        matrix.reset();
        matrix.setScale(scale, scale);
        matrix.postTranslate(Math.round(translateX), Math.round(translateY));
        canvas.concat(matrix);
        canvas.drawBitmap(inputBitmap, 0, 0, paint);
        // The bitmap goes back to the pool only after drawBitmap has read its pixels.
        pool.put(inputBitmap);
    }

    // 获取模糊名称；
    protected abstract String getName();

    // 获取模糊算法版本：每次模糊算法修改都要修改该值；
    protected abstract int getVersion();

    /**
     * 模糊待处理图片并绘制到画布。
     *
     * @param context 上下文；
     * @param pool 图片池；
     * @param canvas 画布；
     * @param toTransform 待处理图片；
     * @param paint 画笔；
     * @param matrix 变换矩阵。
     */
    protected void applyBlur(Context context, BitmapPool pool, Canvas canvas, Bitmap toTransform, Paint paint, Matrix matrix) {
        // Default hook: blur the source and cover the canvas; transform later restores the canvas
        // state this leaves behind.
        blurBitmap(context, pool, canvas, toTransform, paint, matrix);
    }

    /**
     * 居中绘制处理后的图片。
     *
     * @param context 上下文；
     * @param pool 图片池；
     * @param canvas 画布
     * @param toTransform 待处理图片；
     * @param paint 画笔；
     * @param matrix 变换矩阵。
     */
    protected void drawCentered(Context context, BitmapPool pool, Canvas canvas, Bitmap toTransform, Paint paint, Matrix matrix) {
        // Draws the source at its own size, centered on the canvas. For example, 100x50 on a
        // 200x200 canvas is offset by (50, 75); a source larger than the canvas gets negative
        // offsets and is cropped.
        int sourceWidth = canvas.getWidth();
        int sourceHeight = canvas.getHeight();
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // The reset clears the scale and translate that blurBitmap left in the shared matrix.
        matrix.reset();
        matrix.postTranslate((sourceWidth - width) / 2.0f, (sourceHeight - height) / 2.0f);
        canvas.concat(matrix);
        canvas.drawBitmap(toTransform, 0, 0, paint);
    }

}
