/*
 * Holds one filter's config.json as parsed by Gson, plus the directory it came from;
 * NestDynamicFilter resolves every shader and texture file name against that directory.
 */
package app.filter.nest.data;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.framework.imageprocess.data.business.KGFilterBusiness;

import filter.util.FileUtil;

import java.io.File;
import java.util.Map;

import ralvibex.FilterConf;

public class DynamicFilterData {

    private static final Gson gson = new Gson();

    // Filter directory, set after parsing
    public String path;
    @SerializedName("vertex_shader")
    public String vertexShader;
    @SerializedName("fragment_shader")
    public String fragmentShader;
    /**
     * Name of the float uniform that NestDynamicFilter sets to the filter intensity.
     */
    @SerializedName("intensity_key")
    public String intensityKey;
    /**
     * Maps the names handed to the native filter to image file names inside path; the map's
     * iteration order is what pairs them when textures are loaded and bound.
     */
    @SerializedName("assistant_texture")
    public Map<String, String> assistantTextures;
    @SerializedName("type")
    public Integer type;

    /**
     * Reads config.json from the filter directory and parses it.
     */
    public static DynamicFilterData create(FilterConf filterConf) {
        LogUtil.i("NESTDynamicData", "create() called with: filterConf = [" + filterConf + "]");
        String filterPath = KGFilterBusiness.getFilterDir(filterConf);
        String json = FileUtil.readStringFromFile(new File(filterPath, "config.json"));
        DynamicFilterData data = null;
        // Any parse failure, including text that is not JSON, is caught and logged, so callers
        // only ever see null.
        try {
            data = gson.fromJson(json, DynamicFilterData.class);
        } catch (Throwable e) {
            LogUtil.i("NESTDynamicData", "create: parse json error, json = " + json);
            LogUtil.e("NESTDynamicData", "", e);
        }
        if (data == null) {
            LogUtil.i("NESTDynamicData", "create: parse json finish, get null object");
            return null;
        } else {
            // path is not part of the JSON, so it is filled here and is set on every non-null
            // result.
            data.path = filterPath;
            return data;
        }
    }
}
