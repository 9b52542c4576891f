/*
 * Optional crop stage. When enabled, it crops the frame's texture to the configured crop size and
 * writes the new texture and the cropper's output size back into the state; when disabled, the
 * state passes through untouched. The crop size and the enabled flag are plain fields set from
 * outside and read on each process call.
 */
package video.effect.pipeline;

import e.f.app.filter.CropFilter;
import video.effect.pipeline.base.Processor;
import video.effect.pipeline.base.RenderState;

public class CropProcessor implements Processor<RenderState> {
    private CropFilter cropper;
    private int cropWidth;
    private int cropHeight;
    private boolean cropEnabled;

    public CropProcessor() {
        cropper = new CropFilter();
    }

    @Override
    public void initGl() {

    }

    @Override
    public void release() {
        cropper.destroy();
    }

    public int getCropHeight() {
        return cropHeight;
    }

    public int getCropWidth() {
        return cropWidth;
    }

    public boolean isCropEnabled() {
        return cropEnabled;
    }

    @Override
    public void process(RenderState state) {
        if (!cropEnabled) {
            return;
        }
        // Crop coordinates are recomputed every frame from the incoming size, so a change in
        // source size takes effect without extra calls.
        cropper.updateCropCoords(state.getWidth(), state.getHeight(), cropWidth, cropHeight);
        int textureId = state.getTextureId();
        textureId = cropper.processTexture(textureId);
        state.setTextureId(textureId);
        // Later stages read width and height from the state, so the size must be updated together
        // with the texture.
        state.setSize(cropper.getOutputWidth(), cropper.getOutputHeight());
    }

    public void setCropSize(int cropWidth, int cropHeight) {
        this.cropWidth = cropWidth;
        this.cropHeight = cropHeight;
    }

    public void setCropEnabled(boolean enabled) {
        this.cropEnabled = enabled;
    }
}
