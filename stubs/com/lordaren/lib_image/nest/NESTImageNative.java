// Stand-in for the Java face of the NEST image library's native loader; the native library is
// not rebuilt here, so init only records that it ran.
package com.lordaren.lib_image.nest;

public final class NESTImageNative {
    private static boolean loaded;

    private NESTImageNative() {
    }

    public static void init() {
        loaded = true;
    }

    public static boolean isLoaded() {
        return loaded;
    }
}
