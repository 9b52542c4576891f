/*
 * Minimal effect chain. Only the beauty and filter processors are registered with the base chain;
 * the crop processor runs separately in prepareRender and the rotation processor in finishRender.
 * The setters forward to those processors. The getters expose their current state so
 * VideoEffectManager can copy it into the full chain when switching. releaseGl frees crop and
 * rotation and nulls them, after which prepareRender does nothing.
 */
package app.jalrorel.init;

import com.tencent.component.utils.LogUtil;
import com.lordaren.lib_image.data.IKGFilterOption;
import com.lordaren.lib_image.data.AEBeautyOptions;
import com.lordaren.lib_image.gpuimage.util.Rotation;

import video.effect.pipeline.CropProcessor;
import video.effect.pipeline.FilterProcessor;
import video.effect.pipeline.ProcessorChain;
import video.effect.pipeline.RenderFrameState;
import video.effect.pipeline.RotationProcessor;
import video.effect.pipeline.StBeautyProcessor;
import video.effect.pipeline.base.Processor;

/**
 * 回退的视频效果处理链：裁剪、美颜、滤镜、旋转
 */
public class AppFallbackVideoEffectManager extends ProcessorChain<RenderFrameState> {

    private StBeautyProcessor beautyLevel;

    private CropProcessor beautyParams;

    private FilterProcessor filterOption;

    private RotationProcessor rotationHelper;

    public AppFallbackVideoEffectManager() {
        beautyParams = new CropProcessor();
        beautyLevel = new StBeautyProcessor();
        filterOption = new FilterProcessor();
        rotationHelper = new RotationProcessor();
        // Crop and rotation are left out of this list, so the base chain does not set them up or
        // free them; initGl and releaseGl handle them here instead.
        addProcessors(new Processor[]{beautyLevel, filterOption});
    }

    public float getFilterIntensity() {
        return filterOption.getIntensity();
    }

    /**
     * Returns the crop height, while getOutputHeight returns the crop width; a caller that swaps
     * the pair, as enableFullEffect does, gets width then height.
     */
    public int getOutputWidth() {
        return beautyParams.getCropHeight();
    }

    public int getOutputHeight() {
        return beautyParams.getCropWidth();
    }

    public Rotation getRotation() {
        return rotationHelper.getRotation();
    }

    public boolean isCropEnabled() {
        return beautyParams.isCropEnabled();
    }

    @Override
    public void finishRender(RenderFrameState frame) {
        rotationHelper.process(frame);
    }

    @Override
    public void initGl() {
        beautyParams.initGl();
        rotationHelper.initGl();
        super.initGl();
    }

    public IKGFilterOption getFilterOption() {
        return filterOption.getCurrentOption();
    }

    @Override
    public void releaseGl() {
        // The base chain releases its registered processors first; crop and rotation are released
        // afterwards and set to null.
        super.releaseGl();
        if (beautyParams != null) {
            beautyParams.release();
        }
        beautyParams = null;

        if (rotationHelper != null) {
            rotationHelper.release();
        }
        rotationHelper = null;
    }

    @Override
    public void prepareRender(RenderFrameState frame) {
        if (beautyParams != null) {
            beautyParams.process(frame);
        }
    }

    @Override
    protected RenderFrameState createState(int texture, int texWidth, int texHeight) {
        return new RenderFrameState(texture, texWidth, texHeight);
    }

    public void setBeautyParam(IKGFilterOption.OptionType optionType, float value) {
        LogUtil.i("AppFallbackVideoEffectManager",
                "setBeautyParam() called with: optionType = [" + optionType + "], " +
                        "value = [" + value + "]");
        // Only these two beauty option types are handled; any other type is logged and ignored.
        if (optionType == AEBeautyOptions.AE_BEAUTY_MEI_FU) {
            beautyLevel.setIntensity(value);
        } else if (optionType == AEBeautyOptions.AE_BEAUTY_FU_SE) {
            beautyLevel.setSmoothLevel(value);
        }
    }

    public void setFilter(IKGFilterOption filterOption, float intensity) {
        LogUtil.i("AppFallbackVideoEffectManager",
                "setFilter() called with: option = [" + filterOption + "], value " +
                        "= [" + intensity + "]");
        // The option is stored before the intensity; getFilterOption and getFilterIntensity read
        // both back when the full chain takes over.
        this.filterOption.setFilter(filterOption);
        this.filterOption.setIntensity(intensity);
    }

    public void setOutputSize(int width, int height) {
        LogUtil.i("AppFallbackVideoEffectManager", "glSetOutputSize, width: " + width
                + ", height: " + height);
        beautyParams.setCropSize(width, height);
    }

    public void setCropEnable(boolean enable) {
        LogUtil.i("AppFallbackVideoEffectManager", "setCropEnable, enalbe: "
                + enable);
        beautyParams.setCropEnabled(enable);
    }
}
