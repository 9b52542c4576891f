/*
 * Carries one privilege record as a tagged JCE structure so it can be encoded to and decoded from
 * the binary Jce stream format. The public fields hold the record, and the constructors fill a
 * leading run of them in declaration order. writeTo turns the fields into tag-numbered entries,
 * and readFrom fills them back from a stream. Both methods use the same field-to-tag mapping,
 * which runs 0 to 16 and then 18 to 21. The only shared state is the static template map: readFrom
 * consults it to learn how to decode tag 12, and the static initializer fills it when the class is
 * initialized, before any instance exists.
 */
package alnetro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/**
 * Every field is public and mutable, so callers can set values directly as well as through
 * constructors. Nothing here checks ranges or relations between fields, and the long fields accept
 * any value, including negatives.
 */
public final class LiveRoomPartyPrivilegeItemDO extends JceStruct {
    private static final long serialVersionUID = 0L;
    // Template entry that tells the decoder the key and value types of tag 12
    static Map<Long, Long> cache_mapAnimationResourceId = new HashMap<>();
    /**
     * The first eight long fields take tags 0 to 7 in declaration order. writeTo emits all of them
     * on every call, so a default of 0 still goes out on the wire.
     */
    public long uPrivilegeId = 0L;
    public long uPrivilegeType = 0L;
    public long uRequirePartyLevel = 0L;
    public long uRequirePartyScore = 0L;
    public long uTotalSec = 0L;
    public long uTotalNum = 0L;
    /**
     * uUsedNum is stored and sent separately from uTotalNum; nothing in this class keeps it at or
     * below the total.
     */
    public long uUsedNum = 0L;
    public long uPackageId = 0L;
    /**
     * The String fields start as empty strings, not null, so a freshly built object writes every
     * string tag. A null assigned later makes writeTo leave that tag out.
     */
    public String strUnlockIconUrl = "";
    public String strUnlockText = "";
    public String strCommonIconUrl = "";
    public String strButtonIconUrl = "";
    /**
     * Unlike the strings, this field starts as null, so a default-constructed object writes no tag
     * 12 at all. readFrom replaces it with whatever the decoder returns for that tag.
     */
    public Map<Long, Long> mapAnimationResourceId = null;
    /**
     * This field is an int rather than a long like its neighbours, so it is written and read at
     * tag 13 with the int overloads of the stream methods.
     */
    public int iIsSwitchOn = 0;
    /**
     * Tags 14 to 16 are longs like the first eight and, like them, are written on every call even
     * when zero.
     */
    public long uChatBubbleId = 0L;
    public long uVideoResourceId = 0L;
    public long uAudioResourceId = 0L;
    /**
     * These four strings use tags 18 to 21; no field in this class uses tag 17.
     */
    public String strLiveHomeBadgeUrl = "";
    public String strPrivilegeTitle = "";
    public String strPrivilegeDesc = "";
    public String strNewCommonIconUrl = "";

    /**
     * Leaves every field at its declared default: zeros, empty strings and a null map.
     */
    public LiveRoomPartyPrivilegeItemDO() {
    }

    /**
     * Each positional constructor assigns the first N fields in declaration order and leaves the
     * rest at their defaults. For example, the three-argument form sets id, type and required
     * level, while uRequirePartyScore stays 0. Arguments are stored exactly as given, with no
     * checks.
     */
    public LiveRoomPartyPrivilegeItemDO(long uPrivilegeId) {
        this.uPrivilegeId = uPrivilegeId;
    }

    public LiveRoomPartyPrivilegeItemDO(long uPrivilegeId, long uPrivilegeType) {
        this.uPrivilegeId = uPrivilegeId;
        this.uPrivilegeType = uPrivilegeType;
    }

    public LiveRoomPartyPrivilegeItemDO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel) {
        this.uPrivilegeId = uPrivilegeId;
        this.uPrivilegeType = uPrivilegeType;
        this.uRequirePartyLevel = uRequirePartyLevel;
    }

    public LiveRoomPartyPrivilegeItemDO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore) {
        this.uPrivilegeId = uPrivilegeId;
        this.uPrivilegeType = uPrivilegeType;
        this.uRequirePartyLevel = uRequirePartyLevel;
        this.uRequirePartyScore = uRequirePartyScore;
    }

    public LiveRoomPartyPrivilegeItemDO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore, long uTotalSec) {
        this.uPrivilegeId = uPrivilegeId;
        this.uPrivilegeType = uPrivilegeType;
        this.uRequirePartyLevel = uRequirePartyLevel;
        this.uRequirePartyScore = uRequirePartyScore;
        this.uTotalSec = uTotalSec;
    }

    public LiveRoomPartyPrivilegeItemDO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore, long uTotalSec, long uTotalNum) {
        this.uPrivilegeId = uPrivilegeId;
        this.uPrivilegeType = uPrivilegeType;
        this.uRequirePartyLevel = uRequirePartyLevel;
        this.uRequirePartyScore = uRequirePartyScore;
        this.uTotalSec = uTotalSec;
        this.uTotalNum = uTotalNum;
    }

    public LiveRoomPartyPrivilegeItemDO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore, long uTotalSec, long uTotalNum, long uUsedNum) {
        this.uPrivilegeId = uPrivilegeId;
        this.uPrivilegeType = uPrivilegeType;
        this.uRequirePartyLevel = uRequirePartyLevel;
        this.uRequirePartyScore = uRequirePartyScore;
        this.uTotalSec = uTotalSec;
        this.uTotalNum = uTotalNum;
        this.uUsedNum = uUsedNum;
    }

    public LiveRoomPartyPrivilegeItemDO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore, long uTotalSec, long uTotalNum, long uUsedNum, long uPackageId) {
        this.uPrivilegeId = uPrivilegeId;
        this.uPrivilegeType = uPrivilegeType;
        this.uRequirePartyLevel = uRequirePartyLevel;
        this.uRequirePartyScore = uRequirePartyScore;
        this.uTotalSec = uTotalSec;
        this.uTotalNum = uTotalNum;
        this.uUsedNum = uUsedNum;
        this.uPackageId = uPackageId;
    }

    /**
     * From this form on, String arguments are stored as passed. A null here survives until
     * writeTo, which then omits that tag instead of writing an empty string.
     */
    public LiveRoomPartyPrivilegeItemDO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore, long uTotalSec, long uTotalNum, long uUsedNum, long uPackageId, String strUnlockIconUrl) {
        this.uPrivilegeId = uPrivilegeId;
        this.uPrivilegeType = uPrivilegeType;
        this.uRequirePartyLevel = uRequirePartyLevel;
        this.uRequirePartyScore = uRequirePartyScore;
        this.uTotalSec = uTotalSec;
        this.uTotalNum = uTotalNum;
        this.uUsedNum = uUsedNum;
        this.uPackageId = uPackageId;
        this.strUnlockIconUrl = strUnlockIconUrl;
    }

    public LiveRoomPartyPrivilegeItemDO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore, long uTotalSec, long uTotalNum, long uUsedNum, long uPackageId, String strUnlockIconUrl, String strUnlockText) {
        this.uPrivilegeId = uPrivilegeId;
        this.uPrivilegeType = uPrivilegeType;
        this.uRequirePartyLevel = uRequirePartyLevel;
        this.uRequirePartyScore = uRequirePartyScore;
        this.uTotalSec = uTotalSec;
        this.uTotalNum = uTotalNum;
        this.uUsedNum = uUsedNum;
        this.uPackageId = uPackageId;
        this.strUnlockIconUrl = strUnlockIconUrl;
        this.strUnlockText = strUnlockText;
    }

    public LiveRoomPartyPrivilegeItemDO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore, long uTotalSec, long uTotalNum, long uUsedNum, long uPackageId, String strUnlockIconUrl, String strUnlockText, String strCommonIconUrl) {
        this.uPrivilegeId = uPrivilegeId;
        this.uPrivilegeType = uPrivilegeType;
        this.uRequirePartyLevel = uRequirePartyLevel;
        this.uRequirePartyScore = uRequirePartyScore;
        this.uTotalSec = uTotalSec;
        this.uTotalNum = uTotalNum;
        this.uUsedNum = uUsedNum;
        this.uPackageId = uPackageId;
        this.strUnlockIconUrl = strUnlockIconUrl;
        this.strUnlockText = strUnlockText;
        this.strCommonIconUrl = strCommonIconUrl;
    }

    public LiveRoomPartyPrivilegeItemDO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore, long uTotalSec, long uTotalNum, long uUsedNum, long uPackageId, String strUnlockIconUrl, String strUnlockText, String strCommonIconUrl, String strButtonIconUrl) {
        this.uPrivilegeId = uPrivilegeId;
        this.uPrivilegeType = uPrivilegeType;
        this.uRequirePartyLevel = uRequirePartyLevel;
        this.uRequirePartyScore = uRequirePartyScore;
        this.uTotalSec = uTotalSec;
        this.uTotalNum = uTotalNum;
        this.uUsedNum = uUsedNum;
        this.uPackageId = uPackageId;
        this.strUnlockIconUrl = strUnlockIconUrl;
        this.strUnlockText = strUnlockText;
        this.strCommonIconUrl = strCommonIconUrl;
        this.strButtonIconUrl = strButtonIconUrl;
    }

    /**
     * The map is assigned by reference, not copied. Later changes the caller makes to that map
     * therefore show up in what writeTo encodes, and a null argument means tag 12 is left out.
     */
    public LiveRoomPartyPrivilegeItemDO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore, long uTotalSec, long uTotalNum, long uUsedNum, long uPackageId, String strUnlockIconUrl, String strUnlockText, String strCommonIconUrl, String strButtonIconUrl, Map<Long, Long> mapAnimationResourceId) {
        this.uPrivilegeId = uPrivilegeId;
        this.uPrivilegeType = uPrivilegeType;
        this.uRequirePartyLevel = uRequirePartyLevel;
        this.uRequirePartyScore = uRequirePartyScore;
        this.uTotalSec = uTotalSec;
        this.uTotalNum = uTotalNum;
        this.uUsedNum = uUsedNum;
        this.uPackageId = uPackageId;
        this.strUnlockIconUrl = strUnlockIconUrl;
        this.strUnlockText = strUnlockText;
        this.strCommonIconUrl = strCommonIconUrl;
        this.strButtonIconUrl = strButtonIconUrl;
        this.mapAnimationResourceId = mapAnimationResourceId;
    }

    /**
     * iIsSwitchOn is the only int parameter in the chain, so a long value cannot be passed here
     * without an explicit narrowing cast.
     */
    public LiveRoomPartyPrivilegeItemDO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore, long uTotalSec, long uTotalNum, long uUsedNum, long uPackageId, String strUnlockIconUrl, String strUnlockText, String strCommonIconUrl, String strButtonIconUrl, Map<Long, Long> mapAnimationResourceId, int iIsSwitchOn) {
        this.uPrivilegeId = uPrivilegeId;
        this.uPrivilegeType = uPrivilegeType;
        this.uRequirePartyLevel = uRequirePartyLevel;
        this.uRequirePartyScore = uRequirePartyScore;
        this.uTotalSec = uTotalSec;
        this.uTotalNum = uTotalNum;
        this.uUsedNum = uUsedNum;
        this.uPackageId = uPackageId;
        this.strUnlockIconUrl = strUnlockIconUrl;
        this.strUnlockText = strUnlockText;
        this.strCommonIconUrl = strCommonIconUrl;
        this.strButtonIconUrl = strButtonIconUrl;
        this.mapAnimationResourceId = mapAnimationResourceId;
        this.iIsSwitchOn = iIsSwitchOn;
    }

    public LiveRoomPartyPrivilegeItemDO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore, long uTotalSec, long uTotalNum, long uUsedNum, long uPackageId, String strUnlockIconUrl, String strUnlockText, String strCommonIconUrl, String strButtonIconUrl, Map<Long, Long> mapAnimationResourceId, int iIsSwitchOn, long uChatBubbleId) {
        this.uPrivilegeId = uPrivilegeId;
        this.uPrivilegeType = uPrivilegeType;
        this.uRequirePartyLevel = uRequirePartyLevel;
        this.uRequirePartyScore = uRequirePartyScore;
        this.uTotalSec = uTotalSec;
        this.uTotalNum = uTotalNum;
        this.uUsedNum = uUsedNum;
        this.uPackageId = uPackageId;
        this.strUnlockIconUrl = strUnlockIconUrl;
        this.strUnlockText = strUnlockText;
        this.strCommonIconUrl = strCommonIconUrl;
        this.strButtonIconUrl = strButtonIconUrl;
        this.mapAnimationResourceId = mapAnimationResourceId;
        this.iIsSwitchOn = iIsSwitchOn;
        this.uChatBubbleId = uChatBubbleId;
    }

    public LiveRoomPartyPrivilegeItemDO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore, long uTotalSec, long uTotalNum, long uUsedNum, long uPackageId, String strUnlockIconUrl, String strUnlockText, String strCommonIconUrl, String strButtonIconUrl, Map<Long, Long> mapAnimationResourceId, int iIsSwitchOn, long uChatBubbleId, long uVideoResourceId) {
        this.uPrivilegeId = uPrivilegeId;
        this.uPrivilegeType = uPrivilegeType;
        this.uRequirePartyLevel = uRequirePartyLevel;
        this.uRequirePartyScore = uRequirePartyScore;
        this.uTotalSec = uTotalSec;
        this.uTotalNum = uTotalNum;
        this.uUsedNum = uUsedNum;
        this.uPackageId = uPackageId;
        this.strUnlockIconUrl = strUnlockIconUrl;
        this.strUnlockText = strUnlockText;
        this.strCommonIconUrl = strCommonIconUrl;
        this.strButtonIconUrl = strButtonIconUrl;
        this.mapAnimationResourceId = mapAnimationResourceId;
        this.iIsSwitchOn = iIsSwitchOn;
        this.uChatBubbleId = uChatBubbleId;
        this.uVideoResourceId = uVideoResourceId;
    }

    public LiveRoomPartyPrivilegeItemDO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore, long uTotalSec, long uTotalNum, long uUsedNum, long uPackageId, String strUnlockIconUrl, String strUnlockText, String strCommonIconUrl, String strButtonIconUrl, Map<Long, Long> mapAnimationResourceId, int iIsSwitchOn, long uChatBubbleId, long uVideoResourceId, long uAudioResourceId) {
        this.uPrivilegeId = uPrivilegeId;
        this.uPrivilegeType = uPrivilegeType;
        this.uRequirePartyLevel = uRequirePartyLevel;
        this.uRequirePartyScore = uRequirePartyScore;
        this.uTotalSec = uTotalSec;
        this.uTotalNum = uTotalNum;
        this.uUsedNum = uUsedNum;
        this.uPackageId = uPackageId;
        this.strUnlockIconUrl = strUnlockIconUrl;
        this.strUnlockText = strUnlockText;
        this.strCommonIconUrl = strCommonIconUrl;
        this.strButtonIconUrl = strButtonIconUrl;
        this.mapAnimationResourceId = mapAnimationResourceId;
        this.iIsSwitchOn = iIsSwitchOn;
        this.uChatBubbleId = uChatBubbleId;
        this.uVideoResourceId = uVideoResourceId;
        this.uAudioResourceId = uAudioResourceId;
    }

    public LiveRoomPartyPrivilegeItemDO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore, long uTotalSec, long uTotalNum, long uUsedNum, long uPackageId, String strUnlockIconUrl, String strUnlockText, String strCommonIconUrl, String strButtonIconUrl, Map<Long, Long> mapAnimationResourceId, int iIsSwitchOn, long uChatBubbleId, long uVideoResourceId, long uAudioResourceId, String strLiveHomeBadgeUrl) {
        this.uPrivilegeId = uPrivilegeId;
        this.uPrivilegeType = uPrivilegeType;
        this.uRequirePartyLevel = uRequirePartyLevel;
        this.uRequirePartyScore = uRequirePartyScore;
        this.uTotalSec = uTotalSec;
        this.uTotalNum = uTotalNum;
        this.uUsedNum = uUsedNum;
        this.uPackageId = uPackageId;
        this.strUnlockIconUrl = strUnlockIconUrl;
        this.strUnlockText = strUnlockText;
        this.strCommonIconUrl = strCommonIconUrl;
        this.strButtonIconUrl = strButtonIconUrl;
        this.mapAnimationResourceId = mapAnimationResourceId;
        this.iIsSwitchOn = iIsSwitchOn;
        this.uChatBubbleId = uChatBubbleId;
        this.uVideoResourceId = uVideoResourceId;
        this.uAudioResourceId = uAudioResourceId;
        this.strLiveHomeBadgeUrl = strLiveHomeBadgeUrl;
    }

    public LiveRoomPartyPrivilegeItemDO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore, long uTotalSec, long uTotalNum, long uUsedNum, long uPackageId, String strUnlockIconUrl, String strUnlockText, String strCommonIconUrl, String strButtonIconUrl, Map<Long, Long> mapAnimationResourceId, int iIsSwitchOn, long uChatBubbleId, long uVideoResourceId, long uAudioResourceId, String strLiveHomeBadgeUrl, String strPrivilegeTitle) {
        this.uPrivilegeId = uPrivilegeId;
        this.uPrivilegeType = uPrivilegeType;
        this.uRequirePartyLevel = uRequirePartyLevel;
        this.uRequirePartyScore = uRequirePartyScore;
        this.uTotalSec = uTotalSec;
        this.uTotalNum = uTotalNum;
        this.uUsedNum = uUsedNum;
        this.uPackageId = uPackageId;
        this.strUnlockIconUrl = strUnlockIconUrl;
        this.strUnlockText = strUnlockText;
        this.strCommonIconUrl = strCommonIconUrl;
        this.strButtonIconUrl = strButtonIconUrl;
        this.mapAnimationResourceId = mapAnimationResourceId;
        this.iIsSwitchOn = iIsSwitchOn;
        this.uChatBubbleId = uChatBubbleId;
        this.uVideoResourceId = uVideoResourceId;
        this.uAudioResourceId = uAudioResourceId;
        this.strLiveHomeBadgeUrl = strLiveHomeBadgeUrl;
        this.strPrivilegeTitle = strPrivilegeTitle;
    }

    public LiveRoomPartyPrivilegeItemDO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore, long uTotalSec, long uTotalNum, long uUsedNum, long uPackageId, String strUnlockIconUrl, String strUnlockText, String strCommonIconUrl, String strButtonIconUrl, Map<Long, Long> mapAnimationResourceId, int iIsSwitchOn, long uChatBubbleId, long uVideoResourceId, long uAudioResourceId, String strLiveHomeBadgeUrl, String strPrivilegeTitle, String strPrivilegeDesc) {
        this.uPrivilegeId = uPrivilegeId;
        this.uPrivilegeType = uPrivilegeType;
        this.uRequirePartyLevel = uRequirePartyLevel;
        this.uRequirePartyScore = uRequirePartyScore;
        this.uTotalSec = uTotalSec;
        this.uTotalNum = uTotalNum;
        this.uUsedNum = uUsedNum;
        this.uPackageId = uPackageId;
        this.strUnlockIconUrl = strUnlockIconUrl;
        this.strUnlockText = strUnlockText;
        this.strCommonIconUrl = strCommonIconUrl;
        this.strButtonIconUrl = strButtonIconUrl;
        this.mapAnimationResourceId = mapAnimationResourceId;
        this.iIsSwitchOn = iIsSwitchOn;
        this.uChatBubbleId = uChatBubbleId;
        this.uVideoResourceId = uVideoResourceId;
        this.uAudioResourceId = uAudioResourceId;
        this.strLiveHomeBadgeUrl = strLiveHomeBadgeUrl;
        this.strPrivilegeTitle = strPrivilegeTitle;
        this.strPrivilegeDesc = strPrivilegeDesc;
    }

    /**
     * The full form sets all twenty-one fields, covering every tag writeTo can emit.
     */
    public LiveRoomPartyPrivilegeItemDO(long uPrivilegeId, long uPrivilegeType, long uRequirePartyLevel, long uRequirePartyScore, long uTotalSec, long uTotalNum, long uUsedNum, long uPackageId, String strUnlockIconUrl, String strUnlockText, String strCommonIconUrl, String strButtonIconUrl, Map<Long, Long> mapAnimationResourceId, int iIsSwitchOn, long uChatBubbleId, long uVideoResourceId, long uAudioResourceId, String strLiveHomeBadgeUrl, String strPrivilegeTitle, String strPrivilegeDesc, String strNewCommonIconUrl) {
        this.uPrivilegeId = uPrivilegeId;
        this.uPrivilegeType = uPrivilegeType;
        this.uRequirePartyLevel = uRequirePartyLevel;
        this.uRequirePartyScore = uRequirePartyScore;
        this.uTotalSec = uTotalSec;
        this.uTotalNum = uTotalNum;
        this.uUsedNum = uUsedNum;
        this.uPackageId = uPackageId;
        this.strUnlockIconUrl = strUnlockIconUrl;
        this.strUnlockText = strUnlockText;
        this.strCommonIconUrl = strCommonIconUrl;
        this.strButtonIconUrl = strButtonIconUrl;
        this.mapAnimationResourceId = mapAnimationResourceId;
        this.iIsSwitchOn = iIsSwitchOn;
        this.uChatBubbleId = uChatBubbleId;
        this.uVideoResourceId = uVideoResourceId;
        this.uAudioResourceId = uAudioResourceId;
        this.strLiveHomeBadgeUrl = strLiveHomeBadgeUrl;
        this.strPrivilegeTitle = strPrivilegeTitle;
        this.strPrivilegeDesc = strPrivilegeDesc;
        this.strNewCommonIconUrl = strNewCommonIconUrl;
    }

    /**
     * Fields are emitted in ascending tag order, which readFrom follows. Primitives are written
     * every time, while strings and the map are written only when non-null. For example, an object
     * whose strings and map are all null writes only tags 0 to 7 and 13 to 16.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uPrivilegeId, 0);
        _os.write(this.uPrivilegeType, 1);
        _os.write(this.uRequirePartyLevel, 2);
        _os.write(this.uRequirePartyScore, 3);
        _os.write(this.uTotalSec, 4);
        _os.write(this.uTotalNum, 5);
        _os.write(this.uUsedNum, 6);
        _os.write(this.uPackageId, 7);
        // The null check before each object field keeps a null out of the writer. A missing tag is
        // acceptable on the reading side because every read in readFrom passes false for required.
        if (this.strUnlockIconUrl != null) {
            _os.write(this.strUnlockIconUrl, 8);
        }

        if (this.strUnlockText != null) {
            _os.write(this.strUnlockText, 9);
        }

        if (this.strCommonIconUrl != null) {
            _os.write(this.strCommonIconUrl, 10);
        }

        if (this.strButtonIconUrl != null) {
            _os.write(this.strButtonIconUrl, 11);
        }

        // A non-null map is written with whatever entries it holds, including none. An empty map
        // still produces tag 12, while a null map produces no tag.
        if (this.mapAnimationResourceId != null) {
            _os.write(this.mapAnimationResourceId, 12);
        }

        // Writes become unconditional again here: tags 13 to 16 always appear, even when their
        // values are zero.
        _os.write(this.iIsSwitchOn, 13);
        _os.write(this.uChatBubbleId, 14);
        _os.write(this.uVideoResourceId, 15);
        _os.write(this.uAudioResourceId, 16);
        // Numbering jumps from 16 to 18 here. A field added at tag 17 would need both a write here
        // and a matching read in readFrom.
        if (this.strLiveHomeBadgeUrl != null) {
            _os.write(this.strLiveHomeBadgeUrl, 18);
        }

        if (this.strPrivilegeTitle != null) {
            _os.write(this.strPrivilegeTitle, 19);
        }

        if (this.strPrivilegeDesc != null) {
            _os.write(this.strPrivilegeDesc, 20);
        }

        if (this.strNewCommonIconUrl != null) {
            _os.write(this.strNewCommonIconUrl, 21);
        }

    }

    /**
     * Each tag is read in the same ascending order writeTo used, and every read passes false for
     * required, so a stream missing any tag still decodes without failing. For example, a stream
     * that ends after tag 7 leaves each later field as the comments below describe.
     */
    public void readFrom(JceInputStream _is) {
        // The current field value is passed as the default, so a missing tag keeps that value
        // rather than resetting it. The same holds for every primitive read below: on a reused
        // object whose uUsedNum is 3, a stream without tag 6 leaves it at 3, while on a fresh
        // object it stays 0.
        this.uPrivilegeId = _is.read(this.uPrivilegeId, 0, false);
        this.uPrivilegeType = _is.read(this.uPrivilegeType, 1, false);
        this.uRequirePartyLevel = _is.read(this.uRequirePartyLevel, 2, false);
        this.uRequirePartyScore = _is.read(this.uRequirePartyScore, 3, false);
        this.uTotalSec = _is.read(this.uTotalSec, 4, false);
        this.uTotalNum = _is.read(this.uTotalNum, 5, false);
        this.uUsedNum = _is.read(this.uUsedNum, 6, false);
        this.uPackageId = _is.read(this.uPackageId, 7, false);
        // String reads take no default, so unlike the primitives these fields are always
        // overwritten with the reader's result, even when the tag is absent. The previous string
        // is not carried over.
        this.strUnlockIconUrl = _is.readString(8, false);
        this.strUnlockText = _is.readString(9, false);
        this.strCommonIconUrl = _is.readString(10, false);
        this.strButtonIconUrl = _is.readString(11, false);
        // The template only tells the decoder to read Long keys and Long values. The field is
        // assigned the decoder's result every time, so an earlier map is not kept. The raw cast
        // restores the declared Map<Long, Long> type without any runtime check of the elements.
        this.mapAnimationResourceId = (Map)_is.read(cache_mapAnimationResourceId, 12, false);
        // This uses the int read overload to match the int write at tag 13; as with the longs, the
        // current value is kept when the tag is missing.
        this.iIsSwitchOn = _is.read(this.iIsSwitchOn, 13, false);
        this.uChatBubbleId = _is.read(this.uChatBubbleId, 14, false);
        this.uVideoResourceId = _is.read(this.uVideoResourceId, 15, false);
        this.uAudioResourceId = _is.read(this.uAudioResourceId, 16, false);
        // Reading resumes at tag 18, so any tag 17 entry in the stream is passed over without
        // being stored.
        this.strLiveHomeBadgeUrl = _is.readString(18, false);
        this.strPrivilegeTitle = _is.readString(19, false);
        this.strPrivilegeDesc = _is.readString(20, false);
        // Tag 21 is the last one read, so entries with higher tags are not read by this method.
        this.strNewCommonIconUrl = _is.readString(21, false);
    }

    static {
        // This single Long-to-Long entry gives the decoder sample key and value types for tag 12;
        // the numbers themselves are only samples of those types. Removing the entry would leave
        // the decoder without sample types.
        cache_mapAnimationResourceId.put(0L, 0L);
    }
}
