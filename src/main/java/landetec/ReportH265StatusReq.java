/*
 * Carries a device's report as a JCE struct with six tagged fields: a device type, a string-keyed
 * map of H265ReportInfo, a udid string, a string-to-string map, a main version and a uid. Fields
 * are written and read in tag order 0 to 5, and the tags must stay aligned between writeTo and
 * readFrom. The two maps and the string are written only when non-null, while the three primitives
 * are always written. Decoding both maps depends on the static prototype maps filled in the
 * initializer below.
 */
package landetec;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class ReportH265StatusReq extends JceStruct {

    private static final long serialVersionUID = 0;

    /**
     * Static prototypes are shared by all instances; emptying either one would remove the types
     * the decoder needs for tags 1 and 3.
     */
    static Map<String, H265ReportInfo> cache_mapReportInfo = new HashMap<>();

    static Map<String, String> cache_mapExt;

    public int iDeviceType = 0;

    public Map<String, H265ReportInfo> mapReportInfo = null;

    public String strUdid = "";

    public Map<String, String> mapExt = null;

    public int iMainVer = 0;

    public long uUid = 0;

    // Prototype entries tell the decoder the maps' key and value types
    static {
        H265ReportInfo info = new H265ReportInfo();
        cache_mapReportInfo.put("", info);
        cache_mapExt = new HashMap<>();
        cache_mapExt.put("", "");
    }

    public ReportH265StatusReq() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iDeviceType = jceInputStream.read(this.iDeviceType, 0, false);
        // The unchecked cast assumes String keys and H265ReportInfo values, as in the prototype.
        this.mapReportInfo = (Map) jceInputStream.read(cache_mapReportInfo, 1, false);
        this.strUdid = jceInputStream.readString(2, false);
        // The unchecked cast assumes String keys and String values.
        this.mapExt = (Map) jceInputStream.read(cache_mapExt, 3, false);
        this.iMainVer = jceInputStream.read(this.iMainVer, 4, false);
        this.uUid = jceInputStream.read(this.uUid, 5, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iDeviceType, 0);
        Map<String, H265ReportInfo> mapReportInfo = this.mapReportInfo;
        if (mapReportInfo != null) {
            jceOutputStream.write(mapReportInfo, 1);
        }
        String strUdid = this.strUdid;
        if (strUdid != null) {
            jceOutputStream.write(strUdid, 2);
        }
        Map<String, String> mapExt = this.mapExt;
        if (mapExt != null) {
            jceOutputStream.write(mapExt, 3);
        }
        jceOutputStream.write(this.iMainVer, 4);
        jceOutputStream.write(this.uUid, 5);
    }

    /**
     * Constructors add fields in tag order. For example, new ReportH265StatusReq(2, m) with a
     * non-null m leaves strUdid at "" and mapExt null, so writeTo emits tags 0, 1, 2, 4 and 5 but
     * not 3.
     */
    public ReportH265StatusReq(int iDeviceType) {
        this.iDeviceType = iDeviceType;
    }

    public ReportH265StatusReq(int iDeviceType, Map<String, H265ReportInfo> mapReportInfo) {
        this.iDeviceType = iDeviceType;
        this.mapReportInfo = mapReportInfo;
    }

    public ReportH265StatusReq(int iDeviceType, Map<String, H265ReportInfo> mapReportInfo, String strUdid) {
        this.iDeviceType = iDeviceType;
        this.mapReportInfo = mapReportInfo;
        this.strUdid = strUdid;
    }

    public ReportH265StatusReq(int iDeviceType, Map<String, H265ReportInfo> mapReportInfo, String strUdid, Map<String, String> mapExt) {
        this.iDeviceType = iDeviceType;
        this.mapReportInfo = mapReportInfo;
        this.strUdid = strUdid;
        this.mapExt = mapExt;
    }

    public ReportH265StatusReq(int iDeviceType, Map<String, H265ReportInfo> mapReportInfo, String strUdid, Map<String, String> mapExt, int iMainVer) {
        this.iDeviceType = iDeviceType;
        this.mapReportInfo = mapReportInfo;
        this.strUdid = strUdid;
        this.mapExt = mapExt;
        this.iMainVer = iMainVer;
    }

    public ReportH265StatusReq(int iDeviceType, Map<String, H265ReportInfo> mapReportInfo, String strUdid, Map<String, String> mapExt, int iMainVer, long uUid) {
        this.iDeviceType = iDeviceType;
        this.mapReportInfo = mapReportInfo;
        this.strUdid = strUdid;
        this.mapExt = mapExt;
        this.iMainVer = iMainVer;
        this.uUid = uUid;
    }
}
