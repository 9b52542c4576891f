/*
 * Holds a map from int keys to FirstClassThemeInfo under tag 0 and a string under tag 1, and
 * writes each only when it is non-null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetFirstClassThemeListRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Template whose lone entry, key 0 with a default FirstClassThemeInfo, tells the reader the
     * key and value types of tag 1's neighbour, the map under tag 0.
     */
    static Map<Integer, FirstClassThemeInfo> cache_mapFirstClassThemeInfo = new HashMap<>();

    public Map<Integer, FirstClassThemeInfo> mapFirstClassThemeInfo = null;
    public String strUrlPrefix = "";

    public GetFirstClassThemeListRsp() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.mapFirstClassThemeInfo = (Map)jceInputStream.read(cache_mapFirstClassThemeInfo, 0, false);
        // The string is read without a fallback value, so a missing tag 1 does not restore the
        // empty-string default set on the field.
        this.strUrlPrefix = jceInputStream.readString(1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.mapFirstClassThemeInfo != null) {
            jceOutputStream.write(this.mapFirstClassThemeInfo, 0);
        }

        if (this.strUrlPrefix != null) {
            jceOutputStream.write(this.strUrlPrefix, 1);
        }

    }

    public GetFirstClassThemeListRsp(Map<Integer, FirstClassThemeInfo> mapFirstClassThemeInfo) {
        this.mapFirstClassThemeInfo = mapFirstClassThemeInfo;
    }

    public GetFirstClassThemeListRsp(Map<Integer, FirstClassThemeInfo> mapFirstClassThemeInfo, String strUrlPrefix) {
        this.mapFirstClassThemeInfo = mapFirstClassThemeInfo;
        this.strUrlPrefix = strUrlPrefix;
    }

    static {
        cache_mapFirstClassThemeInfo.put(0, new FirstClassThemeInfo());
    }
}
