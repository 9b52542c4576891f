/*
 * Describes a room's mike list: two id strings, uSequence, uLastUpdateTime and a list of
 * SocialKtvMikeIndex entries, at tags 0 through 4. readFrom decodes the tags in ascending order,
 * using cache_vecMikeIndex as the type template for the list. writeTo mirrors that order, skipping
 * null strings and a null list but always writing the two longs. Each of the five constructors
 * assigns one more field than the previous one, so the shorter forms leave the trailing fields at
 * their defaults.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * Social ktv mike 相关数据
 * 麦序列表相关数据
 *
 */
public final class CmemSocialKtvMikeList extends JceStruct {
    private static final long serialVersionUID = 0L;

    static ArrayList<SocialKtvMikeIndex> cache_vecMikeIndex = new ArrayList<>();

    public String strRoomId;

    public String strShowId;

    public long uSequence;

    public long uLastUpdateTime;

    public ArrayList<SocialKtvMikeIndex> vecMikeIndex;

    public CmemSocialKtvMikeList() {
        this.strRoomId = "";
        this.strShowId = "";
        this.uSequence = 0L;
        this.uLastUpdateTime = 0L;
        this.vecMikeIndex = null;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        this.strShowId = jceInputStream.readString(1, false);
        this.uSequence = jceInputStream.read(this.uSequence, 2, false);
        this.uLastUpdateTime = jceInputStream.read(this.uLastUpdateTime, 3, false);
        // The list is optional: with the false flag, a stream that lacks tag 4 still decodes.
        this.vecMikeIndex = (ArrayList<SocialKtvMikeIndex>) jceInputStream.read(cache_vecMikeIndex, 4, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.strRoomId) {
            jceOutputStream.write(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            jceOutputStream.write(this.strShowId, 1);
        }
        // The longs are written unconditionally, so a value of 0 still appears at tags 2 and 3.
        jceOutputStream.write(this.uSequence, 2);
        jceOutputStream.write(this.uLastUpdateTime, 3);
        if (null != this.vecMikeIndex) {
            jceOutputStream.write(this.vecMikeIndex, 4);
        }
    }

    public CmemSocialKtvMikeList(String strRoomId) {
        this.strRoomId = "";
        this.strShowId = "";
        this.uSequence = 0L;
        this.uLastUpdateTime = 0L;
        this.vecMikeIndex = null;
        this.strRoomId = strRoomId;
    }

    public CmemSocialKtvMikeList(String strRoomId, String strShowId) {
        this.strRoomId = "";
        this.strShowId = "";
        this.uSequence = 0L;
        this.uLastUpdateTime = 0L;
        this.vecMikeIndex = null;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    /**
     * For example, new CmemSocialKtvMikeList("r", "s", 5) leaves uLastUpdateTime at 0 and
     * vecMikeIndex null, so writeTo emits tags 0 to 3 and omits tag 4.
     */
    public CmemSocialKtvMikeList(String strRoomId, String strShowId, long uSequence) {
        this.strRoomId = "";
        this.strShowId = "";
        this.uSequence = 0L;
        this.uLastUpdateTime = 0L;
        this.vecMikeIndex = null;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.uSequence = uSequence;
    }

    /**
     * Each constructor first resets every field to the same default the no-argument form uses,
     * then overwrites only the fields it takes.
     */
    public CmemSocialKtvMikeList(String strRoomId, String strShowId, long uSequence, long uLastUpdateTime) {
        this.strRoomId = "";
        this.strShowId = "";
        this.uSequence = 0L;
        this.uLastUpdateTime = 0L;
        this.vecMikeIndex = null;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.uSequence = uSequence;
        this.uLastUpdateTime = uLastUpdateTime;
    }

    public CmemSocialKtvMikeList(String strRoomId, String strShowId, long uSequence, long uLastUpdateTime, ArrayList<SocialKtvMikeIndex> vecMikeIndex) {
        this.strRoomId = "";
        this.strShowId = "";
        this.uSequence = 0L;
        this.uLastUpdateTime = 0L;
        this.vecMikeIndex = null;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.uSequence = uSequence;
        this.uLastUpdateTime = uLastUpdateTime;
        this.vecMikeIndex = vecMikeIndex;
    }

    // Sample element so the decoder knows the list's element type
    static {
        cache_vecMikeIndex.add(new SocialKtvMikeIndex());
    }
}
