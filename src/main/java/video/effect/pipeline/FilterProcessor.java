/*
 * Applies one swappable filter to each frame. setFilter builds a new filter through a static
 * factory, which must first be installed with setFilterFactory, and parks the old filter in a
 * queue. process releases the queued filters, initializes the current one and replaces the state's
 * texture with its output. release frees the current filter and the queue and clears the
 * selection.
 */
package video.effect.pipeline;

import com.lordaren.lib_image.data.IKGFilterOption;
import com.lordaren.lib_image.nest.filter.NESTFilterCore;
import video.effect.pipeline.base.Processor;

import java.util.ArrayDeque;
import java.util.Queue;

public class FilterProcessor implements Processor<RenderFrameState> {

    public interface FilterFactory {
        NESTFilterCore createFilter(IKGFilterOption option);
    }

    /**
     * Null when no filter is set or when the factory returned null; setFilter and release keep it
     * in step with currentFilter.
     */
    private IKGFilterOption currentOption = null;
    private NESTFilterCore currentFilter;
    /**
     * Replaced filters wait here so that their release happens inside process, during the render
     * call, instead of in setFilter.
     */
    private final Queue<NESTFilterCore> pendingFilters = new ArrayDeque<>();
    private static FilterFactory factory;

    public IKGFilterOption getCurrentOption() {
        return currentOption;
    }

    /**
     * Returns 0 when no filter is active, otherwise the filter's own strength.
     */
    public float getIntensity() {
        if (currentFilter == null) {
            return 0;
        }
        return currentFilter.getStrength();
    }

    @Override
    public void initGl() {

    }

    public static void setFilterFactory(FilterFactory factory) {
        FilterProcessor.factory = factory;
    }

    @Override
    public void release() {
        // The current filter and any filters still in pendingFilters are released here.
        if (currentFilter != null) {
            currentFilter.release();
        }
        NESTFilterCore pending;
        while ((pending = pendingFilters.poll()) != null) {
            pending.release();
        }
        currentFilter = null;
        currentOption = null;
    }

    @Override
    public void process(RenderFrameState state) {

        // With no current filter, queued filters stay queued until a later frame that has a
        // filter, or until release.
        if (currentFilter == null) {
            return;
        }
        // 释放之前的滤镜处理器
        int pendingSize = pendingFilters.size();
        for (int i = 0; i < pendingSize; i++) {
            NESTFilterCore filterCore = pendingFilters.poll();
            if (filterCore != null) {
                filterCore.release();
            }
        }

        // 设置滤镜处理器
        NESTFilterCore filterCore = currentFilter;
        // init is called on every frame, before process.
        filterCore.init();

        int processedTexture = filterCore.process(
            state.getTextureId(),
            state.getWidth(),
            state.getHeight());
        state.setTextureId(processedTexture);
    }

    public void setIntensity(float value) {
        if (currentFilter==null) {
            return;
        }
        currentFilter.setStrength(value);
    }

    /**
     * A repeated option is ignored, so the live filter is kept. If the factory returns null, the
     * old filter is still queued and both current fields become null, so later frames pass through
     * unfiltered.
     */
    public void setFilter(IKGFilterOption option) {
        // 上一个filter和当前filter一样，直接返回
        if (isSameOption(option, currentOption)) {
            return;
        }

        // 当前Filter放入待释放队列
        if (currentFilter != null) {
            pendingFilters.offer(currentFilter);
        }

        // 创建新的滤镜
        currentFilter = factory.createFilter(option);
        if (currentFilter == null) {
            currentOption = null;
        } else {
            currentOption = option;
        }
    }

    /**
     * Two nulls count as equal and one null as different; otherwise the first option's equals
     * decides.
     */
    public static boolean isSameOption(IKGFilterOption option1, IKGFilterOption option2) {
        if (option1 == null && option2 == null) {
            return true;
        }
        if (option1 == null && option2 != null) {
            return false;
        }
        if (option1 != null && option2 == null) {
            return false;
        }
        return option1.equals(option2);
    }
}
