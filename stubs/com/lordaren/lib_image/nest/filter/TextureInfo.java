// Stand-in for the NEST image library's texture description (top-level form): a GL texture id,
// the native handle made for it, and its size.
package com.lordaren.lib_image.nest.filter;

public class TextureInfo {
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
