// Stand-in for the NEST image library's native filter interface; the native renderer is not
// rebuilt here, so a created filter keeps its settings and rendering hands the input texture on.
package com.lordaren.lib_image.nest;

import java.util.HashMap;
import java.util.Map;

public final class NESTImageFilterInterface {
    private static final Map<Long, Float> intensities = new HashMap<>();
    private static long nextHandle = 1;

    private NESTImageFilterInterface() {
    }

    public static synchronized long ClarityCMKYFilterCreate() {
        long handle = nextHandle++;
        intensities.put(handle, 1.0f);
        return handle;
    }

    public static synchronized void ClarityCMKYFilterSetupIntensity(long handle, float intensity) {
        intensities.put(handle, intensity);
    }

    public static void ClarityCMKYFilterSetupTempTextures(long handle, long first, long second) {
    }

    public static synchronized void ClarityCMKYFilterRelease(long handle) {
        intensities.remove(handle);
    }

    public static synchronized long UnrestrictConfigureFilterCreate(String vertexShader, String fragmentShader) {
        long handle = nextHandle++;
        intensities.put(handle, 1.0f);
        return handle;
    }

    public static synchronized void UnrestrictConfigureFilterSetupFloatUniforms(long handle, String[] names, float[][] values) {
        intensities.put(handle, values[0][0]);
    }

    public static void UnrestrictConfigureFilterSetupAssistantTextures(long handle, String[] names, long[] textures) {
    }

    public static synchronized void UnrestrictConfigureFilterRelease(long handle) {
        intensities.remove(handle);
    }

    public static int FilterRender(long handle, long textures, int texture, int width, int height) {
        return texture;
    }
}
