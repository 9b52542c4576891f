/*
 * Holds a list of song ids along with the current song, a state, an update time, two timestamps, a
 * per-song play status map and a show id string, as a JCE struct tagged 0 through 7. writeTo
 * writes the tags in ascending order, and readFrom reads the same tags back, so a new field needs
 * a new tag in both methods. Null lists, maps and strings are left out of the output, while the
 * int and long fields are always written.
 */
package talneto;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class CmemSongList extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Prototypes for tags 0 and 6, both built in the static block; the reader uses their single
     * entries only to learn the element types.
     */
    static ArrayList<String> cache_vecSongid;
    static Map<String, Integer> cache_mapPlayStatus;
    public ArrayList<String> vecSongid = null;
    public String strCurSongid = "";
    public int state = 0;
    public long iUpdateTime = 0L;
    public long videotimetamp = 0L;
    public long banzoutimestamp = 0L;
    public Map<String, Integer> mapPlayStatus = null;
    public String strCurSongIdShowId = "";

    public CmemSongList() {
    }

    /**
     * Constructors fill a leading run of fields in declaration order and leave the rest at their
     * defaults.
     */
    public CmemSongList(ArrayList<String> vecSongid) {
        this.vecSongid = vecSongid;
    }

    public CmemSongList(ArrayList<String> vecSongid, String strCurSongid) {
        this.vecSongid = vecSongid;
        this.strCurSongid = strCurSongid;
    }

    public CmemSongList(ArrayList<String> vecSongid, String strCurSongid, int state) {
        this.vecSongid = vecSongid;
        this.strCurSongid = strCurSongid;
        this.state = state;
    }

    public CmemSongList(ArrayList<String> vecSongid, String strCurSongid, int state, long iUpdateTime) {
        this.vecSongid = vecSongid;
        this.strCurSongid = strCurSongid;
        this.state = state;
        this.iUpdateTime = iUpdateTime;
    }

    public CmemSongList(ArrayList<String> vecSongid, String strCurSongid, int state, long iUpdateTime, long videotimetamp) {
        this.vecSongid = vecSongid;
        this.strCurSongid = strCurSongid;
        this.state = state;
        this.iUpdateTime = iUpdateTime;
        this.videotimetamp = videotimetamp;
    }

    public CmemSongList(ArrayList<String> vecSongid, String strCurSongid, int state, long iUpdateTime, long videotimetamp, long banzoutimestamp) {
        this.vecSongid = vecSongid;
        this.strCurSongid = strCurSongid;
        this.state = state;
        this.iUpdateTime = iUpdateTime;
        this.videotimetamp = videotimetamp;
        this.banzoutimestamp = banzoutimestamp;
    }

    public CmemSongList(ArrayList<String> vecSongid, String strCurSongid, int state, long iUpdateTime, long videotimetamp, long banzoutimestamp, Map<String, Integer> mapPlayStatus) {
        this.vecSongid = vecSongid;
        this.strCurSongid = strCurSongid;
        this.state = state;
        this.iUpdateTime = iUpdateTime;
        this.videotimetamp = videotimetamp;
        this.banzoutimestamp = banzoutimestamp;
        this.mapPlayStatus = mapPlayStatus;
    }

    public CmemSongList(ArrayList<String> vecSongid, String strCurSongid, int state, long iUpdateTime, long videotimetamp, long banzoutimestamp, Map<String, Integer> mapPlayStatus, String strCurSongIdShowId) {
        this.vecSongid = vecSongid;
        this.strCurSongid = strCurSongid;
        this.state = state;
        this.iUpdateTime = iUpdateTime;
        this.videotimetamp = videotimetamp;
        this.banzoutimestamp = banzoutimestamp;
        this.mapPlayStatus = mapPlayStatus;
        this.strCurSongIdShowId = strCurSongIdShowId;
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        if (this.vecSongid != null) {
            stream.write(this.vecSongid, 0);
        }

        // A null current song id leaves tag 1 out, and readFrom then sees no tag 1.
        if (this.strCurSongid != null) {
            stream.write(this.strCurSongid, 1);
        }

        // state is written as an int and the next four fields as longs; readFrom passes each
        // field's own value as the default, so it picks the matching int or long read for each
        // tag.
        stream.write(this.state, 2);
        stream.write(this.iUpdateTime, 3);
        stream.write(this.videotimetamp, 4);
        stream.write(this.banzoutimestamp, 5);
        // The play status map is written only when it is not null, under tag 6.
        if (this.mapPlayStatus != null) {
            stream.write(this.mapPlayStatus, 6);
        }

        if (this.strCurSongIdShowId != null) {
            stream.write(this.strCurSongIdShowId, 7);
        }

    }

    @Override
    public void readFrom(JceInputStream stream) {
        // The raw casts drop the generic types; the element types come from the prototype entries,
        // which are strings for tag 0 and string keys with Integer values for tag 6.
        this.vecSongid = (ArrayList)stream.read(cache_vecSongid, 0, false);
        this.strCurSongid = stream.readString(1, false);
        // Primitive reads fall back to the field's current value when the tag is absent, because
        // no tag is marked as required.
        this.state = stream.read(this.state, 2, false);
        this.iUpdateTime = stream.read(this.iUpdateTime, 3, false);
        this.videotimetamp = stream.read(this.videotimetamp, 4, false);
        this.banzoutimestamp = stream.read(this.banzoutimestamp, 5, false);
        this.mapPlayStatus = (Map)stream.read(cache_mapPlayStatus, 6, false);
        // Tags 1 and 7 are read as strings to match the string writes in writeTo.
        this.strCurSongIdShowId = stream.readString(7, false);
    }

    static {
        // Each prototype holds one placeholder: an empty string for the list, and an empty-string
        // key mapped to 0 for the map. Only their types matter, never their values.
        cache_vecSongid = new ArrayList<>();
        cache_vecSongid.add("");
        cache_mapPlayStatus = new HashMap<>();
        cache_mapPlayStatus.put("", 0);
    }
}
