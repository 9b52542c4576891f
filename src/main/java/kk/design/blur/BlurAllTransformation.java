/*
 * Blurs a loaded image so that a blurred, center-cropped copy fills the whole output and nothing
 * is drawn over it. Its name and version give it a disk cache key of its own.
 */
package kk.design.blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * 模糊变换。
 */
public class BlurAllTransformation extends BlurTransformation {
    public BlurAllTransformation() {
        super();
    }

    /**
     * 返回模糊名称。
     *
     * @return 模糊名称。
     */
    @Override
    protected String getName() {
        return "BlurAllTransformation";
    }

    @Override
    protected int getVersion() {
        return 1;
    }

    /**
     * Left empty so that the sharp original is never painted over the blurred background.
     */
    @Override
    protected void drawCentered(Context context, BitmapPool pool, Canvas canvas, Bitmap toTransform, Paint paint, Matrix matrix) {
        // 无需居中绘制
    }

}
