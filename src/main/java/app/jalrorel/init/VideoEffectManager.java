/*
 * Holds either the fallback chain or the full video.effect.pipeline chain, chosen in the
 * constructor, and forwards each render and setting call to whichever is present. enableFullEffect
 * is a one-way switch. It builds and initializes the full chain, replays the fallback's crop flag,
 * output size, filter and rotation into it, and then releases the fallback. After releaseGl both
 * chains are null and renderFrame returns the input texture unchanged.
 */
package app.jalrorel.init;

import com.tencent.component.utils.LogUtil;
import com.lordaren.lib_image.data.IKGFilterOption;

import video.effect.pipeline.ProcessorChain;
import video.effect.pipeline.RenderFrameState;

/**
 * 用来决定使用哪一套视频效果处理逻辑
 */
public class VideoEffectManager extends ProcessorChain<RenderFrameState> {

    // Fallback effect chain
    private AppFallbackVideoEffectManager fallbackEffect;

    // Full effect chain
    private video.effect.pipeline.VideoEffectManager fullEffect;

    /**
     * Exactly one of the two chains is created here; the other stays null, and the fallback can
     * later be replaced only through enableFullEffect.
     */
    public VideoEffectManager(boolean useFallback) {
        if (useFallback) {
            fallbackEffect = new AppFallbackVideoEffectManager();
        } else {
            fullEffect = new video.effect.pipeline.VideoEffectManager();
        }
    }

    public boolean hasFullEffect() {
        return fullEffect != null;
    }

    @Override
    public void finishRender(RenderFrameState frame) {
        if (fallbackEffect != null) {
            fallbackEffect.finishRender(frame);
        }

        if (fullEffect != null) {
            fullEffect.finishRender(frame);
        }
    }

    @Override
    public void initGl() {
        // No processors are added to this wrapper's own base chain here; the real GL setup happens
        // in whichever inner chain exists.
        super.initGl();

        if (fallbackEffect != null) {
            fallbackEffect.initGl();
        }

        if (fullEffect != null) {
            fullEffect.initGl();
        }
    }

    public void enableFullEffect() {
        LogUtil.i("STVideoEffectManager", "glEnableFullEffect() called");
        // Does nothing beyond logging when already in full mode or when the fallback has been
        // released, so repeated calls are no-ops.
        if (fallbackEffect != null && fullEffect == null) {
            fullEffect = new video.effect.pipeline.VideoEffectManager();
            // initGl is called directly because the wrapper's own initGl only reached the chains
            // that existed when it ran.
            fullEffect.initGl();
            // Replay current state to create identical effects
            fullEffect.setCropEnabled(fallbackEffect.isCropEnabled());
            // The fallback getters are swapped pairwise: getOutputHeight returns the crop width
            // and getOutputWidth the crop height, so the full chain receives crop width first and
            // crop height second.
            fullEffect.setOutputSize(fallbackEffect.getOutputHeight(), fallbackEffect.getOutputWidth());
            fullEffect.setFilter(fallbackEffect.getFilterOption(),
                    fallbackEffect.getFilterIntensity());
            fullEffect.setRotation(fallbackEffect.getRotation());
            // Release the fallback
            fallbackEffect.releaseGl();
            fallbackEffect = null;
        } else {
            LogUtil.i("STVideoEffectManager", "glEnableFullEffect: now is full mode");
        }
    }

    @Override
    public void releaseGl() {
        super.releaseGl();

        if (fallbackEffect != null) {
            fallbackEffect.releaseGl();
        }
        fallbackEffect = null;

        if (fullEffect != null) {
            fullEffect.releaseGl();
        }
        fullEffect = null;
    }

    @Override
    public void prepareRender(RenderFrameState frame) {
        if (fallbackEffect != null) {
            fallbackEffect.prepareRender(frame);
        }
        if (fullEffect != null) {
            fullEffect.prepareRender(frame);
        }
    }

    @Override
    public int renderFrame(int texture, int texWidth, int texHeight) {
        // Fallback takes precedence, but outside enableFullEffect this class never holds both
        // chains at once.
        if (fallbackEffect != null) {
            return fallbackEffect.renderFrame(texture, texWidth, texHeight);
        }
        if (fullEffect != null) {
            return fullEffect.renderFrame(texture, texWidth, texHeight);
        }
        return texture;
    }

    @Override
    protected RenderFrameState createState(int texture, int texWidth, int texHeight) {
        return new RenderFrameState(texture, texWidth, texHeight);
    }

    public void setBeautyParam(IKGFilterOption.OptionType optionType, float value) {
        LogUtil.i("STVideoEffectManager",
                "setBeautyParam() called with: optionType = [" + optionType + "], " +
                        "value = [" + value + "]");
        if (fallbackEffect != null) {
            fallbackEffect.setBeautyParam(optionType, value);
        }
        if (fullEffect != null) {
            // The full chain's method is setBeautyLevel where the fallback's is setBeautyParam;
            // the option type and value pass through unchanged.
            fullEffect.setBeautyLevel(optionType, value);
        }
    }

    public void setFilter(IKGFilterOption filterOption, float intensity) {
        LogUtil.i("STVideoEffectManager",
                "setFilter() called with: option = [" + filterOption + "], value " +
                        "= [" + intensity + "]");
        if (fallbackEffect != null) {
            fallbackEffect.setFilter(filterOption, intensity);
        }
        if (fullEffect != null) {
            fullEffect.setFilter(filterOption, intensity);
        }
    }

    public void setOutputSize(int width, int height) {
        LogUtil.i("STVideoEffectManager", "glSetOutputSize, width: " + width
                + ", height: " + height);
        if (fallbackEffect != null) {
            fallbackEffect.setOutputSize(width, height);
        }
        if (fullEffect != null) {
            fullEffect.setOutputSize(width, height);
        }
    }

    public void setCropEnable(boolean enable) {
        LogUtil.i("STVideoEffectManager", "setCropEnable, enalbe: "
                + enable);
        if (fallbackEffect != null) {
            fallbackEffect.setCropEnable(enable);
        }
        if (fullEffect != null) {
            fullEffect.setCropEnabled(enable);
        }
    }
}
