// Stand-in for the NEST image library's native "keren" look filter (see NativeLookFilter).
package com.lordaren.lib_image.nest.effect;

public class KerenFilter extends NativeLookFilter {
}
