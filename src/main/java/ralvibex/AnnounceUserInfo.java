/*
 * Holds one user record as a JCE struct, mapping eight public fields onto tags 0 to 7 of a
 * com.qq.taf.jce stream. readFrom and writeTo walk the tags in the same ascending order, and
 * writeTo skips null strings and a null map while always writing the two longs and two ints. A
 * static sample map with one entry, shared by all instances, tells the reader which key and value
 * types to build for tag 3. AnnounceItem keeps a list of these records under its tag 8.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class AnnounceUserInfo extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Filled once in the static block below; nothing else in this class changes it, and writeTo
     * never touches it.
     */
    static Map<Integer, String> cache_mapAuth = new HashMap<>();

    /**
     * uid and timestamp are longs at tags 0 and 1 and are always written; the remaining fields
     * follow in tag order up to strRoomId at tag 7.
     */
    public long uid;
    public long timestamp;
    public String nick;
    /**
     * Null by default in every constructor, unlike the String fields, which start as ""; while
     * null, tag 3 is left out of the output.
     */
    public Map<Integer, String> mapAuth;
    public String strMuid;
    public int iStatus;
    public int iType;
    public String strRoomId;

    /**
     * Each constructor resets all eight fields to their defaults, then assigns a prefix of them in
     * tag order from its arguments.
     */
    public AnnounceUserInfo() {
        this.uid = 0;
        this.timestamp = 0;
        this.nick = "";
        this.mapAuth = null;
        this.strMuid = "";
        this.iStatus = 0;
        this.iType = 0;
        this.strRoomId = "";
    }

    public AnnounceUserInfo(long uid) {
        this.uid = 0;
        this.timestamp = 0;
        this.nick = "";
        this.mapAuth = null;
        this.strMuid = "";
        this.iStatus = 0;
        this.iType = 0;
        this.strRoomId = "";
        this.uid = uid;
    }

    public AnnounceUserInfo(long uid, long timestamp) {
        this.uid = 0;
        this.timestamp = 0;
        this.nick = "";
        this.mapAuth = null;
        this.strMuid = "";
        this.iStatus = 0;
        this.iType = 0;
        this.strRoomId = "";
        this.uid = uid;
        this.timestamp = timestamp;
    }

    /**
     * Example: new AnnounceUserInfo(7L, 0L, "n") gives uid 7, timestamp 0, nick "n", mapAuth null,
     * strMuid and strRoomId "" and both ints 0.
     */
    public AnnounceUserInfo(long uid, long timestamp, String nick) {
        this.uid = 0;
        this.timestamp = 0;
        this.nick = "";
        this.mapAuth = null;
        this.strMuid = "";
        this.iStatus = 0;
        this.iType = 0;
        this.strRoomId = "";
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
    }

    /**
     * mapAuth is stored by reference, so changes made to the caller's map afterwards are
     * serialized too.
     */
    public AnnounceUserInfo(long uid, long timestamp, String nick, Map<Integer, String> mapAuth) {
        this.uid = 0;
        this.timestamp = 0;
        this.nick = "";
        this.mapAuth = null;
        this.strMuid = "";
        this.iStatus = 0;
        this.iType = 0;
        this.strRoomId = "";
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
    }

    public AnnounceUserInfo(long uid, long timestamp, String nick, Map<Integer, String> mapAuth, String strMuid) {
        this.uid = 0;
        this.timestamp = 0;
        this.nick = "";
        this.mapAuth = null;
        this.strMuid = "";
        this.iStatus = 0;
        this.iType = 0;
        this.strRoomId = "";
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.strMuid = strMuid;
    }

    public AnnounceUserInfo(long uid, long timestamp, String nick, Map<Integer, String> mapAuth, String strMuid, int iStatus) {
        this.uid = 0;
        this.timestamp = 0;
        this.nick = "";
        this.mapAuth = null;
        this.strMuid = "";
        this.iStatus = 0;
        this.iType = 0;
        this.strRoomId = "";
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
    }

    public AnnounceUserInfo(long uid, long timestamp, String nick, Map<Integer, String> mapAuth, String strMuid, int iStatus, int iType) {
        this.uid = 0;
        this.timestamp = 0;
        this.nick = "";
        this.mapAuth = null;
        this.strMuid = "";
        this.iStatus = 0;
        this.iType = 0;
        this.strRoomId = "";
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.iType = iType;
    }

    /**
     * The only constructor that sets all eight fields, including strRoomId at tag 7.
     */
    public AnnounceUserInfo(long uid, long timestamp, String nick, Map<Integer, String> mapAuth, String strMuid, int iStatus, int iType, String strRoomId) {
        this.uid = 0;
        this.timestamp = 0;
        this.nick = "";
        this.mapAuth = null;
        this.strMuid = "";
        this.iStatus = 0;
        this.iType = 0;
        this.strRoomId = "";
        this.uid = uid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.strMuid = strMuid;
        this.iStatus = iStatus;
        this.iType = iType;
        this.strRoomId = strRoomId;
    }

    /**
     * Reads tags 0 to 7 in order, passing the current value in for the numeric fields; the map
     * result is cast to a raw Map without checking its entries.
     */
    @Override
    public void readFrom(JceInputStream stream) {
        this.uid = stream.read(this.uid, 0, false);
        this.timestamp = stream.read(this.timestamp, 1, false);
        this.nick = stream.readString(2, false);
        this.mapAuth = (Map) stream.read(cache_mapAuth, 3, false);
        this.strMuid = stream.readString(4, false);
        this.iStatus = stream.read(this.iStatus, 5, false);
        this.iType = stream.read(this.iType, 6, false);
        this.strRoomId = stream.readString(7, false);
    }

    /**
     * Example: a default instance writes tags 0, 1, 2, 4, 5, 6 and 7, and skips only tag 3,
     * because mapAuth is the only field that starts null.
     */
    @Override
    public void writeTo(JceOutputStream stream) {
        stream.write(this.uid, 0);
        stream.write(this.timestamp, 1);
        if (this.nick != null) {
            stream.write(this.nick, 2);
        }
        if (this.mapAuth != null) {
            stream.write(this.mapAuth, 3);
        }
        if (this.strMuid != null) {
            stream.write(this.strMuid, 4);
        }
        stream.write(this.iStatus, 5);
        stream.write(this.iType, 6);
        if (this.strRoomId != null) {
            stream.write(this.strRoomId, 7);
        }
    }

    static {
        // The key 0, boxed to Integer, makes the sample entry match Map<Integer, String>, the key type
        // the reader builds for tag 3.
        cache_mapAuth.put(0, "");
    }
}
