package video.effect.pipeline.base;

/**
 * One stage of the effect chain: works on the frame state on the GL thread.
 */
public interface Processor<S extends RenderState> {
    void initGl();

    void process(S state);

    void release();
}
