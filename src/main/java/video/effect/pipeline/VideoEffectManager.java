/*
 * Builds the standard effect chain: crop, then beauty, then filter, then rotation. Only beauty and
 * filter sit in the processor list. Crop runs in prepareRender before them and rotation runs in
 * finishRender after them, so each frame is cropped first and rotated last. The setters log each
 * call and forward the settings to the matching stage.
 */
package video.effect.pipeline;

import com.tencent.component.utils.LogUtil;
import com.lordaren.lib_image.data.IKGFilterOption;
import com.lordaren.lib_image.gpuimage.util.Rotation;

/**
 * 视频美颜效果公共管理， 可以定制自己需要的处理注册
 */
public class VideoEffectManager extends ProcessorChain<RenderFrameState> {
    private CropProcessor cropProcessor;
    private BeautyFilterProcessor beautyProcessor;
    private FilterProcessor filterProcessor;
    private RotationProcessor rotationProcessor;

    public VideoEffectManager() {
        cropProcessor = new CropProcessor();
        beautyProcessor = new BeautyFilterProcessor();
        filterProcessor = new FilterProcessor();
        rotationProcessor = new RotationProcessor();
        // Crop and rotation stay out of the list because prepareRender and finishRender run them
        // directly; adding them here as well would run them twice per frame.
        addProcessors(beautyProcessor, filterProcessor);
    }

    @Override
    public void finishRender(RenderFrameState state) {
        if (rotationProcessor != null) {
            rotationProcessor.process(state);
        }
    }

    @Override
    public void initGl() {
        // Crop and rotation are not in the list, so super.initGl would not reach them.
        cropProcessor.initGl();
        rotationProcessor.initGl();
        super.initGl();
    }


    @Override
    public void release() {
        // The list stages are released first, then crop and rotation, which are then nulled; the
        // null checks in prepareRender and finishRender skip them afterwards.
        super.release();
        if (cropProcessor != null) {
            cropProcessor.release();
        }
        cropProcessor = null;
        if (rotationProcessor != null) {
            rotationProcessor.release();
        }
        rotationProcessor = null;
    }

    @Override
    public void prepareRender(RenderFrameState state) {
        if (cropProcessor != null) {
            cropProcessor.process(state);
        }
    }

    @Override
    protected RenderFrameState createState(int sourceTex, int width, int height) {
        return new RenderFrameState(sourceTex, width, height);
    }

    public void setBeautyLevel(IKGFilterOption.OptionType optionType, float value) {
        LogUtil.i("DTVideoEffectManager", "setBeautyParam() called with: optionType = [" + optionType + "], value = [" + value + "]");
        beautyProcessor.setBeautyLevel(optionType, value);
    }

    /**
     * setFilter ignores a repeated option, but the intensity is still applied to whichever filter
     * ends up current.
     */
    public void setFilter(IKGFilterOption option, float intensity) {
        LogUtil.i("DTVideoEffectManager", "setFilter() called with: option = [" + option + "], value = [" + intensity + "]");

        filterProcessor.setFilter(option);
        filterProcessor.setIntensity(intensity);
    }

    /**
     * The output size is the crop size, and it only takes effect while cropping is enabled.
     */
    public void setOutputSize(int width, int height) {
        LogUtil.i("DTVideoEffectManager", "glSetOutputSize, width: " + width + ", height: " + height);
        cropProcessor.setCropSize(width, height);
    }

    public void setCropEnabled(boolean enalbe) {
        LogUtil.i("DTVideoEffectManager", "setCropEnable, enalbe: " + enalbe);
        cropProcessor.setCropEnabled(enalbe);
    }

    public void setRotation(Rotation rotation) {
        rotationProcessor.setRotation(rotation);
    }
}
