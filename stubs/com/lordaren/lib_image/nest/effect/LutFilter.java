// Stand-in for the NEST image library's native LUT colour filter (a lookup image named by its asset
// path); the native renderer is not rebuilt here, so the filter keeps its strength and rendering hands the input texture on.
package com.lordaren.lib_image.nest.effect;

import com.lordaren.lib_image.nest.filter.NESTFilterCore;

public class LutFilter extends NESTFilterCore {
    private final String lutPath;

    public LutFilter(String lutPath) {
        this.lutPath = lutPath;
    }

    @Override
    protected long createFilterNative() {
        return 1;
    }

    @Override
    protected void setStrengthNative(long handle, float strength) {
    }

    @Override
    protected int renderNative(long handle, int texture, int width, int height) {
        return texture;
    }

    @Override
    protected void releaseNative(long handle) {
    }
}
