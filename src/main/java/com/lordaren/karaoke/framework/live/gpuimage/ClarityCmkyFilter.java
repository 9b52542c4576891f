/*
 * Connects the generic multi-texture filter base to the native clarity CMYK functions. The base
 * class calls these hooks to create, tune, feed and release the native filter. The filter uses two
 * scratch textures, each the same size as the input, for example two 1280x720 textures for a
 * 1280x720 input. Rendering returns the input texture unchanged when the static master switch is
 * off or this instance is bypassed; otherwise it defers to the base renderer.
 */
package com.lordaren.karaoke.framework.live.gpuimage;

import com.lordaren.lib_image.nest.NESTImageFilterInterface;
import com.lordaren.lib_image.nest.filter.NESTBaseFilter;
import com.lordaren.lib_image.nest.multitexture.NESTMultiTextureFilter;

import java.util.List;

public class ClarityCmkyFilter extends NESTMultiTextureFilter {
    private boolean bypass;
    /**
     * Static, so a single value governs every instance; when false, every instance passes input
     * through.
     */
    private static boolean masterSwitch = true; // 总开关

    public ClarityCmkyFilter(boolean bypass) {
        super();
        this.bypass = bypass;
    }

    @Override
    protected void setStrengthNative(long handle, float strength) {
        NESTImageFilterInterface.ClarityCMKYFilterSetupIntensity(handle, strength);
    }

    @Override
    protected long createFilterNative() {
        return NESTImageFilterInterface.ClarityCMKYFilterCreate();
    }

    @Override
    protected void setTextureInputs(long handle, List<Long> inputs, List<NESTBaseFilter.TextureInfo> targetSizes) {
        // The two textures requested by getTextureCount are handed to the native filter in index
        // order.
        NESTImageFilterInterface.ClarityCMKYFilterSetupTempTextures(handle, inputs.get(0), inputs.get(1));

    }

    @Override
    protected int getTextureCount() {
        return 2;
    }

    @Override
    protected int getTextureWidth(int index, int inputWidth, int inputHeight) {
        return inputWidth;
    }

    @Override
    protected int getTextureHeight(int index, int inputWidth, int inputHeight) {
        return inputHeight;
    }

    @Override
    protected void releaseNative(long handle) {
        NESTImageFilterInterface.ClarityCMKYFilterRelease(handle);
    }

    @Override
    protected int renderNative(long handle, long textures, int oesTexture, int width, int height) {
        // Returning the input texture id makes the caller draw the unprocessed frame.
        if (!masterSwitch) {
            return oesTexture;
        }

        if (bypass) {
            return oesTexture;
        }
        return super.renderNative(handle, textures, oesTexture, width, height);
    }
}
