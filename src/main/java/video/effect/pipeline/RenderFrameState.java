/*
 * Mutable frame carrier passed down the chain. Each stage reads the current texture id and size
 * and overwrites them with its own output, so the fields describe the latest stage's result.
 */
package video.effect.pipeline;

import video.effect.pipeline.base.RenderState;

public class RenderFrameState implements RenderState {

    private int textureId;
    private int width;
    private int height;

    public RenderFrameState(int textureId, int width, int height) {
        this.textureId = textureId;
        this.width = width;
        this.height = height;
    }

    @Override
    public void setTextureId(int textureId) {
        this.textureId = textureId;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getTextureId() {
        return textureId;
    }

    @Override
    public int getHeight() {
        return height;
    }

    /**
     * A stage that changes dimensions must call this along with setTextureId so that later stages
     * see the right size.
     */
    @Override
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
