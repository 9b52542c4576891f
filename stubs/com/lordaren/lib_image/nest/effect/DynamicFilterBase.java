// Stand-in for the NEST image library's base of shader filters read from files: on first use it
// creates the native filter, turns the assistant bitmaps into textures and hands them over; each
// frame goes to the native render call with the subclass's output size. The renderer itself is
// the native stand-in.
package com.lordaren.lib_image.nest.effect;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import com.lordaren.lib_image.nest.NESTImageFilterInterface;
import com.lordaren.lib_image.nest.NESTImageObjectInterface;
import com.lordaren.lib_image.nest.filter.NESTFilterCore;
import com.lordaren.lib_image.nest.filter.NESTBaseFilter.TextureInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class DynamicFilterBase extends NESTFilterCore {
    private final List<Long> assistantHandles = new ArrayList<>();
    private final List<TextureInfo> assistantInfos = new ArrayList<>();

    protected abstract void setFloatUniform(long handle, float value);

    protected abstract long createNativeFilter();

    protected abstract List<Bitmap> loadAssistantBitmaps();

    protected abstract void setAssistantTextures(long handle, List<Long> textures, List<TextureInfo> assistantInfos);

    protected abstract int getTextureCount();

    protected abstract void releaseNativeFilter(long handle);

    protected abstract int mapOutputWidth(int oesTex, int textureWidth, int textureHeight);

    protected abstract int mapOutputHeight(int oesTex, int textureWidth, int textureHeight);

    @Override
    protected long createFilterNative() {
        long nativeHandle = createNativeFilter();
        for (Bitmap bitmap : loadAssistantBitmaps()) {
            int[] ids = new int[1];
            GLES20.glGenTextures(1, ids, 0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, ids[0]);
            GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
            long textureHandle = NESTImageObjectInterface.TextureCreate(ids[0], bitmap.getWidth(), bitmap.getHeight());
            assistantHandles.add(textureHandle);
            assistantInfos.add(new TextureInfo(ids[0], textureHandle, bitmap.getWidth(), bitmap.getHeight()));
            bitmap.recycle();
        }
        setAssistantTextures(nativeHandle, assistantHandles, assistantInfos);
        return nativeHandle;
    }

    @Override
    protected void setStrengthNative(long handle, float strength) {
        setFloatUniform(handle, strength);
    }

    @Override
    protected int renderNative(long handle, int texture, int width, int height) {
        return processFrame(handle, 0, texture, width, height);
    }

    protected int processFrame(long handle, long texHandle, int oesTex, int width, int height) {
        return NESTImageFilterInterface.FilterRender(handle, texHandle, oesTex,
                mapOutputWidth(oesTex, width, height), mapOutputHeight(oesTex, width, height));
    }

    @Override
    protected void releaseNative(long handle) {
        releaseNativeFilter(handle);
        for (TextureInfo info : assistantInfos) {
            NESTImageObjectInterface.TextureRelease(info.textureHandle);
            GLES20.glDeleteTextures(1, new int[]{info.textureId}, 0);
        }
        assistantHandles.clear();
        assistantInfos.clear();
    }

    public void destroy() {
        release();
    }
}
