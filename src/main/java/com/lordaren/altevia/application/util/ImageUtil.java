package com.lordaren.altevia.application.util;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;

/** Bitmap helpers for the room's avatars: a round head, and a head set inside a frame. */
public final class ImageUtil {
    private ImageUtil() {}

    /** Scales src to width x height and clips it to the circle that fits inside. */
    public static Bitmap createCircleBitmap(Bitmap src, int width, int height) {
        Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        BitmapShader shader = new BitmapShader(src, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix matrix = new Matrix();
        matrix.setScale((float) width / src.getWidth(), (float) height / src.getHeight());
        shader.setLocalMatrix(matrix);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(shader);
        new Canvas(out).drawCircle(width / 2f, height / 2f, Math.min(width, height) / 2f, paint);
        return out;
    }

    /**
     * A new bitmap of the frame's size: the frame, with the head scaled into its middle, an eighth
     * of the frame's size in from each edge. Without a head the frame alone is returned (copied).
     */
    public static Bitmap mergeWithFrame(Bitmap frame, Bitmap head) {
        if (frame == null) {
            throw new IllegalArgumentException("frame is null");
        }
        Bitmap result = frame.copy(Bitmap.Config.ARGB_8888, true);
        if (head != null && !head.isRecycled()) {
            int insetX = frame.getWidth() / 8;
            int insetY = frame.getHeight() / 8;
            Rect inner = new Rect(insetX, insetY, frame.getWidth() - insetX, frame.getHeight() - insetY);
            new Canvas(result).drawBitmap(head, null, inner, new Paint(Paint.FILTER_BITMAP_FLAG));
        }
        return result;
    }
}
