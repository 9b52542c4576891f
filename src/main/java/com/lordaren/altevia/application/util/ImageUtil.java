package com.lordaren.altevia.application.util;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

/** Bitmap helpers for the room's avatars. */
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
}
