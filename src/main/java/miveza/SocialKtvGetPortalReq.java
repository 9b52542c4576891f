/*
 * Carries a paged request as a JCE struct. writeTo encodes the seven fields under tags 0 to 6, and
 * readFrom decodes the same tags, so the tag numbers form the wire contract both ends must share.
 * Each constructor sets a leading run of fields and leaves the rest at their declared defaults.
 * The static cache_mapExt is shared by every instance and serves only as a type sample when
 * decoding mapExt.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class SocialKtvGetPortalReq extends JceStruct {

    /**
     * Its one entry, added in the static block, gives the decoder a sample String key and value,
     * because erasure hides the map's element types at run time. All instances share it, so it
     * should stay as seeded.
     */
    static Map<String, String> cache_mapExt = new HashMap<>();
    private static final long serialVersionUID = 0L;
    public int iPageSize = 0;
    public int iHasMore = 0;
    public int iType = 0;
    public String strPassback = "";
    public String strQua = "";
    /**
     * Unlike the other fields, this one defaults to true, so a new request decoded from a stream
     * without tag 5 keeps true.
     */
    public boolean bFillDetail = true;
    public Map<String, String> mapExt = null;
    
    static {
        cache_mapExt.put("", "");
    }

    public SocialKtvGetPortalReq() {
    }

    public SocialKtvGetPortalReq(int iPageSize) {
        this.iPageSize = iPageSize;
    }

    public SocialKtvGetPortalReq(int iPageSize, int iHasMore) {
        this.iPageSize = iPageSize;
        this.iHasMore = iHasMore;
    }

    public SocialKtvGetPortalReq(int iPageSize, int iHasMore, int iType) {
        this.iPageSize = iPageSize;
        this.iHasMore = iHasMore;
        this.iType = iType;
    }

    public SocialKtvGetPortalReq(int iPageSize, int iHasMore, int iType, String strPassback) {
        this.iPageSize = iPageSize;
        this.iHasMore = iHasMore;
        this.iType = iType;
        this.strPassback = strPassback;
    }

    public SocialKtvGetPortalReq(int iPageSize, int iHasMore, int iType, String strPassback, String strQua) {
        this.iPageSize = iPageSize;
        this.iHasMore = iHasMore;
        this.iType = iType;
        this.strPassback = strPassback;
        this.strQua = strQua;
    }

    public SocialKtvGetPortalReq(int iPageSize, int iHasMore, int iType, String strPassback, String strQua, boolean bFillDetail) {
        this.iPageSize = iPageSize;
        this.iHasMore = iHasMore;
        this.iType = iType;
        this.strPassback = strPassback;
        this.strQua = strQua;
        this.bFillDetail = bFillDetail;
    }

    public SocialKtvGetPortalReq(int iPageSize, int iHasMore, int iType, String strPassback, String strQua, boolean bFillDetail, Map<String, String> mapExt) {
        this.iPageSize = iPageSize;
        this.iHasMore = iHasMore;
        this.iType = iType;
        this.strPassback = strPassback;
        this.strQua = strQua;
        this.bFillDetail = bFillDetail;
        this.mapExt = mapExt;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Each primitive read passes the current value as its fallback, so a missing tag leaves
        // the field unchanged. The false argument marks every tag as optional.
        this.iPageSize = jceInputStream.read(this.iPageSize, 0, false);
        this.iHasMore = jceInputStream.read(this.iHasMore, 1, false);
        this.iType = jceInputStream.read(this.iType, 2, false);
        this.strPassback = jceInputStream.readString(3, false);
        this.strQua = jceInputStream.readString(4, false);
        this.bFillDetail = jceInputStream.read(this.bFillDetail, 5, false);
        // The unchecked cast assumes String keys and values, matching the cache sample.
        this.mapExt = (Map) jceInputStream.read(cache_mapExt, 6, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iPageSize, 0);
        jceOutputStream.write(this.iHasMore, 1);
        jceOutputStream.write(this.iType, 2);
        // Null strings and a null map are skipped, so their tags are absent from the output. The
        // three ints and the boolean are always written.
        String strPassback = this.strPassback;
        if (strPassback != null) {
            jceOutputStream.write(strPassback, 3);
        }
        String strQua = this.strQua;
        if (strQua != null) {
            jceOutputStream.write(strQua, 4);
        }
        jceOutputStream.write(this.bFillDetail, 5);
        Map<String, String> mapExt = this.mapExt;
        if (mapExt != null) {
            jceOutputStream.write(mapExt, 6);
        }
    }
}
