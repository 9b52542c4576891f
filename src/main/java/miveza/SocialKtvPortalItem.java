/*
 * Describes one room entry as JCE tags 0 to 11. The entry holds ids, a name, type, status and
 * member count, a nested UserInfo, two UserInfo lists, an extension map and game details. writeTo
 * emits the primitives unconditionally and the references only when non-null. readFrom reads every
 * tag as optional and relies on the static caches to learn the element types of the struct, list
 * and map tags.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import evrelia.UserInfo;

public final class SocialKtvPortalItem extends JceStruct {
    /**
     * Template that tells readFrom tag 5 holds a UserInfo struct. As a single instance it needs no
     * setup in the static block.
     */
    static UserInfo cache_stAnchorInfo = new UserInfo();
    /**
     * Its one UserInfo element, added in the static block, types the entries of tag 7.
     * cache_vecMembers plays the same role for tag 11.
     */
    static ArrayList<UserInfo> cache_stFriendUserInfo = new ArrayList<>();
    /**
     * One String pair, put in by the static block, types the keys and values of tag 8.
     */
    static Map<String, String> cache_mapExt = new HashMap<>();
    static ArrayList<UserInfo> cache_vecMembers = new ArrayList<>();
    private static final long serialVersionUID = 0L;
    public String strRoomId = "";
    public String strShowId = "";
    public int iKTVRoomType = 0;
    public String strName = "";
    public int iMemberNum = 0;
    /**
     * The struct and collection fields default to null and are then left out of the encoding,
     * whereas the string fields default to "" and are always emitted.
     */
    public UserInfo stAnchorInfo = null;
    public int iRoomStatus = 0;
    public ArrayList<UserInfo> stFriendUserInfo = null;
    public Map<String, String> mapExt = null;
    public String strGameName = "";
    public long uGameType = 0;
    public ArrayList<UserInfo> vecMembers = null;

    public SocialKtvPortalItem() {
    }

    public SocialKtvPortalItem(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public SocialKtvPortalItem(String strRoomId, String strShowId) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    public SocialKtvPortalItem(String strRoomId, String strShowId, int iKTVRoomType) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iKTVRoomType = iKTVRoomType;
    }

    public SocialKtvPortalItem(String strRoomId, String strShowId, int iKTVRoomType, String strName) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iKTVRoomType = iKTVRoomType;
        this.strName = strName;
    }

    public SocialKtvPortalItem(String strRoomId, String strShowId, int iKTVRoomType, String strName, int iMemberNum) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iKTVRoomType = iKTVRoomType;
        this.strName = strName;
        this.iMemberNum = iMemberNum;
    }

    public SocialKtvPortalItem(String strRoomId, String strShowId, int iKTVRoomType, String strName, int iMemberNum, UserInfo stAnchorInfo) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iKTVRoomType = iKTVRoomType;
        this.strName = strName;
        this.iMemberNum = iMemberNum;
        this.stAnchorInfo = stAnchorInfo;
    }

    public SocialKtvPortalItem(String strRoomId, String strShowId, int iKTVRoomType, String strName, int iMemberNum, UserInfo stAnchorInfo, int iRoomStatus) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iKTVRoomType = iKTVRoomType;
        this.strName = strName;
        this.iMemberNum = iMemberNum;
        this.stAnchorInfo = stAnchorInfo;
        this.iRoomStatus = iRoomStatus;
    }

    public SocialKtvPortalItem(String strRoomId, String strShowId, int iKTVRoomType, String strName, int iMemberNum, UserInfo stAnchorInfo, int iRoomStatus, ArrayList<UserInfo> stFriendUserInfo) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iKTVRoomType = iKTVRoomType;
        this.strName = strName;
        this.iMemberNum = iMemberNum;
        this.stAnchorInfo = stAnchorInfo;
        this.iRoomStatus = iRoomStatus;
        this.stFriendUserInfo = stFriendUserInfo;
    }

    public SocialKtvPortalItem(String strRoomId, String strShowId, int iKTVRoomType, String strName, int iMemberNum, UserInfo stAnchorInfo, int iRoomStatus, ArrayList<UserInfo> stFriendUserInfo, Map<String, String> mapExt) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iKTVRoomType = iKTVRoomType;
        this.strName = strName;
        this.iMemberNum = iMemberNum;
        this.stAnchorInfo = stAnchorInfo;
        this.iRoomStatus = iRoomStatus;
        this.stFriendUserInfo = stFriendUserInfo;
        this.mapExt = mapExt;
    }

    public SocialKtvPortalItem(String strRoomId, String strShowId, int iKTVRoomType, String strName, int iMemberNum, UserInfo stAnchorInfo, int iRoomStatus, ArrayList<UserInfo> stFriendUserInfo, Map<String, String> mapExt, String strGameName) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iKTVRoomType = iKTVRoomType;
        this.strName = strName;
        this.iMemberNum = iMemberNum;
        this.stAnchorInfo = stAnchorInfo;
        this.iRoomStatus = iRoomStatus;
        this.stFriendUserInfo = stFriendUserInfo;
        this.mapExt = mapExt;
        this.strGameName = strGameName;
    }

    public SocialKtvPortalItem(String strRoomId, String strShowId, int iKTVRoomType, String strName, int iMemberNum, UserInfo stAnchorInfo, int iRoomStatus, ArrayList<UserInfo> stFriendUserInfo, Map<String, String> mapExt, String strGameName, long uGameType) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iKTVRoomType = iKTVRoomType;
        this.strName = strName;
        this.iMemberNum = iMemberNum;
        this.stAnchorInfo = stAnchorInfo;
        this.iRoomStatus = iRoomStatus;
        this.stFriendUserInfo = stFriendUserInfo;
        this.mapExt = mapExt;
        this.strGameName = strGameName;
        this.uGameType = uGameType;
    }

    /**
     * Arguments follow tag order, and every constructor sets only a leading run of them. The
     * objects passed in are stored by reference.
     */
    public SocialKtvPortalItem(String strRoomId, String strShowId, int iKTVRoomType, String strName, int iMemberNum, UserInfo stAnchorInfo, int iRoomStatus, ArrayList<UserInfo> stFriendUserInfo, Map<String, String> mapExt, String strGameName, long uGameType, ArrayList<UserInfo> vecMembers) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.iKTVRoomType = iKTVRoomType;
        this.strName = strName;
        this.iMemberNum = iMemberNum;
        this.stAnchorInfo = stAnchorInfo;
        this.iRoomStatus = iRoomStatus;
        this.stFriendUserInfo = stFriendUserInfo;
        this.mapExt = mapExt;
        this.strGameName = strGameName;
        this.uGameType = uGameType;
        this.vecMembers = vecMembers;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.strRoomId != null) {
            _os.write(this.strRoomId, 0);
        }
        if (this.strShowId != null) {
            _os.write(this.strShowId, 1);
        }
        // Primitives have no null state and are always written; the same holds for tags 4, 6 and
        // 10. For example, an item built from ("r", "s", 1, "n", 3) writes tags 0, 1, 2, 3, 4, 6,
        // 9 and 10, and skips 5, 7, 8 and 11.
        _os.write(this.iKTVRoomType, 2);
        if (this.strName != null) {
            _os.write(this.strName, 3);
        }
        _os.write(this.iMemberNum, 4);
        // The nested struct is encoded by its own writeTo inside tag 5, so its field tags are
        // independent of the tags here.
        if (this.stAnchorInfo != null) {
            _os.write(this.stAnchorInfo, 5);
        }
        _os.write(this.iRoomStatus, 6);
        if (this.stFriendUserInfo != null) {
            _os.write(this.stFriendUserInfo, 7);
        }
        if (this.mapExt != null) {
            _os.write(this.mapExt, 8);
        }
        if (this.strGameName != null) {
            _os.write(this.strGameName, 9);
        }
        _os.write(this.uGameType, 10);
        if (this.vecMembers != null) {
            _os.write(this.vecMembers, 11);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // No tag is required, so input that carries only some fields still decodes. For primitives
        // the current value is kept when their tag is absent.
        this.strRoomId = _is.readString(0, false);
        this.strShowId = _is.readString(1, false);
        this.iKTVRoomType = _is.read(this.iKTVRoomType, 2, false);
        this.strName = _is.readString(3, false);
        this.iMemberNum = _is.read(this.iMemberNum, 4, false);
        // The cache instance only serves as a template for the type to decode; its contents are
        // not copied into this object.
        this.stAnchorInfo = (UserInfo) _is.read(cache_stAnchorInfo, 5, false);
        this.iRoomStatus = _is.read(this.iRoomStatus, 6, false);
        this.stFriendUserInfo = (ArrayList) _is.read(cache_stFriendUserInfo, 7, false);
        this.mapExt = (Map) _is.read(cache_mapExt, 8, false);
        this.strGameName = _is.readString(9, false);
        this.uGameType = _is.read(this.uGameType, 10, false);
        this.vecMembers = (ArrayList) _is.read(cache_vecMembers, 11, false);
    }

    static {
        // These entries must exist before any readFrom call, and class initialization guarantees
        // that. An empty template list would leave the reader without an element type.
        cache_stFriendUserInfo.add(new UserInfo());
        cache_mapExt.put("", "");
        cache_vecMembers.add(new UserInfo());
    }
}
