/*
 * Rotates the input by a Rotation into its offscreen buffer, and skips drawing for NORMAL by
 * returning the input texture. Callers give the input size, and the output size swaps width and
 * height for any rotation other than NORMAL or ROTATION_180. setOutputSize is blocked, so the size
 * always comes from setInputSize.
 */
package e.f.app.filter;

import android.opengl.GLES20;

import com.lordaren.lib_image.gpuimage.util.Rotation;

public class RotationFilter extends BaseFramebufferFilter {
    private int inputHeight;
    private int inputWidth;

    public Rotation getRotation() {
        return this.rotation;
    }

    public void setRotation(Rotation rotation) {
        if (this.rotation == rotation) {
            return;
        }
        this.rotation = rotation;
        updateTextureBuffer();
        //这里会重设outputWidth和outputHeight
        int width = this.inputWidth;
        int height = this.inputHeight;
        // Zeroing the stored size defeats setInputSize's unchanged check, which forces the output
        // size to be recomputed for the new rotation.
        this.inputWidth = 0;
        this.inputHeight = 0;
        setInputSize(width, height);
    }

    @Override
    public void setOutputSize(int width, int height) {
        throw new RuntimeException("please cal setInputSize");
    }

    public void setInputSize(int width, int height) {
        if (this.inputWidth == width && this.inputHeight == height) {
            return;
        }
        this.inputWidth = width;
        this.inputHeight = height;
        if (this.rotation == Rotation.NORMAL || this.rotation == Rotation.ROTATION_180) {
            width = this.inputWidth;
            height = this.inputHeight;
        } else {
            // Example: a 1280x720 input with a rotation other than NORMAL or ROTATION_180 gives a
            // 720x1280 output.
            int tmp = height;
            height = this.inputWidth;
            width = tmp;
        }
        super.setOutputSize(width, height);
    }

    @Override
    protected void clearViewport() {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
    }

    @Override
    protected int drawFrame(int texId) {
        if (this.rotation == Rotation.NORMAL) {
            return texId;
        }
        return super.drawFrame(texId);
    }
}
