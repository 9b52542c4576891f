// Stand-in for the NEST image library's native object interface (resource key, texture objects);
// the native library is not rebuilt here. It has no key, so filter files are read as they are
// stored, and a texture object's handle is its GL texture id.
package com.lordaren.lib_image.nest;

public final class NESTImageObjectInterface {
    private NESTImageObjectInterface() {
    }

    public static String getEncrptyKey() {
        return "";
    }

    public static long TextureCreate(int textureId, int width, int height) {
        return textureId;
    }

    public static void TextureRelease(long handle) {
    }
}
