package com.lordaren.lib_image.nest.filter;

/**
 * A NEST filter that works with extra textures; each is described by a TextureInfo.
 */
public abstract class NESTBaseFilter extends NESTFilterCore {

    public static class TextureInfo {
        public int textureId;
        public long textureHandle;
        public int width;
        public int height;

        public TextureInfo(int textureId, long textureHandle, int width, int height) {
            this.textureId = textureId;
            this.textureHandle = textureHandle;
            this.width = width;
            this.height = height;
        }
    }
}
