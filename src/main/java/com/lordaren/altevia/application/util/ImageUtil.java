package com.lordaren.altevia.application.util;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

/**
 * Bitmap helpers for singer heads: a round head of a given size, and a head set inside a frame.
 */
public class ImageUtil {

    /** The source scaled to width x height and cut to the circle (oval) that fills it. */
    public static Bitmap createCircleBitmap(Bitmap source, int width, int height) {
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix matrix = new Matrix();
        matrix.setScale(width / (float) source.getWidth(), height / (float) source.getHeight());
        shader.setLocalMatrix(matrix);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(shader);
        new Canvas(result).drawOval(new RectF(0, 0, width, height), paint);
        return result;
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
