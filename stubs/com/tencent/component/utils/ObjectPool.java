// Stand-in for the component library's ObjectPool: the bitmap helper that the ID-card shooting page
// calls (its only caller in this repository).
package com.tencent.component.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public final class ObjectPool {
    private ObjectPool() {
    }

    /** The bitmap turned clockwise by the given degrees; the same bitmap for 0. */
    public static Bitmap rotateBitmap(Bitmap bitmap, int degrees) {
        if (bitmap == null || degrees % 360 == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
