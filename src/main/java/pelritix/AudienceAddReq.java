/*
 * Carries a room id, a show id, a list of AudienceInfo entries, four int fields, a string map and
 * a channel id, and converts them to and from the JCE tagged binary format. writeTo puts each
 * field under a fixed tag from 0 to 8, and readFrom reads the same tags back in the same ascending
 * order, so the two methods must change together. Static one-element template collections tell the
 * input stream which element types to build when it decodes the list and the map.
 */
package pelritix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class AudienceAddReq
        extends JceStruct {
    private static final long serialVersionUID = 0L;

    /**
     * Each constructor sets a prefix of the fields in tag order, from sRoomId alone up to all
     * nine. Any field not passed keeps its declared default below.
     */
    public AudienceAddReq() {
    }

    public AudienceAddReq(String sRoomId) {
        this.sRoomId = sRoomId;
    }

    public AudienceAddReq(String sRoomId, String sShowId) {
        this.sRoomId = sRoomId;
        this.sShowId = sShowId;
    }

    public AudienceAddReq(String sRoomId, String sShowId, ArrayList<AudienceInfo> vUsers) {
        this.sRoomId = sRoomId;
        this.sShowId = sShowId;
        this.vUsers = vUsers;
    }

    public AudienceAddReq(String sRoomId, String sShowId, ArrayList<AudienceInfo> vUsers, int iShowStartTime) {
        this.sRoomId = sRoomId;
        this.sShowId = sShowId;
        this.vUsers = vUsers;
        this.iShowStartTime = iShowStartTime;
    }

    public AudienceAddReq(String sRoomId, String sShowId, ArrayList<AudienceInfo> vUsers, int iShowStartTime, int iRoomType) {
        this.sRoomId = sRoomId;
        this.sShowId = sShowId;
        this.vUsers = vUsers;
        this.iShowStartTime = iShowStartTime;
        this.iRoomType = iRoomType;
    }

    public AudienceAddReq(String sRoomId, String sShowId, ArrayList<AudienceInfo> vUsers, int iShowStartTime, int iRoomType, int iType) {
        this.sRoomId = sRoomId;
        this.sShowId = sShowId;
        this.vUsers = vUsers;
        this.iShowStartTime = iShowStartTime;
        this.iRoomType = iRoomType;
        this.iType = iType;
    }

    public AudienceAddReq(String sRoomId, String sShowId, ArrayList<AudienceInfo> vUsers, int iShowStartTime, int iRoomType, int iType, int iFromTag) {
        this.sRoomId = sRoomId;
        this.sShowId = sShowId;
        this.vUsers = vUsers;
        this.iShowStartTime = iShowStartTime;
        this.iRoomType = iRoomType;
        this.iType = iType;
        this.iFromTag = iFromTag;
    }

    public AudienceAddReq(String sRoomId, String sShowId, ArrayList<AudienceInfo> vUsers, int iShowStartTime, int iRoomType, int iType, int iFromTag, Map<String, String> mapExt) {
        this.sRoomId = sRoomId;
        this.sShowId = sShowId;
        this.vUsers = vUsers;
        this.iShowStartTime = iShowStartTime;
        this.iRoomType = iRoomType;
        this.iType = iType;
        this.iFromTag = iFromTag;
        this.mapExt = mapExt;
    }

    public AudienceAddReq(String sRoomId, String sShowId, ArrayList<AudienceInfo> vUsers, int iShowStartTime, int iRoomType, int iType, int iFromTag, Map<String, String> mapExt, int iOfficialChannelId) {
        this.sRoomId = sRoomId;
        this.sShowId = sShowId;
        this.vUsers = vUsers;
        this.iShowStartTime = iShowStartTime;
        this.iRoomType = iRoomType;
        this.iType = iType;
        this.iFromTag = iFromTag;
        this.mapExt = mapExt;
        this.iOfficialChannelId = iOfficialChannelId;
    }

    /**
     * The defaults matter for encoding: the empty strings and zero ints are always written. vUsers
     * and mapExt start null, so they are left out of the stream until they are set.
     */
    public String sRoomId = "";
    public String sShowId = "";
    public ArrayList<AudienceInfo> vUsers = null;
    public int iShowStartTime = 0;
    public int iRoomType = 0;
    public int iType = 0;
    public int iFromTag = 0;
    public Map<String, String> mapExt = null;
    public int iOfficialChannelId = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        // Null references are skipped rather than written, so a null sRoomId, sShowId, vUsers or
        // mapExt gives a message with that tag missing. The int fields have no such check and are
        // written even when zero.
        if (null != sRoomId) {
            _os.write(sRoomId, 0);
        }
        if (null != sShowId) {
            _os.write(sShowId, 1);
        }
        if (null != vUsers) {
            _os.write(vUsers, 2);
        }
        _os.write(iShowStartTime, 3);
        _os.write(iRoomType, 4);
        _os.write(iType, 5);
        _os.write(iFromTag, 6);
        if (null != mapExt) {
            _os.write(mapExt, 7);
        }
        _os.write(iOfficialChannelId, 8);
    }

    /**
     * Shared template for decoding tag 2: the stream looks at its single AudienceInfo element to
     * learn what type each list entry should be decoded as.
     */
    static ArrayList<AudienceInfo> cache_vUsers = new ArrayList<>();

    static {
        cache_vUsers.add(new AudienceInfo());
    }

    /**
     * The lone empty-string key and value mark both the key type and the value type of mapExt as
     * String for the decoder.
     */
    static Map<String, String> cache_mapExt;

    static {
        cache_mapExt = new HashMap<>();
        cache_mapExt.put("", "");
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Every field is optional on read (the false argument), and tags are read in ascending
        // order to match writeTo.
        sRoomId = _is.readString(0, false);
        sShowId = _is.readString(1, false);
        vUsers = (ArrayList<AudienceInfo>) _is.read(cache_vUsers, 2, false);
        // For ints, the current value is passed as the fallback, so an absent tag 3 returns it
        // unchanged. A fresh object keeps 0, and one already holding iShowStartTime = 1700 keeps
        // 1700.
        iShowStartTime = _is.read(iShowStartTime, 3, false);

        iRoomType = _is.read(iRoomType, 4, false);

        iType = _is.read(iType, 5, false);

        iFromTag = _is.read(iFromTag, 6, false);
        mapExt = (Map<String, String>) _is.read(cache_mapExt, 7, false);
        iOfficialChannelId = _is.read(iOfficialChannelId, 8, false);
    }
}
