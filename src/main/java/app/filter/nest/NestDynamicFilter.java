/*
 * Wraps a shader-based filter described by DynamicFilterData for the DynamicFilterBase pipeline.
 * createNativeFilter reads and decrypts the vertex and fragment shaders from the filter directory
 * and builds a native filter. loadAssistantBitmaps decodes each assistant image.
 * setAssistantTextures and setFloatUniform then push the texture handles and the intensity value
 * to that native filter. A shared available flag is cleared by any load failure or by destroy;
 * after that those setters do nothing and processFrame passes the input texture through.
 */
package app.filter.nest;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tencent.component.utils.LogUtil;
import com.lordaren.lib_image.nest.NESTImageFilterInterface;
import com.lordaren.lib_image.nest.effect.DynamicFilterBase;
import com.lordaren.lib_image.nest.filter.NESTBaseFilter.TextureInfo;

import app.filter.nest.data.DynamicFilterData;

import java.io.File;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NestDynamicFilter extends DynamicFilterBase {

    /**
     * A float[1][1] reused by every setFloatUniform call; its single cell carries the one value
     * for the single uniform named by intensityKey.
     */
    private float[][] uniformValues = (float[][]) Array.newInstance(float.class, 1, 1);

    // Set false once an error occurs or the filter is destroyed
    private boolean available = true;

    // Set true once the filter is destroyed
    private boolean destroyed = false;

    private DynamicFilterData dynamicData;

    public NestDynamicFilter(DynamicFilterData nestDynamicData) {
        this.dynamicData = nestDynamicData;
    }

    @Override
    protected void setFloatUniform(long handle, float value) {
        if (!available) {
            return;
        }
        uniformValues[0][0] = value;
        NESTImageFilterInterface.UnrestrictConfigureFilterSetupFloatUniforms(
                handle, new String[]{dynamicData.intensityKey}, uniformValues);
    }

    @Override
    protected long createNativeFilter() {
        // -1 is returned when reading, decrypting or creating fails; releaseNativeFilter treats -1
        // as having no native filter to release.
        long handle = -1;
        try {
            File vsh = new File(dynamicData.path, dynamicData.vertexShader);
            File fsh = new File(dynamicData.path, dynamicData.fragmentShader);
            byte[] vshBytes = FilterFileUtils.readFileBytes(vsh.getAbsolutePath());
            byte[] fshBytes = FilterFileUtils.readFileBytes(fsh.getAbsolutePath());
            vshBytes = FilterFileUtils.decrypt(vshBytes);
            fshBytes = FilterFileUtils.decrypt(fshBytes);
            handle = NESTImageFilterInterface.UnrestrictConfigureFilterCreate(new String(vshBytes), new String(fshBytes));
        } catch (Exception e) {
            available = false;
            LogUtil.e("NESTDynamicFilter", "", e);
        }
        return handle;
    }

    @Override
    protected List<Bitmap> loadAssistantBitmaps() {
        List<Bitmap> textures = new ArrayList<>();
        try {
            for (String assistantName : dynamicData.assistantTextures.values()) {
                byte[] bitmap = FilterFileUtils.readFileBytes(
                        new File(dynamicData.path, assistantName).getAbsolutePath());
                bitmap = FilterFileUtils.decrypt(bitmap);
                Bitmap image = BitmapFactory.decodeByteArray(bitmap, 0, bitmap.length);
                // A bitmap that fails to decode empties the whole list and clears available, so
                // setAssistantTextures later returns early instead of binding a partial set.
                if (image == null) {
                    textures.clear();
                    available = false;
                    break;
                }
                textures.add(image);
            }
        } catch (Exception e) {
            available = false;
            LogUtil.e("NESTDynamicFilter", "", e);
        }
        return textures;
    }

    @Override
    protected void setAssistantTextures(long handle, List<Long> textures, List<TextureInfo> assistantInfos) {
        if (!available) {
            return;
        }
        // 由java层将assistantTextures转换为nest filter需要的格式
        Map<String, String> assistantTextures = dynamicData.assistantTextures;
        if (assistantTextures != null) {
            int size = assistantTextures.size();
            String[] names = new String[size];
            // names walks the keys of the same map whose values loadAssistantBitmaps walked, so
            // index i pairs a key with the texture decoded from its value, as long as
            // assistantInfos keeps the order of that returned list.
            assistantTextures.keySet().toArray(names);
            long[] handles = new long[size];
            for (int i = 0; i < size; i++) {
                handles[i] = assistantInfos.get(i).textureHandle;
            }
            NESTImageFilterInterface.UnrestrictConfigureFilterSetupAssistantTextures(handle, names, handles);
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        available = false;
        // destroyed is set only after super.destroy() returns, so releaseNativeFilter skips every
        // call for this instance from then on.
        destroyed = true;
    }

    @Override
    protected int getTextureCount() {
        return 0;
    }

    @Override
    protected int processFrame(long handle, long texHandle, int oesTex, int width, int height) {
        if (!available) {
            // An unavailable filter returns the input texture unchanged, so the frame is shown
            // without the effect instead of failing.
            return oesTex;
        }
        return super.processFrame(handle, texHandle, oesTex, width, height);
    }

    @Override
    protected void releaseNativeFilter(long handle) {
        if (handle == -1 || destroyed) {
            return;
        }
        NESTImageFilterInterface.UnrestrictConfigureFilterRelease(handle);
    }

    /**
     * Example: a 720-wide, 1280-high input reports a 1280-wide output here and a 720-high output
     * from mapOutputHeight.
     */
    @Override
    protected int mapOutputWidth(int oesTex, int textureId, int textureHeight) {
        // swap width and height
        return textureHeight;
    }

    @Override
    protected int mapOutputHeight(int oesTex, int textureWidth, int textureHeight) {
        // swap width and height
        return textureWidth;
    }

}
