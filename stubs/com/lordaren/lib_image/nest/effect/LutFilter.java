// Stand-in for the NEST image library's native LUT colour filter, a lookup image named by its asset
// path (see NativeLookFilter).
package com.lordaren.lib_image.nest.effect;

public class LutFilter extends NativeLookFilter {
    private final String lutPath;

    public LutFilter(String lutPath) {
        this.lutPath = lutPath;
    }
}
