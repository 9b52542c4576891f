/*
 * Describes a banner entry with a picture URL, schema, description, ad id, an extension map and
 * two position ids, encoded as optional JCE tags. The tags run 0, 1, 2, then 4 through 7, with 3
 * used by neither readFrom nor writeTo, so tag numbers here follow the wire layout, not field
 * order. writeTo skips null strings and a null map but always writes the three long fields. The
 * shorter constructors fill the leading fields and leave the map null and the longs at 0.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class ReciteBannerInfo extends JceStruct {
    private static final long serialVersionUID = 0L;
    static Map<String, String> cache_mapExtend;
    public String strPicUrl = "";
    public String strSchema = "";
    public String strDesc = "";
    public long iAdID = 0L;
    public Map<String, String> mapExtend = null;
    public long iPosID = 0L;
    public long iIndexID = 0L;

    static {
        // 静态初始化
        HashMap hashMap = new HashMap();
        cache_mapExtend = hashMap;
        hashMap.put("", "");
    }

    public ReciteBannerInfo() {

    }

    public ReciteBannerInfo(String strPicUrl, String strSchema, String strDesc, long iAdID, Map<String, String> mapExtend, long iPosID, long iIndexID) {
        this.strPicUrl = strPicUrl;
        this.strSchema = strSchema;
        this.strDesc = strDesc;
        this.iAdID = iAdID;
        this.mapExtend = mapExtend;
        this.iPosID = iPosID;
        this.iIndexID = iIndexID;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strPicUrl = jceInputStream.readString(0, false);
        this.strSchema = jceInputStream.readString(1, false);
        this.strDesc = jceInputStream.readString(2, false);
        // Tag 4 follows tag 2 both here and in writeTo; renumbering one side alone would misalign
        // the ad id with data encoded by the other.
        this.iAdID = jceInputStream.read(this.iAdID, 4, false);
        this.mapExtend = (Map) jceInputStream.read(cache_mapExtend, 5, false);
        this.iPosID = jceInputStream.read(this.iPosID, 6, false);
        this.iIndexID = jceInputStream.read(this.iIndexID, 7, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        String strPicUrl = this.strPicUrl;
        if (strPicUrl != null) {
            jceOutputStream.write(strPicUrl, 0);
        }
        String strSchema = this.strSchema;
        if (strSchema != null) {
            jceOutputStream.write(strSchema, 1);
        }
        String strDesc = this.strDesc;
        if (strDesc != null) {
            jceOutputStream.write(strDesc, 2);
        }
        // The long ad id and both position ids are written even when 0, since primitives have no
        // null state to test.
        jceOutputStream.write(this.iAdID, 4);
        Map<String, String> mapExtend = this.mapExtend;
        if (mapExtend != null) {
            jceOutputStream.write(mapExtend, 5);
        }
        // The two position ids take tags 6 and 7, after the map at tag 5, in the same order as
        // readFrom.
        jceOutputStream.write(this.iPosID, 6);
        jceOutputStream.write(this.iIndexID, 7);
    }

    public ReciteBannerInfo(String strPicUrl) {
        this.strPicUrl = strPicUrl;
    }

    public ReciteBannerInfo(String strPicUrl, String strSchema) {
        this.strPicUrl = strPicUrl;
        this.strSchema = strSchema;
    }

    public ReciteBannerInfo(String strPicUrl, String strSchema, String strDesc) {
        this.strPicUrl = strPicUrl;
        this.strSchema = strSchema;
        this.strDesc = strDesc;
    }

    public ReciteBannerInfo(String strPicUrl, String strSchema, String strDesc, long iAdID) {
        this.strPicUrl = strPicUrl;
        this.strSchema = strSchema;
        this.strDesc = strDesc;
        this.iAdID = iAdID;
    }

    public ReciteBannerInfo(String strPicUrl, String strSchema, String strDesc, long iAdID, Map<String, String> mapExtend) {
        this.strPicUrl = strPicUrl;
        this.strSchema = strSchema;
        this.strDesc = strDesc;
        this.iAdID = iAdID;
        this.mapExtend = mapExtend;
    }

    public ReciteBannerInfo(String strPicUrl, String strSchema, String strDesc, long iAdID, Map<String, String> mapExtend, long iPosID) {
        this.strPicUrl = strPicUrl;
        this.strSchema = strSchema;
        this.strDesc = strDesc;
        this.iAdID = iAdID;
        this.mapExtend = mapExtend;
        this.iPosID = iPosID;
    }
}
