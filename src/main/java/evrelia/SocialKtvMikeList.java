/*
 * Represents a room's full mic list snapshot: a sequence number, a list of SocialKtvMikeInfo
 * entries, a GameInfo struct, a timestamp, room and show ids, and a list of MemberStatus entries,
 * serialized as JCE tags 0 to 6. The three static templates tell readFrom which struct type to
 * build for tags 1, 2 and 6, and the nested structs are encoded and decoded through their own
 * writeTo and readFrom. writeTo emits the same tags in the same ascending order that readFrom
 * consumes them.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SocialKtvMikeList extends JceStruct {

    private static final long serialVersionUID = 0L;
    static ArrayList<SocialKtvMikeInfo> vecMikeInfoCache;
    static GameInfo stGameInfoCache;
    static ArrayList<MemberStatus> vecMemberStatusCache;

    static {
        // Each list template holds one default element so the decoder knows which struct type to
        // create for every entry of tags 1 and 6; the GameInfo instance plays the same role for
        // tag 2.
        vecMikeInfoCache = new ArrayList();
        vecMikeInfoCache.add(new SocialKtvMikeInfo());
        stGameInfoCache = new GameInfo();
        vecMemberStatusCache = new ArrayList();
        vecMemberStatusCache.add(new MemberStatus());
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uSequence = jceInputStream.read(this.uSequence, 0, false);
        // The list and the game struct come back untyped and are cast here; the element type of
        // each list follows its template element, not the field's generic type.
        this.vecMikeInfo = (ArrayList) jceInputStream.read(vecMikeInfoCache, 1, false);
        this.stGameInfo = (GameInfo) jceInputStream.read(stGameInfoCache, 2, false);
        // The timestamp read passes the current value as the fallback, so an absent tag 3 keeps
        // the existing timestamp.
        this.uTimeStamp = jceInputStream.read(this.uTimeStamp, 3, false);
        this.strRoomId = jceInputStream.readString(4, false);
        this.strShowId = jceInputStream.readString(5, false);
        this.vecMemberStatus = (ArrayList) jceInputStream.read(vecMemberStatusCache, 6, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // uSequence and uTimeStamp are always written; the two lists and stGameInfo default to
        // null and are then omitted, while the id strings default to empty and are still written.
        jceOutputStream.write(this.uSequence, 0);
        if (this.vecMikeInfo != null) {
            jceOutputStream.write(this.vecMikeInfo, 1);
        }
        if (this.stGameInfo != null) {
            jceOutputStream.write(this.stGameInfo, 2);
        }
        jceOutputStream.write(this.uTimeStamp, 3);
        if (this.strRoomId != null) {
            jceOutputStream.write(this.strRoomId, 4);
        }
        if (this.strShowId != null) {
            jceOutputStream.write(this.strShowId, 5);
        }
        if (this.vecMemberStatus != null) {
            jceOutputStream.write(this.vecMemberStatus, 6);
        }
    }

    public SocialKtvMikeList() {
    }

    public SocialKtvMikeList(long uSequence) {
        this.uSequence = uSequence;
    }

    /**
     * The list is kept by reference, so entries the caller adds after construction are still
     * written by writeTo.
     */
    public SocialKtvMikeList(long uSequence, ArrayList<SocialKtvMikeInfo> vecMikeInfo) {
        this.uSequence = uSequence;
        this.vecMikeInfo = vecMikeInfo;
    }

    public SocialKtvMikeList(long uSequence, ArrayList<SocialKtvMikeInfo> vecMikeInfo, GameInfo stGameInfo) {
        this.uSequence = uSequence;
        this.vecMikeInfo = vecMikeInfo;
        this.stGameInfo = stGameInfo;
    }

    public SocialKtvMikeList(long uSequence, ArrayList<SocialKtvMikeInfo> vecMikeInfo, GameInfo stGameInfo, long uTimeStamp) {
        this.uSequence = uSequence;
        this.vecMikeInfo = vecMikeInfo;
        this.stGameInfo = stGameInfo;
        this.uTimeStamp = uTimeStamp;
    }

    public SocialKtvMikeList(long uSequence, ArrayList<SocialKtvMikeInfo> vecMikeInfo, GameInfo stGameInfo, long uTimeStamp, String strRoomId) {
        this.uSequence = uSequence;
        this.vecMikeInfo = vecMikeInfo;
        this.stGameInfo = stGameInfo;
        this.uTimeStamp = uTimeStamp;
        this.strRoomId = strRoomId;
    }

    public SocialKtvMikeList(long uSequence, ArrayList<SocialKtvMikeInfo> vecMikeInfo, GameInfo stGameInfo, long uTimeStamp, String strRoomId, String strShowId) {
        this.uSequence = uSequence;
        this.vecMikeInfo = vecMikeInfo;
        this.stGameInfo = stGameInfo;
        this.uTimeStamp = uTimeStamp;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    /**
     * The full form sets all seven fields; shorter overloads drop parameters from the end, leaving
     * stGameInfo and the lists null when they are not given.
     */
    public SocialKtvMikeList(long uSequence, ArrayList<SocialKtvMikeInfo> vecMikeInfo, GameInfo stGameInfo, long uTimeStamp, String strRoomId, String strShowId, ArrayList<MemberStatus> vecMemberStatus) {
        this.uSequence = uSequence;
        this.vecMikeInfo = vecMikeInfo;
        this.stGameInfo = stGameInfo;
        this.uTimeStamp = uTimeStamp;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.vecMemberStatus = vecMemberStatus;
    }

    /**
     * 整个麦序列表的序列号
     */
    public long uSequence = 0L;
    /**
     * 单麦的信息
     */
    public ArrayList<SocialKtvMikeInfo> vecMikeInfo = null;
    /**
     * 游戏额外信息
     */
    public GameInfo stGameInfo = null;
    /**
     * 时间戳
     */
    public long uTimeStamp = 0L;
    /**
     * 房间ID
     */
    public String strRoomId = "";
    /**
     * 场次ID
     */
    public String strShowId = "";
    /**
     * 成员状态列表
     */
    public ArrayList<MemberStatus> vecMemberStatus = null;
}
