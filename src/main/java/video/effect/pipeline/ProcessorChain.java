/*
 * Runs a list of processors over one mutable render state per frame. renderFrame asks the subclass
 * to create the state from the source texture and size, then calls prepareRender, runs each
 * registered processor in insertion order, calls finishRender and returns the state's final
 * texture id. initGl and release walk the list in the same order. The chain cannot serve as a
 * stage inside another chain because process always throws.
 */
package video.effect.pipeline;

import com.tencent.component.utils.LogUtil;
import video.effect.pipeline.base.Processor;

import java.util.ArrayList;

/**
 * 处理链
 */
public abstract class ProcessorChain<RenderState extends video.effect.pipeline.base.RenderState> implements Processor<RenderState> {
    /**
     * Processors run in the order they were added; addProcessor keeps null and duplicate entries
     * out.
     */
    protected ArrayList<Processor<RenderState>> processors = new ArrayList<>();

    /**
     * A null or empty array adds nothing; each element goes through addProcessor's null and
     * duplicate checks.
     */
    public void addProcessors(Processor... processors) {
        LogUtil.i("MagicEffectManager", "initProcessors");
        if (processors == null || processors.length == 0) {
            return;
        }
        int i;
        for (i = 0; i < processors.length; i++) {
            LogUtil.i("MagicEffectManager", "addProcessor, processor: " + processors[i]);
            addProcessor(processors[i]);
        }
    }

    @Override
    public void initGl() {
        LogUtil.i("MagicEffectManager", "glInit >>> processor count: " + processors.size());
        for (Processor processor : processors) {
            LogUtil.i("MagicEffectManager", "glInit, processor: " + processor);
            processor.initGl();
        }
    }
    /**
     * Each processor reads the texture and size left by the one before it, so the order of stages
     * changes the output.
     */
    public int renderFrame(int sourceTex, int width, int height) {
        RenderState state = createState(sourceTex, width, height);
        prepareRender(state);
        int i;
        for (i = 0; i < processors.size(); i++) {
            System.currentTimeMillis();
            processors.get(i).process(state);
        }
        finishRender(state);
        // The id returned is whatever texture the last stage wrote, which may differ from
        // sourceTex.
        return state.getTextureId();
    }

    public abstract void finishRender(RenderState state);
    public abstract void prepareRender(RenderState state);

    @Override
    public void release() {
        LogUtil.i("MagicEffectManager", "glRelease >>> processor count: " + processors.size());
        for (Processor processor : processors) {
            LogUtil.i("MagicEffectManager", "glRelease, processor: " + processor);
            processor.release();
        }
    }

    public void releaseGl() {
        release();
    }

    @Override
    @Deprecated
    public final void process(RenderState state) {
        throw new RuntimeException("glProcess(RenderState state) is not support, " +
            "please use glProcess(int sourceTex, int sourceWidth, int sourceHeight) instead");
    }

    protected void addProcessor(Processor processor) {
        LogUtil.i("MagicEffectManager", "addProcessor, processor: " + processor);
        if (processor == null) {
            LogUtil.w("MagicEffectManager", "add processor but processor is null");
            return;
        }
        // contains uses equals, so a processor equal to one already in the list is rejected, not
        // only the same instance.
        if (processors.contains(processor)) {
            LogUtil.w("MagicEffectManager", "add processor but already in list");
            return;
        }
        processors.add(processor);
    }

    protected abstract RenderState createState(int sourceTex, int width, int height);
}
