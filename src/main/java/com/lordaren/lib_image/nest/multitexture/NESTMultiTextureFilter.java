/*
 * Keeps a set of intermediate GL textures in step with the input size and hands them to the native
 * filter. renderNative checks size and count on every frame, rebuilds all textures when either
 * differs, and calls setTextureInputs once per rebuild before rendering. textureHandles and
 * textureInfos grow and shrink together, index for index, and release frees both the native filter
 * and the textures. Each method issues GL calls, so all must run on the thread that holds the GL
 * context.
 */
package com.lordaren.lib_image.nest.multitexture;

import android.opengl.GLES20;

import com.lordaren.lib_image.nest.NESTImageFilterInterface;
import com.lordaren.lib_image.nest.NESTImageObjectInterface;
import com.lordaren.lib_image.nest.filter.NESTBaseFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * A NEST filter that needs temporary textures: they are created on the GL thread, sized from the
 * input by the subclass, handed to the native filter, and made again when the input size changes.
 */
public abstract class NESTMultiTextureFilter extends NESTBaseFilter {
    private final List<Long> textureHandles = new ArrayList<>();
    private final List<TextureInfo> textureInfos = new ArrayList<>();
    /**
     * Reset to zero on release, so the next render rebuilds the textures.
     */
    private int inputWidth;
    private int inputHeight;

    protected abstract int getTextureCount();

    protected abstract int getTextureWidth(int index, int inputWidth, int inputHeight);

    protected abstract int getTextureHeight(int index, int inputWidth, int inputHeight);

    protected abstract void setTextureInputs(long handle, List<Long> inputs, List<TextureInfo> targetSizes);

    @Override
    protected int renderNative(long handle, int texture, int width, int height) {
        // Example: the input goes from 720x1280 to 1080x1920, so the sizes differ, all old
        // textures are freed and getTextureCount new ones are made at the sizes the subclass
        // derives from 1080x1920.
        if (width != inputWidth || height != inputHeight || textureInfos.size() != getTextureCount()) {
            releaseTextures();
            for (int i = 0; i < getTextureCount(); i++) {
                int w = getTextureWidth(i, width, height);
                int h = getTextureHeight(i, width, height);
                int id = createTexture(w, h);
                long textureHandle = NESTImageObjectInterface.TextureCreate(id, w, h);
                textureHandles.add(textureHandle);
                textureInfos.add(new TextureInfo(id, textureHandle, w, h));
            }
            inputWidth = width;
            inputHeight = height;
            // Called only after a rebuild, so the native filter keeps the same handles between
            // rebuilds.
            setTextureInputs(handle, textureHandles, textureInfos);
        }
        // Only the first handle is passed; with no textures it passes 0.
        return renderNative(handle, textureHandles.isEmpty() ? 0 : textureHandles.get(0), texture, width, height);
    }

    protected int renderNative(long handle, long textures, int oesTexture, int width, int height) {
        return NESTImageFilterInterface.FilterRender(handle, textures, oesTexture, width, height);
    }

    @Override
    public void release() {
        // super.release frees the native handle; the textures are freed after it.
        super.release();
        releaseTextures();
    }

    private void releaseTextures() {
        // Each entry frees both the native texture object and the GL texture it wraps.
        for (TextureInfo info : textureInfos) {
            NESTImageObjectInterface.TextureRelease(info.textureHandle);
            GLES20.glDeleteTextures(1, new int[]{info.textureId}, 0);
        }
        textureHandles.clear();
        textureInfos.clear();
        inputWidth = 0;
        inputHeight = 0;
    }

    private static int createTexture(int width, int height) {
        int[] ids = new int[1];
        GLES20.glGenTextures(1, ids, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, ids[0]);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        // Null data allocates storage of the given size without filling it.
        GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_RGBA, width, height, 0,
                GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        return ids[0];
    }
}
