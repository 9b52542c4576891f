/*
 * Holds a ten-field request record and converts it to and from the JCE tagged binary format.
 * writeTo emits each field under a fixed tag from 0 to 9, and readFrom reads the same tags back in
 * the same order, so the two methods must change together whenever a field is added or renumbered.
 * Every tag is read as optional, so a missing tag leaves that field at its default. The
 * constructors fill a leading run of fields in tag order and leave the rest at their initializers.
 */
package landetec;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class ReportH265VersionReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Prototype map passed to the stream when tag 9 is read. Its single entry maps an empty key to
     * an empty value, which tells the JCE reader that keys and values are strings. Within this
     * class it is used only as that type sample.
     */
    static Map<String, String> cache_mapExt;
    public long uUid = 0;
    public int iMainVer = 0;
    public int iUidType = 0;
    public String strQua = "";
    public long uAnchorId = 0;
    public int iTransformType = 0;
    public int iEnableTransform = 0;
    public String strBrand = "";
    public String strModel = "";
    /**
     * Starts as null rather than as an empty map, so a request built without it writes no tag 9 at
     * all.
     */
    public Map<String, String> mapExt = null;

    static {
        cache_mapExt = new HashMap();
        cache_mapExt.put("", "");
    }

    public ReportH265VersionReq() {
    }

    /**
     * Fills every field from the stream by tag number. Each numeric field passes its current value
     * as the default, so if tag 0 is absent, a request built with uUid 42 still holds 42 after
     * reading. The string and map fields are replaced by whatever the stream returns for their
     * tag.
     */
    public final void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.iMainVer = jceInputStream.read(this.iMainVer, 1, false);
        this.iUidType = jceInputStream.read(this.iUidType, 2, false);
        this.strQua = jceInputStream.readString(3, false);
        this.uAnchorId = jceInputStream.read(this.uAnchorId, 4, false);
        this.iTransformType = jceInputStream.read(this.iTransformType, 5, false);
        this.iEnableTransform = jceInputStream.read(this.iEnableTransform, 6, false);
        this.strBrand = jceInputStream.readString(7, false);
        this.strModel = jceInputStream.readString(8, false);
        // The stream returns a raw Map, which is cast here. Its key and value types follow the
        // entry in cache_mapExt.
        this.mapExt = (Map) jceInputStream.read(cache_mapExt, 9, false);
    }

    /**
     * Numeric fields are written unconditionally, but each string or map that is null is skipped.
     * That tag is then absent, and the reading side falls back to its own default for the field.
     */
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.iMainVer, 1);
        jceOutputStream.write(this.iUidType, 2);
        if (this.strQua != null) {
            jceOutputStream.write(this.strQua, 3);
        }
        jceOutputStream.write(this.uAnchorId, 4);
        jceOutputStream.write(this.iTransformType, 5);
        jceOutputStream.write(this.iEnableTransform, 6);
        if (this.strBrand != null) {
            jceOutputStream.write(this.strBrand, 7);
        }
        if (this.strModel != null) {
            jceOutputStream.write(this.strModel, 8);
        }
        if (this.mapExt != null) {
            jceOutputStream.write(this.mapExt, 9);
        }
    }

    /**
     * Each overloaded constructor sets the first n fields in tag order, starting from uUid, and
     * leaves the others at their declared defaults. For example, the three-argument form sets
     * uUid, iMainVer and iUidType, while strQua stays "" and mapExt stays null.
     */
    public ReportH265VersionReq(long uUid) {
        this.uUid = uUid;
    }

    public ReportH265VersionReq(long uUid, int iMainVer) {
        this.uUid = uUid;
        this.iMainVer = iMainVer;
    }

    public ReportH265VersionReq(long uUid, int iMainVer, int iUidType) {
        this.uUid = uUid;
        this.iMainVer = iMainVer;
        this.iUidType = iUidType;
    }

    public ReportH265VersionReq(long uUid, int iMainVer, int iUidType, String strQua) {
        this.uUid = uUid;
        this.iMainVer = iMainVer;
        this.iUidType = iUidType;
        this.strQua = strQua;
    }

    public ReportH265VersionReq(long uUid, int iMainVer, int iUidType, String strQua, long uAnchorId) {
        this.uUid = uUid;
        this.iMainVer = iMainVer;
        this.iUidType = iUidType;
        this.strQua = strQua;
        this.uAnchorId = uAnchorId;
    }

    public ReportH265VersionReq(long uUid, int iMainVer, int iUidType, String strQua, long uAnchorId, int iTransformType) {
        this.uUid = uUid;
        this.iMainVer = iMainVer;
        this.iUidType = iUidType;
        this.strQua = strQua;
        this.uAnchorId = uAnchorId;
        this.iTransformType = iTransformType;
    }

    public ReportH265VersionReq(long uUid, int iMainVer, int iUidType, String strQua, long uAnchorId, int iTransformType, int iEnableTransform) {
        this.uUid = uUid;
        this.iMainVer = iMainVer;
        this.iUidType = iUidType;
        this.strQua = strQua;
        this.uAnchorId = uAnchorId;
        this.iTransformType = iTransformType;
        this.iEnableTransform = iEnableTransform;
    }

    public ReportH265VersionReq(long uUid, int iMainVer, int iUidType, String strQua, long uAnchorId, int iTransformType, int iEnableTransform, String strBrand) {
        this.uUid = uUid;
        this.iMainVer = iMainVer;
        this.iUidType = iUidType;
        this.strQua = strQua;
        this.uAnchorId = uAnchorId;
        this.iTransformType = iTransformType;
        this.iEnableTransform = iEnableTransform;
        this.strBrand = strBrand;
    }

    public ReportH265VersionReq(long uUid, int iMainVer, int iUidType, String strQua, long uAnchorId, int iTransformType, int iEnableTransform, String strBrand, String strModel) {
        this.uUid = uUid;
        this.iMainVer = iMainVer;
        this.iUidType = iUidType;
        this.strQua = strQua;
        this.uAnchorId = uAnchorId;
        this.iTransformType = iTransformType;
        this.iEnableTransform = iEnableTransform;
        this.strBrand = strBrand;
        this.strModel = strModel;
    }

    public ReportH265VersionReq(long uUid, int iMainVer, int iUidType, String strQua, long uAnchorId, int iTransformType, int iEnableTransform, String strBrand, String strModel, Map<String, String> mapExt) {
        this.uUid = uUid;
        this.iMainVer = iMainVer;
        this.iUidType = iUidType;
        this.strQua = strQua;
        this.uAnchorId = uAnchorId;
        this.iTransformType = iTransformType;
        this.iEnableTransform = iEnableTransform;
        this.strBrand = strBrand;
        this.strModel = strModel;
        this.mapExt = mapExt;
    }
}
