/*
 * Carries strKSongMid, a map of Content keyed by integer, song and cover strings, two nested
 * structs, a long mask and an int status as a tagged JCE struct. readFrom fills each field from a
 * JceInputStream by tag number, and writeTo emits the same fields under the same tags in ascending
 * order, so both methods and the peer must agree on every tag. The static prototypes are built
 * once at class load and shared by all instances; they tell the reader which types to decode for
 * the map and the nested structs. Each constructor presets a leading run of fields, and every
 * other field keeps its default.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetUgcRelayGameSegmentRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Prototype map whose single entry (key 0, an empty Content) gives the reader the key and
     * value types for tag 2; it is filled in the static block.
     */
    static Map<Integer, Content> mapContentCache;
    /**
     * Template instance passed to the reader for tag 7 so it knows which struct type to decode;
     * ugcRelaygameInfoCache plays the same role for tag 13.
     */
    static UgcABSegmentInfo siCache;
    static UgcRelaygameSeginfo ugcRelaygameInfoCache;
    /**
     * String fields start as empty strings, so writeTo emits them unless a constructor or readFrom
     * leaves them null.
     */
    public String strKSongMid = "";
    /**
     * Object fields start as null, so writeTo leaves tags 2, 7 and 13 out of the output until they
     * are assigned.
     */
    public Map<Integer, Content> mapContent = null;
    public String strAccFileMid = "";
    public String strKSongName = "";
    public String strSingerName = "";
    public UgcABSegmentInfo si = null;
    public String strAlbumMid = "";
    public String strAlbumCoverVersion = "";
    public String strCoverUrl = "";
    /**
     * Primitive fields have no null state and are always written, so a zero mask or status still
     * goes out under tags 11 and 12.
     */
    public long lSongMask = 0;
    public int iStatus = 0;
    public UgcRelaygameSeginfo ugcRelaygameInfo = null;

    public GetUgcRelayGameSegmentRsp() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Every read passes false, so a missing tag raises no error. Tags run 1, 2, 3, then 5 to
        // 13; no field here uses tag 0 or 4, and any new field needs a tag not already taken.
        this.strKSongMid = jceInputStream.readString(1, false);
        // The cached prototype tells the reader to decode tag 2 as a map of Integer to Content;
        // the raw result is cast back to the field's generic type.
        this.mapContent = (Map) jceInputStream.read(mapContentCache, 2, false);
        this.strAccFileMid = jceInputStream.readString(3, false);
        this.strKSongName = jceInputStream.readString(5, false);
        this.strSingerName = jceInputStream.readString(6, false);
        // The cast relies on the reader building a struct of the same type as siCache for tag 7.
        this.si = (UgcABSegmentInfo) jceInputStream.read(siCache, 7, false);
        this.strAlbumMid = jceInputStream.readString(8, false);
        this.strAlbumCoverVersion = jceInputStream.readString(9, false);
        this.strCoverUrl = jceInputStream.readString(10, false);
        // For primitives the current field value is passed in and comes back unchanged when tag 11
        // is absent, so a fresh object keeps 0 and a reused one keeps its old mask.
        this.lSongMask = jceInputStream.read(this.lSongMask, 11, false);
        this.iStatus = jceInputStream.read(this.iStatus, 12, false);
        this.ugcRelaygameInfo = (UgcRelaygameSeginfo) jceInputStream.read(ugcRelaygameInfoCache, 13, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Each nullable field is copied to a local, checked and written under the same tag
        // readFrom uses; a null value is left out, so the peer sees it as absent rather than
        // empty.
        String strKSongMid = this.strKSongMid;
        if (strKSongMid != null) {
            jceOutputStream.write(strKSongMid, 1);
        }
        Map<Integer, Content> mapContent = this.mapContent;
        if (mapContent != null) {
            jceOutputStream.write(mapContent, 2);
        }
        String strAccFileMid = this.strAccFileMid;
        if (strAccFileMid != null) {
            jceOutputStream.write(strAccFileMid, 3);
        }
        String strKSongName = this.strKSongName;
        if (strKSongName != null) {
            jceOutputStream.write(strKSongName, 5);
        }
        String strSingerName = this.strSingerName;
        if (strSingerName != null) {
            jceOutputStream.write(strSingerName, 6);
        }
        UgcABSegmentInfo si = this.si;
        if (si != null) {
            jceOutputStream.write(si, 7);
        }
        String strAlbumMid = this.strAlbumMid;
        if (strAlbumMid != null) {
            jceOutputStream.write(strAlbumMid, 8);
        }
        String strAlbumCoverVersion = this.strAlbumCoverVersion;
        if (strAlbumCoverVersion != null) {
            jceOutputStream.write(strAlbumCoverVersion, 9);
        }
        String strCoverUrl = this.strCoverUrl;
        if (strCoverUrl != null) {
            jceOutputStream.write(strCoverUrl, 10);
        }
        // The long and int fields need no null check and are written on every call.
        jceOutputStream.write(this.lSongMask, 11);
        jceOutputStream.write(this.iStatus, 12);
        UgcRelaygameSeginfo ugcRelaygameInfo = this.ugcRelaygameInfo;
        if (ugcRelaygameInfo != null) {
            jceOutputStream.write(ugcRelaygameInfo, 13);
        }
    }

    /**
     * Each constructor sets the first N fields in tag order. For example new
     * GetUgcRelayGameSegmentRsp("m") leaves mapContent, si and ugcRelaygameInfo null, so writeTo
     * emits tag 1, empty strings at 3, 5, 6, 8, 9 and 10, and zeros at 11 and 12.
     */
    public GetUgcRelayGameSegmentRsp(String strKSongMid) {
        this.strKSongMid = strKSongMid;
    }

    /**
     * The map is stored by reference, so later changes the caller makes to it are what writeTo
     * sends.
     */
    public GetUgcRelayGameSegmentRsp(String strKSongMid, Map<Integer, Content> mapContent) {
        this.strKSongMid = strKSongMid;
        this.mapContent = mapContent;
    }

    public GetUgcRelayGameSegmentRsp(String strKSongMid, Map<Integer, Content> mapContent, String strAccFileMid) {
        this.strKSongMid = strKSongMid;
        this.mapContent = mapContent;
        this.strAccFileMid = strAccFileMid;
    }

    public GetUgcRelayGameSegmentRsp(String strKSongMid, Map<Integer, Content> mapContent, String strAccFileMid, String strKSongName) {
        this.strKSongMid = strKSongMid;
        this.mapContent = mapContent;
        this.strAccFileMid = strAccFileMid;
        this.strKSongName = strKSongName;
    }

    public GetUgcRelayGameSegmentRsp(String strKSongMid, Map<Integer, Content> mapContent, String strAccFileMid, String strKSongName, String strSingerName) {
        this.strKSongMid = strKSongMid;
        this.mapContent = mapContent;
        this.strAccFileMid = strAccFileMid;
        this.strKSongName = strKSongName;
        this.strSingerName = strSingerName;
    }

    public GetUgcRelayGameSegmentRsp(String strKSongMid, Map<Integer, Content> mapContent, String strAccFileMid, String strKSongName, String strSingerName, UgcABSegmentInfo si) {
        this.strKSongMid = strKSongMid;
        this.mapContent = mapContent;
        this.strAccFileMid = strAccFileMid;
        this.strKSongName = strKSongName;
        this.strSingerName = strSingerName;
        this.si = si;
    }

    public GetUgcRelayGameSegmentRsp(String strKSongMid, Map<Integer, Content> mapContent, String strAccFileMid, String strKSongName, String strSingerName, UgcABSegmentInfo si, String strAlbumMid) {
        this.strKSongMid = strKSongMid;
        this.mapContent = mapContent;
        this.strAccFileMid = strAccFileMid;
        this.strKSongName = strKSongName;
        this.strSingerName = strSingerName;
        this.si = si;
        this.strAlbumMid = strAlbumMid;
    }

    public GetUgcRelayGameSegmentRsp(String strKSongMid, Map<Integer, Content> mapContent, String strAccFileMid, String strKSongName, String strSingerName, UgcABSegmentInfo si, String strAlbumMid, String strAlbumCoverVersion) {
        this.strKSongMid = strKSongMid;
        this.mapContent = mapContent;
        this.strAccFileMid = strAccFileMid;
        this.strKSongName = strKSongName;
        this.strSingerName = strSingerName;
        this.si = si;
        this.strAlbumMid = strAlbumMid;
        this.strAlbumCoverVersion = strAlbumCoverVersion;
    }

    public GetUgcRelayGameSegmentRsp(String strKSongMid, Map<Integer, Content> mapContent, String strAccFileMid, String strKSongName, String strSingerName, UgcABSegmentInfo si, String strAlbumMid, String strAlbumCoverVersion, String strCoverUrl) {
        this.strKSongMid = strKSongMid;
        this.mapContent = mapContent;
        this.strAccFileMid = strAccFileMid;
        this.strKSongName = strKSongName;
        this.strSingerName = strSingerName;
        this.si = si;
        this.strAlbumMid = strAlbumMid;
        this.strAlbumCoverVersion = strAlbumCoverVersion;
        this.strCoverUrl = strCoverUrl;
    }

    public GetUgcRelayGameSegmentRsp(String strKSongMid, Map<Integer, Content> mapContent, String strAccFileMid, String strKSongName, String strSingerName, UgcABSegmentInfo si, String strAlbumMid, String strAlbumCoverVersion, String strCoverUrl, long lSongMask) {
        this.strKSongMid = strKSongMid;
        this.mapContent = mapContent;
        this.strAccFileMid = strAccFileMid;
        this.strKSongName = strKSongName;
        this.strSingerName = strSingerName;
        this.si = si;
        this.strAlbumMid = strAlbumMid;
        this.strAlbumCoverVersion = strAlbumCoverVersion;
        this.strCoverUrl = strCoverUrl;
        this.lSongMask = lSongMask;
    }

    public GetUgcRelayGameSegmentRsp(String strKSongMid, Map<Integer, Content> mapContent, String strAccFileMid, String strKSongName, String strSingerName, UgcABSegmentInfo si, String strAlbumMid, String strAlbumCoverVersion, String strCoverUrl, long lSongMask, int iStatus) {
        this.strKSongMid = strKSongMid;
        this.mapContent = mapContent;
        this.strAccFileMid = strAccFileMid;
        this.strKSongName = strKSongName;
        this.strSingerName = strSingerName;
        this.si = si;
        this.strAlbumMid = strAlbumMid;
        this.strAlbumCoverVersion = strAlbumCoverVersion;
        this.strCoverUrl = strCoverUrl;
        this.lSongMask = lSongMask;
        this.iStatus = iStatus;
    }

    /**
     * Only this constructor sets every field; null for any string or object argument makes writeTo
     * skip that tag.
     */
    public GetUgcRelayGameSegmentRsp(String strKSongMid, Map<Integer, Content> mapContent, String strAccFileMid, String strKSongName, String strSingerName, UgcABSegmentInfo si, String strAlbumMid, String strAlbumCoverVersion, String strCoverUrl, long lSongMask, int iStatus, UgcRelaygameSeginfo ugcRelaygameInfo) {
        this.strKSongMid = strKSongMid;
        this.mapContent = mapContent;
        this.strAccFileMid = strAccFileMid;
        this.strKSongName = strKSongName;
        this.strSingerName = strSingerName;
        this.si = si;
        this.strAlbumMid = strAlbumMid;
        this.strAlbumCoverVersion = strAlbumCoverVersion;
        this.strCoverUrl = strCoverUrl;
        this.lSongMask = lSongMask;
        this.iStatus = iStatus;
        this.ugcRelaygameInfo = ugcRelaygameInfo;
    }

    static {
        // Runs once at class load; the raw HashMap is assigned to the typed static field, and its
        // single entry is there only to give the reader its key and value types.
        HashMap hashMap = new HashMap();
        mapContentCache = hashMap;
        hashMap.put(0, new Content());
        siCache = new UgcABSegmentInfo();
        ugcRelaygameInfoCache = new UgcRelaygameSeginfo();
    }
}
