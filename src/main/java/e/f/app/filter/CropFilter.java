/*
 * Center-crops by narrowing the texture coordinates, so that the input fills the output without
 * distortion, and draws the result into its offscreen buffer.
 */
package e.f.app.filter;

import android.opengl.GLES20;

import java.nio.Buffer;

public class CropFilter extends BaseFramebufferFilter {

    private int cropHeight;
    private int cropWidth;

    /**
     * Example: cropping 1920x1080 into 1080x1080 gives scale max(1, 0.5625) = 1, xRatio (1 -
     * 1080/1920)/2 = 0.21875 and yRatio 0, so only the middle 56.25% of the width is sampled.
     */
    public void updateCropCoords(int cropWidth, int cropHeight, int outputWidth, int outputHeight) {
        if (this.cropWidth == cropWidth && this.cropHeight == cropHeight && this.outputWidth == outputWidth && this.outputHeight == outputHeight) {
            return;
        }
        this.cropWidth = cropWidth;
        this.cropHeight = cropHeight;
        float fill_bound_rect_scale = Math.max(((float) outputHeight) * 1.0f / ((float) cropHeight), ((float) outputWidth) * 1.0f / ((float) cropWidth));

        float xRatio = (1.0f - (((float) outputWidth) / (((float) cropWidth) * fill_bound_rect_scale))) / 2.0f;
        float yRatio = (1.0f - (((float) outputHeight) / (((float) cropHeight) * fill_bound_rect_scale))) / 2.0f;
        this.textureBuffer.put(new float[]{1.0f - xRatio, 0.0f + yRatio, 0.0f + xRatio, 0.0f + yRatio, 1.0f - xRatio, 1.0f - yRatio, 0.0f + xRatio, 1.0f - yRatio});
        ((Buffer) this.textureBuffer).position(0);
        // The size then goes through the base, which queues the offscreen buffer resize.
        super.setOutputSize(outputWidth, outputHeight);
    }

    /**
     * Clears without resetting the viewport, because RenderBuffer.activate has already set it to
     * the buffer size earlier in drawFrame.
     */
    @Override
    protected void clearViewport() {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
    }

    @Override
    public void setOutputSize(int width, int height) {
        super.setOutputSize(width, height);
    }
}
