/*
 * Holds one response message in the JCE tag format. readFrom fills every field from a
 * JceInputStream by numeric tag. writeTo emits the fields under the same tags 0 to 16, in
 * ascending order. Static cache_ fields hold sample instances, built once when the class loads,
 * that readFrom hands to the stream as type templates for the collection and struct fields. Tags 0
 * to 2 are read as required and the rest as optional, and writeTo skips any optional object field
 * that is null.
 */
package dorvelix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetExpressRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Template for tag 1. A one-element list holding an empty string tells the stream that the
     * elements are strings, because generic types are erased at run time.
     */
    static ArrayList<String> cache_vctServer;
    /**
     * Template for tag 10. Its single entry, an empty key with a default ExpressIpInfo, marks both
     * the key type and the value type for the decoder.
     */
    static Map<String, ExpressIpInfo> cache_mapServer;
    /**
     * Default FtnSpeedTestFile, passed as the struct template when reading tag 11.
     */
    static FtnSpeedTestFile cache_sFtnSpeedTestFile;
    /**
     * Template for tag 12, a list whose one sample element marks it as a list of Integer.
     */
    static ArrayList<Integer> cache_vctBZInterval;
    /**
     * Template for tag 16: Integer keys mapping to string lists. The static block seeds it with
     * key 0 and a list of one empty string.
     */
    static Map<Integer, ArrayList<String>> cache_mapForbidCDNList;
    /**
     * Tag 0. It is required on read and written by writeTo with no null check.
     */
    public String vkey = "";
    /**
     * Tag 1, required on read. It stays null until a constructor, readFrom or direct assignment
     * sets it.
     */
    public ArrayList<String> vctServer = null;
    /**
     * Tag 2, a required int that defaults to 0.
     */
    public int iFromTag = 0;
    public String strServerCheck = "";
    public String strTestFile2G3G = "";
    public String strTestFileWifi = "";
    /**
     * Tags 6 to 9 start with these defaults. readFrom passes no fallback to readString, so it
     * overwrites them with whatever readString returns for each tag.
     */
    public String strNotePrefix = "MD00";
    public String strNoteSuffix = ".mid";
    public String strKSongPrefix = "K500";
    public String strKSongSuffix = ".mp3";
    public Map<String, ExpressIpInfo> mapServer = null;
    public FtnSpeedTestFile sFtnSpeedTestFile = null;
    public ArrayList<Integer> vctBZInterval = null;
    /**
     * Tags 13 and 15 are carried as short values. writeTo always writes them, even when they are
     * zero.
     */
    public short bGlobalDispatchEnable = 0;
    /**
     * Tag 14, an optional int on read that writeTo still writes every time.
     */
    public int iBZDiffPercent = 0;
    public short bIgnoreExpress = 0;
    /**
     * Tag 16: an Integer key mapped to a list of strings. It is null unless set.
     */
    public Map<Integer, ArrayList<String>> mapForbidCDNList = null;

    static {
        cache_vctServer = new ArrayList<>();
        cache_vctServer.add("");
        cache_mapServer = new HashMap<>();
        cache_mapServer.put("", new ExpressIpInfo());
        cache_sFtnSpeedTestFile = new FtnSpeedTestFile();
        cache_vctBZInterval = new ArrayList<>();
        // The same boxed zero serves as the list element sample here and as the map key sample
        // below.
        Integer tmpval = 0;
        cache_vctBZInterval.add(tmpval);
        cache_mapForbidCDNList = new HashMap<>();
        ArrayList<String> forbidList = new ArrayList<>();
        forbidList.add("");
        cache_mapForbidCDNList.put(tmpval, forbidList);
    }

    /**
     * Leaves every field at its initializer value. The collection and struct fields stay null
     * until readFrom, another constructor or direct assignment fills them.
     */
    public GetExpressRsp() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Reads go in ascending tag order, matching writeTo. Tags 0 to 2 pass true, so the stream
        // is told those tags must be present.
        this.vkey = jceInputStream.readString(0, true);
        // The cache list serves only as a type template. The field receives the list decoded from
        // the stream, cast through the raw ArrayList type.
        this.vctServer = (ArrayList) jceInputStream.read(cache_vctServer, 1, true);
        // The current field value is passed in to select the int overload of read.
        this.iFromTag = jceInputStream.read(this.iFromTag, 2, true);
        // Optional strings run from here through tag 9. The false argument lets the stream accept
        // a missing tag.
        this.strServerCheck = jceInputStream.readString(3, false);
        this.strTestFile2G3G = jceInputStream.readString(4, false);
        this.strTestFileWifi = jceInputStream.readString(5, false);
        this.strNotePrefix = jceInputStream.readString(6, false);
        this.strNoteSuffix = jceInputStream.readString(7, false);
        this.strKSongPrefix = jceInputStream.readString(8, false);
        this.strKSongSuffix = jceInputStream.readString(9, false);
        // The map template carries the key and value types, and the decoded map replaces the
        // field.
        this.mapServer = (Map) jceInputStream.read(cache_mapServer, 10, false);
        // The struct template tells the stream which JceStruct type to build for tag 11.
        this.sFtnSpeedTestFile = (FtnSpeedTestFile) jceInputStream.read(cache_sFtnSpeedTestFile, 11, false);
        this.vctBZInterval = (ArrayList) jceInputStream.read(cache_vctBZInterval, 12, false);
        // For optional primitives the current field value is passed in as the fallback, which the
        // stream returns when the tag is missing. A missing tag 13 therefore keeps the prior
        // value, which is 0 on a fresh instance.
        this.bGlobalDispatchEnable = jceInputStream.read(this.bGlobalDispatchEnable, 13, false);
        this.iBZDiffPercent = jceInputStream.read(this.iBZDiffPercent, 14, false);
        this.bIgnoreExpress = jceInputStream.read(this.bIgnoreExpress, 15, false);
        // The last tag read. Its nested list type is taken from the template's list of one string.
        this.mapForbidCDNList = (Map) jceInputStream.read(cache_mapForbidCDNList, 16, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Tags 0, 1 and 2 are written with no null check, mirroring their required status in
        // readFrom.
        jceOutputStream.write(this.vkey, 0);
        jceOutputStream.write(this.vctServer, 1);
        jceOutputStream.write(this.iFromTag, 2);
        // Each optional object field is copied to a local, checked, and written only when
        // non-null. A null field produces no tag, and readFrom then treats that tag as absent.
        String serverCheck = this.strServerCheck;
        if (serverCheck != null) {
            jceOutputStream.write(serverCheck, 3);
        }
        String testFile2G3G = this.strTestFile2G3G;
        if (testFile2G3G != null) {
            jceOutputStream.write(testFile2G3G, 4);
        }
        String testFileWifi = this.strTestFileWifi;
        if (testFileWifi != null) {
            jceOutputStream.write(testFileWifi, 5);
        }
        String notePrefix = this.strNotePrefix;
        if (notePrefix != null) {
            jceOutputStream.write(notePrefix, 6);
        }
        String noteSuffix = this.strNoteSuffix;
        if (noteSuffix != null) {
            jceOutputStream.write(noteSuffix, 7);
        }
        String kSongPrefix = this.strKSongPrefix;
        if (kSongPrefix != null) {
            jceOutputStream.write(kSongPrefix, 8);
        }
        String kSongSuffix = this.strKSongSuffix;
        if (kSongSuffix != null) {
            jceOutputStream.write(kSongSuffix, 9);
        }
        // The map is written whole under tag 10, keys and values together.
        Map<String, ExpressIpInfo> servers = this.mapServer;
        if (servers != null) {
            jceOutputStream.write(servers, 10);
        }
        FtnSpeedTestFile ftnSpeedTestFile = this.sFtnSpeedTestFile;
        if (ftnSpeedTestFile != null) {
            jceOutputStream.write(ftnSpeedTestFile, 11);
        }
        ArrayList<Integer> bzInterval = this.vctBZInterval;
        if (bzInterval != null) {
            jceOutputStream.write(bzInterval, 12);
        }
        // Primitive tags 13 to 15 have no null state and are always written, including zero
        // values.
        jceOutputStream.write(this.bGlobalDispatchEnable, 13);
        jceOutputStream.write(this.iBZDiffPercent, 14);
        jceOutputStream.write(this.bIgnoreExpress, 15);
        // The final optional field. Skipping it when null leaves tag 16 out of the output
        // entirely.
        Map<Integer, ArrayList<String>> forbidCDNList = this.mapForbidCDNList;
        if (forbidCDNList != null) {
            jceOutputStream.write(forbidCDNList, 16);
        }
    }

    /**
     * Sets only vkey. Each longer constructor below adds the next field in tag order, and any
     * field not passed keeps its initializer value. For example, strNotePrefix stays MD00 unless
     * the seven-argument or a longer form is used.
     */
    public GetExpressRsp(String vkey) {
        this.vkey = vkey;
    }

    /**
     * Stores the given list reference directly, so later changes made through that list show
     * through this object.
     */
    public GetExpressRsp(String vkey, ArrayList<String> vctServer) {
        this.vkey = vkey;
        this.vctServer = vctServer;
    }

    /**
     * Adds tag 2. Every other field keeps its initializer value.
     */
    public GetExpressRsp(String vkey, ArrayList<String> vctServer, int iFromTag) {
        this.vkey = vkey;
        this.vctServer = vctServer;
        this.iFromTag = iFromTag;
    }

    /**
     * Adds tag 3, the first optional string field.
     */
    public GetExpressRsp(String vkey, ArrayList<String> vctServer, int iFromTag, String strServerCheck) {
        this.vkey = vkey;
        this.vctServer = vctServer;
        this.iFromTag = iFromTag;
        this.strServerCheck = strServerCheck;
    }

    public GetExpressRsp(String vkey, ArrayList<String> vctServer, int iFromTag, String strServerCheck, String strTestFile2G3G) {
        this.vkey = vkey;
        this.vctServer = vctServer;
        this.iFromTag = iFromTag;
        this.strServerCheck = strServerCheck;
        this.strTestFile2G3G = strTestFile2G3G;
    }

    public GetExpressRsp(String vkey, ArrayList<String> vctServer, int iFromTag, String strServerCheck, String strTestFile2G3G, String strTestFileWifi) {
        this.vkey = vkey;
        this.vctServer = vctServer;
        this.iFromTag = iFromTag;
        this.strServerCheck = strServerCheck;
        this.strTestFile2G3G = strTestFile2G3G;
        this.strTestFileWifi = strTestFileWifi;
    }

    /**
     * Replaces the MD00 default for tag 6 with the argument, which may be null. A null here makes
     * writeTo omit tag 6.
     */
    public GetExpressRsp(String vkey, ArrayList<String> vctServer, int iFromTag, String strServerCheck, String strTestFile2G3G, String strTestFileWifi, String strNotePrefix) {
        this.vkey = vkey;
        this.vctServer = vctServer;
        this.iFromTag = iFromTag;
        this.strServerCheck = strServerCheck;
        this.strTestFile2G3G = strTestFile2G3G;
        this.strTestFileWifi = strTestFileWifi;
        this.strNotePrefix = strNotePrefix;
    }

    public GetExpressRsp(String vkey, ArrayList<String> vctServer, int iFromTag, String strServerCheck, String strTestFile2G3G, String strTestFileWifi, String strNotePrefix, String strNoteSuffix) {
        this.vkey = vkey;
        this.vctServer = vctServer;
        this.iFromTag = iFromTag;
        this.strServerCheck = strServerCheck;
        this.strTestFile2G3G = strTestFile2G3G;
        this.strTestFileWifi = strTestFileWifi;
        this.strNotePrefix = strNotePrefix;
        this.strNoteSuffix = strNoteSuffix;
    }

    public GetExpressRsp(String vkey, ArrayList<String> vctServer, int iFromTag, String strServerCheck, String strTestFile2G3G, String strTestFileWifi, String strNotePrefix, String strNoteSuffix, String strKSongPrefix) {
        this.vkey = vkey;
        this.vctServer = vctServer;
        this.iFromTag = iFromTag;
        this.strServerCheck = strServerCheck;
        this.strTestFile2G3G = strTestFile2G3G;
        this.strTestFileWifi = strTestFileWifi;
        this.strNotePrefix = strNotePrefix;
        this.strNoteSuffix = strNoteSuffix;
        this.strKSongPrefix = strKSongPrefix;
    }

    public GetExpressRsp(String vkey, ArrayList<String> vctServer, int iFromTag, String strServerCheck, String strTestFile2G3G, String strTestFileWifi, String strNotePrefix, String strNoteSuffix, String strKSongPrefix, String strKSongSuffix) {
        this.vkey = vkey;
        this.vctServer = vctServer;
        this.iFromTag = iFromTag;
        this.strServerCheck = strServerCheck;
        this.strTestFile2G3G = strTestFile2G3G;
        this.strTestFileWifi = strTestFileWifi;
        this.strNotePrefix = strNotePrefix;
        this.strNoteSuffix = strNoteSuffix;
        this.strKSongPrefix = strKSongPrefix;
        this.strKSongSuffix = strKSongSuffix;
    }

    /**
     * From this eleven-argument form on, the caller's map is stored by reference for tag 10.
     */
    public GetExpressRsp(String vkey, ArrayList<String> vctServer, int iFromTag, String strServerCheck, String strTestFile2G3G, String strTestFileWifi, String strNotePrefix, String strNoteSuffix, String strKSongPrefix, String strKSongSuffix, Map<String, ExpressIpInfo> mapServer) {
        this.vkey = vkey;
        this.vctServer = vctServer;
        this.iFromTag = iFromTag;
        this.strServerCheck = strServerCheck;
        this.strTestFile2G3G = strTestFile2G3G;
        this.strTestFileWifi = strTestFileWifi;
        this.strNotePrefix = strNotePrefix;
        this.strNoteSuffix = strNoteSuffix;
        this.strKSongPrefix = strKSongPrefix;
        this.strKSongSuffix = strKSongSuffix;
        this.mapServer = mapServer;
    }

    /**
     * Adds the tag 11 struct, stored as the caller's object.
     */
    public GetExpressRsp(String vkey, ArrayList<String> vctServer, int iFromTag, String strServerCheck, String strTestFile2G3G, String strTestFileWifi, String strNotePrefix, String strNoteSuffix, String strKSongPrefix, String strKSongSuffix, Map<String, ExpressIpInfo> mapServer, FtnSpeedTestFile sFtnSpeedTestFile) {
        this.vkey = vkey;
        this.vctServer = vctServer;
        this.iFromTag = iFromTag;
        this.strServerCheck = strServerCheck;
        this.strTestFile2G3G = strTestFile2G3G;
        this.strTestFileWifi = strTestFileWifi;
        this.strNotePrefix = strNotePrefix;
        this.strNoteSuffix = strNoteSuffix;
        this.strKSongPrefix = strKSongPrefix;
        this.strKSongSuffix = strKSongSuffix;
        this.mapServer = mapServer;
        this.sFtnSpeedTestFile = sFtnSpeedTestFile;
    }

    public GetExpressRsp(String vkey, ArrayList<String> vctServer, int iFromTag, String strServerCheck, String strTestFile2G3G, String strTestFileWifi, String strNotePrefix, String strNoteSuffix, String strKSongPrefix, String strKSongSuffix, Map<String, ExpressIpInfo> mapServer, FtnSpeedTestFile sFtnSpeedTestFile, ArrayList<Integer> vctBZInterval) {
        this.vkey = vkey;
        this.vctServer = vctServer;
        this.iFromTag = iFromTag;
        this.strServerCheck = strServerCheck;
        this.strTestFile2G3G = strTestFile2G3G;
        this.strTestFileWifi = strTestFileWifi;
        this.strNotePrefix = strNotePrefix;
        this.strNoteSuffix = strNoteSuffix;
        this.strKSongPrefix = strKSongPrefix;
        this.strKSongSuffix = strKSongSuffix;
        this.mapServer = mapServer;
        this.sFtnSpeedTestFile = sFtnSpeedTestFile;
        this.vctBZInterval = vctBZInterval;
    }

    /**
     * Adds tag 13. Tags 14 to 16 keep their initializer values of 0, 0 and null.
     */
    public GetExpressRsp(String vkey, ArrayList<String> vctServer, int iFromTag, String strServerCheck, String strTestFile2G3G, String strTestFileWifi, String strNotePrefix, String strNoteSuffix, String strKSongPrefix, String strKSongSuffix, Map<String, ExpressIpInfo> mapServer, FtnSpeedTestFile sFtnSpeedTestFile, ArrayList<Integer> vctBZInterval, short bGlobalDispatchEnable) {
        this.vkey = vkey;
        this.vctServer = vctServer;
        this.iFromTag = iFromTag;
        this.strServerCheck = strServerCheck;
        this.strTestFile2G3G = strTestFile2G3G;
        this.strTestFileWifi = strTestFileWifi;
        this.strNotePrefix = strNotePrefix;
        this.strNoteSuffix = strNoteSuffix;
        this.strKSongPrefix = strKSongPrefix;
        this.strKSongSuffix = strKSongSuffix;
        this.mapServer = mapServer;
        this.sFtnSpeedTestFile = sFtnSpeedTestFile;
        this.vctBZInterval = vctBZInterval;
        this.bGlobalDispatchEnable = bGlobalDispatchEnable;
    }

    public GetExpressRsp(String vkey, ArrayList<String> vctServer, int iFromTag, String strServerCheck, String strTestFile2G3G, String strTestFileWifi, String strNotePrefix, String strNoteSuffix, String strKSongPrefix, String strKSongSuffix, Map<String, ExpressIpInfo> mapServer, FtnSpeedTestFile sFtnSpeedTestFile, ArrayList<Integer> vctBZInterval, short bGlobalDispatchEnable, int iBZDiffPercent) {
        this.vkey = vkey;
        this.vctServer = vctServer;
        this.iFromTag = iFromTag;
        this.strServerCheck = strServerCheck;
        this.strTestFile2G3G = strTestFile2G3G;
        this.strTestFileWifi = strTestFileWifi;
        this.strNotePrefix = strNotePrefix;
        this.strNoteSuffix = strNoteSuffix;
        this.strKSongPrefix = strKSongPrefix;
        this.strKSongSuffix = strKSongSuffix;
        this.mapServer = mapServer;
        this.sFtnSpeedTestFile = sFtnSpeedTestFile;
        this.vctBZInterval = vctBZInterval;
        this.bGlobalDispatchEnable = bGlobalDispatchEnable;
        this.iBZDiffPercent = iBZDiffPercent;
    }

    public GetExpressRsp(String vkey, ArrayList<String> vctServer, int iFromTag, String strServerCheck, String strTestFile2G3G, String strTestFileWifi, String strNotePrefix, String strNoteSuffix, String strKSongPrefix, String strKSongSuffix, Map<String, ExpressIpInfo> mapServer, FtnSpeedTestFile sFtnSpeedTestFile, ArrayList<Integer> vctBZInterval, short bGlobalDispatchEnable, int iBZDiffPercent, short bIgnoreExpress) {
        this.vkey = vkey;
        this.vctServer = vctServer;
        this.iFromTag = iFromTag;
        this.strServerCheck = strServerCheck;
        this.strTestFile2G3G = strTestFile2G3G;
        this.strTestFileWifi = strTestFileWifi;
        this.strNotePrefix = strNotePrefix;
        this.strNoteSuffix = strNoteSuffix;
        this.strKSongPrefix = strKSongPrefix;
        this.strKSongSuffix = strKSongSuffix;
        this.mapServer = mapServer;
        this.sFtnSpeedTestFile = sFtnSpeedTestFile;
        this.vctBZInterval = vctBZInterval;
        this.bGlobalDispatchEnable = bGlobalDispatchEnable;
        this.iBZDiffPercent = iBZDiffPercent;
        this.bIgnoreExpress = bIgnoreExpress;
    }

    /**
     * The full form, covering every tag from 0 to 16. Each argument is stored as given, with no
     * copying or null checks.
     */
    public GetExpressRsp(String vkey, ArrayList<String> vctServer, int iFromTag, String strServerCheck, String strTestFile2G3G, String strTestFileWifi, String strNotePrefix, String strNoteSuffix, String strKSongPrefix, String strKSongSuffix, Map<String, ExpressIpInfo> mapServer, FtnSpeedTestFile sFtnSpeedTestFile, ArrayList<Integer> vctBZInterval, short bGlobalDispatchEnable, int iBZDiffPercent, short bIgnoreExpress, Map<Integer, ArrayList<String>> mapForbidCDNList) {
        this.vkey = vkey;
        this.vctServer = vctServer;
        this.iFromTag = iFromTag;
        this.strServerCheck = strServerCheck;
        this.strTestFile2G3G = strTestFile2G3G;
        this.strTestFileWifi = strTestFileWifi;
        this.strNotePrefix = strNotePrefix;
        this.strNoteSuffix = strNoteSuffix;
        this.strKSongPrefix = strKSongPrefix;
        this.strKSongSuffix = strKSongSuffix;
        this.mapServer = mapServer;
        this.sFtnSpeedTestFile = sFtnSpeedTestFile;
        this.vctBZInterval = vctBZInterval;
        this.bGlobalDispatchEnable = bGlobalDispatchEnable;
        this.iBZDiffPercent = iBZDiffPercent;
        this.bIgnoreExpress = bIgnoreExpress;
        this.mapForbidCDNList = mapForbidCDNList;
    }
}
