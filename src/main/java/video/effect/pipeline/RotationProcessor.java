/*
 * Wraps a rotation filter as a chain stage. Each frame it feeds the current size to the filter,
 * replaces the texture with the rotated one and copies the filter's output size into the state.
 * The rotation itself is held by the filter and set through setRotation.
 */
package video.effect.pipeline;

import com.lordaren.lib_image.gpuimage.util.Rotation;
import e.f.app.filter.RotationFilter;
import video.effect.pipeline.base.Processor;

public class RotationProcessor implements Processor<RenderFrameState> {
    private RotationFilter rotationProcessor;
    public RotationProcessor() {
        rotationProcessor = new RotationFilter();
    }

    public Rotation getRotation() {
        return rotationProcessor.getRotation();
    }

    @Override
    public void initGl() {

    }
    @Override
    public void release() {
        if (rotationProcessor != null) {
            rotationProcessor.destroy();
        }
    }

    @Override
    public void process(RenderFrameState state) {
        // The input size is set on every frame before processing, so the filter's output size
        // matches this frame.
        rotationProcessor.setInputSize(state.getWidth(), state.getHeight());

        // 设置渲染纹理
        int textureId = state.getTextureId();
        textureId = rotationProcessor.processTexture(textureId);
        state.setTextureId(textureId);
        // Width and height come from the filter, since a quarter-turn swaps them.
        state.setSize(rotationProcessor.getOutputWidth(), rotationProcessor.getOutputHeight());
    }

    public void setRotation(Rotation rotation) {

        rotationProcessor.setRotation(rotation);
    }
}
