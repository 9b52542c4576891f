// Stand-in for the NEST image library's native look filters (Keren, Whiten, Lut): the native
// renderer is not rebuilt here, so a filter keeps its strength and rendering hands the input texture on.
package com.lordaren.lib_image.nest.effect;

import com.lordaren.lib_image.nest.filter.NESTFilterCore;

abstract class NativeLookFilter extends NESTFilterCore {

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
