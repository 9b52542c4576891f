// Stand-in for the NEST image library's native whitening filter (see NativeLookFilter).
package com.lordaren.lib_image.nest.effect;

public class WhitenFilter extends NativeLookFilter {
}
