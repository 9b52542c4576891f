package video.effect.pipeline.base;

/**
 * The frame passed along the chain: its current texture and size.
 */
public interface RenderState {
    int getTextureId();

    void setTextureId(int textureId);

    int getWidth();

    int getHeight();

    void setSize(int width, int height);
}
