/*
 * Bundles a free-form string map, a timestamp and a second string map into a JCE struct under tags
 * 0 to 2. Only the timestamp is written unconditionally, and each map is written only when
 * non-null. RoomLiveReq carries this struct as its tag 16.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class RoomLiveExtraParam extends JceStruct {
    private static final long serialVersionUID = 0L;

    /**
     * Each static map gets one empty-string pair in the block below, only so the JCE reader learns
     * the String key and value types of tags 0 and 2.
     */
    static Map<String, String> defaultMapParam;
    static Map<String, String> defaultMBeautyFilterParams;

    static {
        defaultMapParam = new HashMap<>();
        defaultMapParam.put("", "");
        defaultMBeautyFilterParams = new HashMap<>();
        defaultMBeautyFilterParams.put("", "");
    }

    public Map<String, String> mapParam = null;
    public long uMultiTransTimestamp = 0;
    public Map<String, String> mBeautyFilterParams = null;

    public RoomLiveExtraParam() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapParam = (Map<String, String>) jceInputStream.read(defaultMapParam, 0, false);
        // Passing the current field as the fallback means a message without tag 1 keeps the
        // timestamp already held, 0 for a no-arg instance.
        this.uMultiTransTimestamp = jceInputStream.read(this.uMultiTransTimestamp, 1, false);
        this.mBeautyFilterParams = (Map<String, String>) jceInputStream.read(defaultMBeautyFilterParams, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.mapParam) {
            jceOutputStream.write(this.mapParam, 0);
        }
        // Written even when 0, so a reader always finds tag 1 from this writer.
        jceOutputStream.write(this.uMultiTransTimestamp, 1);
        if (null != this.mBeautyFilterParams) {
            jceOutputStream.write(this.mBeautyFilterParams, 2);
        }
    }

    public RoomLiveExtraParam(Map<String, String> mapParam) {
        this.mapParam = mapParam;
    }

    public RoomLiveExtraParam(Map<String, String> mapParam, long uMultiTransTimestamp) {
        this.mapParam = mapParam;
        this.uMultiTransTimestamp = uMultiTransTimestamp;
    }

    public RoomLiveExtraParam(Map<String, String> mapParam, long uMultiTransTimestamp,
            Map<String, String> mBeautyFilterParams) {
        this.mapParam = mapParam;
        this.uMultiTransTimestamp = uMultiTransTimestamp;
        this.mBeautyFilterParams = mBeautyFilterParams;
    }

}
