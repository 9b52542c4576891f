/*
 * Runs a second beauty renderer as a chain stage, with separate setters for its first strength
 * (setIntensity) and second strength (setSmoothLevel). It holds one texture sized to the frame,
 * reallocates it when the frame size changes, and replaces the state's texture with the renderer's
 * output. initGl initializes the renderer; release deletes the texture and drops the renderer.
 */
package video.effect.pipeline;

import android.opengl.GLES20;

import com.tencent.component.utils.LogUtil;
import com.lordaren.lib_image.nest.beauty.STBeautyFilter;

import video.effect.gl.GlUtils;
import video.effect.pipeline.base.Processor;

public class StBeautyProcessor implements Processor<RenderFrameState> {

    private STBeautyFilter beautyRenderer;
    private int[] textureIds;
    private int lastWidth;
    private int lastHeight;

    public StBeautyProcessor() {
        lastWidth = 0;
        lastHeight = 0;
        beautyRenderer = new STBeautyFilter();
    }

    /**
     * Does nothing when no texture is held. Nulling the array marks the texture as gone, so the
     * next process call allocates a new one.
     */
    private void releaseTextures() {
        if (textureIds != null) {
            GLES20.glDeleteTextures(textureIds.length, textureIds, 0);
            textureIds = null;
        }
    }

    @Override
    public void initGl() {
        LogUtil.i("STBeautyProcessor", "glInit() called");

        beautyRenderer.init();
    }

    @Override
    public void release() {
        LogUtil.i("STBeautyProcessor", "glRelease() called");
        releaseTextures();
        if (beautyRenderer != null) {
            beautyRenderer.release();
        }
        // After release the renderer reference is null, so this instance cannot render or take
        // strengths again.
        beautyRenderer = null;
    }

    private void allocateTexture(RenderFrameState state) {
        // A single texture is generated at the current frame size.
        textureIds = new int[1];
        GlUtils.generateTextures(state.getWidth(), state.getHeight(), textureIds, GLES20.GL_TEXTURE_2D);
    }

    public void setSmoothLevel(float smoothLevel) {
        beautyRenderer.setSecondStrength(smoothLevel);
    }

    @Override
    public void process(RenderFrameState state) {
        // Reallocates on the first frame and on any size change. For example, going from 720x1280
        // to 1080x1920 deletes the old texture, generates a new one at the new size and records
        // that size.
        if (textureIds == null || state.getHeight() != lastHeight || state.getWidth() != lastWidth) {
            releaseTextures();
            allocateTexture(state);
            lastWidth = state.getWidth();
            lastHeight = state.getHeight();
        }

        int textureId = state.getTextureId();
        textureId = beautyRenderer.process(textureId,
            state.getWidth(),
            state.getHeight());
        state.setTextureId(textureId);
    }

    public void setIntensity(float intensity) {
        beautyRenderer.setFirstStrength(intensity);
    }
}
