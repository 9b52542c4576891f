/*
 * Carries a JCE tagged struct of play information for one uid. It holds int flag fields, two
 * stRoomPlayConf sub-structs, a room id, a show id, an Integer-to-Integer map, and level and PK
 * values. writeTo emits tags 0 to 13 in ascending order, always writing the primitives and
 * skipping any null reference. readFrom reads the same tags in the same order with none required,
 * keeping the current value of a numeric field whose tag is absent. Decoding the nested structs
 * and the map relies on static template objects shared by all instances, and the constructors only
 * assign fields without copying their arguments.
 */
package weldero;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

import ralvibex.stRoomPlayConf;

public final class stAnchorPlayInfo extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Template for tag 6, created at declaration. The stream uses it as the type when it decodes
     * the playConf sub-struct.
     */
    static stRoomPlayConf cache_playConf = new stRoomPlayConf();
    /**
     * Template for tag 8. The static block gives it one 0-to-0 entry so that the decoded map gets
     * Integer keys and values.
     */
    static Map<Integer, Integer> cache_mapGoing = new HashMap<>();
    /**
     * A separate template instance for tag 13, created in the static block rather than at
     * declaration.
     */
    static stRoomPlayConf cache_litePlayConf;
    /**
     * Tag 0. The int fields that follow take tags 1 to 5 in declaration order.
     */
    public long uUid = 0;
    public int isOnline = 0;
    public int isPgc = 0;
    public int isVedio = 0;
    public int isLottory = 0;
    public int isBox = 0;
    /**
     * Tag 6. It is null by default, so a freshly built instance writes no tag 6 until a value is
     * assigned.
     */
    public stRoomPlayConf playConf = null;
    /**
     * Tag 7. It starts as an empty string rather than null, so writeTo writes it by default;
     * strShowId at tag 9 behaves the same way.
     */
    public String strRoomId = "";
    public Map<Integer, Integer> mapGoing = null;
    public String strShowId = "";
    /**
     * Tags 10, 11 and 12 are held by this field and the next two. All three are written
     * unconditionally.
     */
    public int isLiveRoomParty = 0;
    public int iAnchorLevel = 0;
    public int iPkStatus = 0;
    /**
     * Tag 13, the highest tag. It is null by default and then skipped by writeTo.
     */
    public stRoomPlayConf litePlayConf = null;

    public stAnchorPlayInfo() {
    }

    /**
     * Each constructor sets the leading fields in tag order, and any field after the last
     * parameter keeps its default. For example, the five-argument form leaves isBox at 0,
     * playConf, mapGoing and litePlayConf null, and both strings empty.
     */
    public stAnchorPlayInfo(long uUid) {
        this.uUid = uUid;
    }

    public stAnchorPlayInfo(long uUid, int isOnline) {
        this.uUid = uUid;
        this.isOnline = isOnline;
    }

    public stAnchorPlayInfo(long uUid, int isOnline, int isPgc) {
        this.uUid = uUid;
        this.isOnline = isOnline;
        this.isPgc = isPgc;
    }

    public stAnchorPlayInfo(long uUid, int isOnline, int isPgc, int isVedio) {
        this.uUid = uUid;
        this.isOnline = isOnline;
        this.isPgc = isPgc;
        this.isVedio = isVedio;
    }

    public stAnchorPlayInfo(long uUid, int isOnline, int isPgc, int isVedio, int isLottory) {
        this.uUid = uUid;
        this.isOnline = isOnline;
        this.isPgc = isPgc;
        this.isVedio = isVedio;
        this.isLottory = isLottory;
    }

    public stAnchorPlayInfo(long uUid, int isOnline, int isPgc, int isVedio, int isLottory, int isBox) {
        this.uUid = uUid;
        this.isOnline = isOnline;
        this.isPgc = isPgc;
        this.isVedio = isVedio;
        this.isLottory = isLottory;
        this.isBox = isBox;
    }

    public stAnchorPlayInfo(long uUid, int isOnline, int isPgc, int isVedio, int isLottory, int isBox, stRoomPlayConf playConf) {
        this.uUid = uUid;
        this.isOnline = isOnline;
        this.isPgc = isPgc;
        this.isVedio = isVedio;
        this.isLottory = isLottory;
        this.isBox = isBox;
        this.playConf = playConf;
    }

    public stAnchorPlayInfo(long uUid, int isOnline, int isPgc, int isVedio, int isLottory, int isBox, stRoomPlayConf playConf, String strRoomId) {
        this.uUid = uUid;
        this.isOnline = isOnline;
        this.isPgc = isPgc;
        this.isVedio = isVedio;
        this.isLottory = isLottory;
        this.isBox = isBox;
        this.playConf = playConf;
        this.strRoomId = strRoomId;
    }

    public stAnchorPlayInfo(long uUid, int isOnline, int isPgc, int isVedio, int isLottory, int isBox, stRoomPlayConf playConf, String strRoomId, Map<Integer, Integer> mapGoing) {
        this.uUid = uUid;
        this.isOnline = isOnline;
        this.isPgc = isPgc;
        this.isVedio = isVedio;
        this.isLottory = isLottory;
        this.isBox = isBox;
        this.playConf = playConf;
        this.strRoomId = strRoomId;
        this.mapGoing = mapGoing;
    }

    public stAnchorPlayInfo(long uUid, int isOnline, int isPgc, int isVedio, int isLottory, int isBox, stRoomPlayConf playConf, String strRoomId, Map<Integer, Integer> mapGoing, String strShowId) {
        this.uUid = uUid;
        this.isOnline = isOnline;
        this.isPgc = isPgc;
        this.isVedio = isVedio;
        this.isLottory = isLottory;
        this.isBox = isBox;
        this.playConf = playConf;
        this.strRoomId = strRoomId;
        this.mapGoing = mapGoing;
        this.strShowId = strShowId;
    }

    public stAnchorPlayInfo(long uUid, int isOnline, int isPgc, int isVedio, int isLottory, int isBox, stRoomPlayConf playConf, String strRoomId, Map<Integer, Integer> mapGoing, String strShowId, int isLiveRoomParty) {
        this.uUid = uUid;
        this.isOnline = isOnline;
        this.isPgc = isPgc;
        this.isVedio = isVedio;
        this.isLottory = isLottory;
        this.isBox = isBox;
        this.playConf = playConf;
        this.strRoomId = strRoomId;
        this.mapGoing = mapGoing;
        this.strShowId = strShowId;
        this.isLiveRoomParty = isLiveRoomParty;
    }

    public stAnchorPlayInfo(long uUid, int isOnline, int isPgc, int isVedio, int isLottory, int isBox, stRoomPlayConf playConf, String strRoomId, Map<Integer, Integer> mapGoing, String strShowId, int isLiveRoomParty, int iAnchorLevel) {
        this.uUid = uUid;
        this.isOnline = isOnline;
        this.isPgc = isPgc;
        this.isVedio = isVedio;
        this.isLottory = isLottory;
        this.isBox = isBox;
        this.playConf = playConf;
        this.strRoomId = strRoomId;
        this.mapGoing = mapGoing;
        this.strShowId = strShowId;
        this.isLiveRoomParty = isLiveRoomParty;
        this.iAnchorLevel = iAnchorLevel;
    }

    public stAnchorPlayInfo(long uUid, int isOnline, int isPgc, int isVedio, int isLottory, int isBox, stRoomPlayConf playConf, String strRoomId, Map<Integer, Integer> mapGoing, String strShowId, int isLiveRoomParty, int iAnchorLevel, int iPkStatus) {
        this.uUid = uUid;
        this.isOnline = isOnline;
        this.isPgc = isPgc;
        this.isVedio = isVedio;
        this.isLottory = isLottory;
        this.isBox = isBox;
        this.playConf = playConf;
        this.strRoomId = strRoomId;
        this.mapGoing = mapGoing;
        this.strShowId = strShowId;
        this.isLiveRoomParty = isLiveRoomParty;
        this.iAnchorLevel = iAnchorLevel;
        this.iPkStatus = iPkStatus;
    }

    /**
     * The full form stores both sub-struct references and the map as given, so the caller and this
     * object share them.
     */
    public stAnchorPlayInfo(long uUid, int isOnline, int isPgc, int isVedio, int isLottory, int isBox, stRoomPlayConf playConf, String strRoomId, Map<Integer, Integer> mapGoing, String strShowId, int isLiveRoomParty, int iAnchorLevel, int iPkStatus, stRoomPlayConf litePlayConf) {
        this.uUid = uUid;
        this.isOnline = isOnline;
        this.isPgc = isPgc;
        this.isVedio = isVedio;
        this.isLottory = isLottory;
        this.isBox = isBox;
        this.playConf = playConf;
        this.strRoomId = strRoomId;
        this.mapGoing = mapGoing;
        this.strShowId = strShowId;
        this.isLiveRoomParty = isLiveRoomParty;
        this.iAnchorLevel = iAnchorLevel;
        this.iPkStatus = iPkStatus;
        this.litePlayConf = litePlayConf;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Each numeric read passes the field's current value as its default, so a missing tag
        // leaves the field unchanged. A reused instance can therefore carry values over from a
        // previous message.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.isOnline = jceInputStream.read(this.isOnline, 1, false);
        this.isPgc = jceInputStream.read(this.isPgc, 2, false);
        this.isVedio = jceInputStream.read(this.isVedio, 3, false);
        this.isLottory = jceInputStream.read(this.isLottory, 4, false);
        this.isBox = jceInputStream.read(this.isBox, 5, false);
        // Decodes the nested struct with cache_playConf as its template. The result is cast back
        // to stRoomPlayConf.
        this.playConf = (stRoomPlayConf) jceInputStream.read(cache_playConf, 6, false);
        // readString takes no default from the field, unlike the numeric reads around it.
        this.strRoomId = jceInputStream.readString(7, false);
        // Decodes tag 8 as a map whose types come from the one-entry cache_mapGoing.
        this.mapGoing = (Map) jceInputStream.read(cache_mapGoing, 8, false);
        this.strShowId = jceInputStream.readString(9, false);
        this.isLiveRoomParty = jceInputStream.read(this.isLiveRoomParty, 10, false);
        this.iAnchorLevel = jceInputStream.read(this.iAnchorLevel, 11, false);
        this.iPkStatus = jceInputStream.read(this.iPkStatus, 12, false);
        // Tag 13 uses its own template, cache_litePlayConf, rather than cache_playConf, although
        // both have the type stRoomPlayConf.
        this.litePlayConf = (stRoomPlayConf) jceInputStream.read(cache_litePlayConf, 13, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Tags 0 to 5 are primitives and are always written, even when they are 0.
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.isOnline, 1);
        jceOutputStream.write(this.isPgc, 2);
        jceOutputStream.write(this.isVedio, 3);
        jceOutputStream.write(this.isLottory, 4);
        jceOutputStream.write(this.isBox, 5);
        stRoomPlayConf playConf = this.playConf;
        // A null playConf omits tag 6 from the stream. Because readFrom treats tag 6 as optional,
        // the peer just sees it as absent.
        if (playConf != null) {
            jceOutputStream.write(playConf, 6);
        }
        String strRoomId = this.strRoomId;
        // Strings are skipped only when null, so an empty string is still written under its tag.
        if (strRoomId != null) {
            jceOutputStream.write(strRoomId, 7);
        }
        Map<Integer, Integer> mapGoing = this.mapGoing;
        if (mapGoing != null) {
            jceOutputStream.write(mapGoing, 8);
        }
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.write(strShowId, 9);
        }
        // Tags 10 to 12 are written unconditionally, between the optional string at tag 9 and the
        // optional litePlayConf.
        jceOutputStream.write(this.isLiveRoomParty, 10);
        jceOutputStream.write(this.iAnchorLevel, 11);
        jceOutputStream.write(this.iPkStatus, 12);
        stRoomPlayConf litePlayConf = this.litePlayConf;
        if (litePlayConf != null) {
            // Written last so the tags stay ascending, matching the order readFrom expects.
            jceOutputStream.write(litePlayConf, 13);
        }
    }

    static {
        // Adds the single template entry for mapGoing and creates the lite template. This runs
        // once at class initialization, before any instance can call readFrom.
        cache_mapGoing.put(0, 0);
        cache_litePlayConf = new stRoomPlayConf();
    }
}
