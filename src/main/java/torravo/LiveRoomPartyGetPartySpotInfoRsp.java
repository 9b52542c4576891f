/*
 * Holds one response record of sixteen tagged fields and converts it to and from the JCE binary
 * format. readFrom fills the fields from a JceInputStream by tags 0 to 15, and writeTo emits them
 * under the same tags, so the two methods must keep the same tag for each field for a round trip
 * to return the same values. The static cache_ objects are shared by every instance and are handed
 * to the reader only as type templates. The constructors set a leading run of fields in tag order
 * and leave the rest at their initializer values.
 */
package torravo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import solrevan.PublicAnchorInfoVO;
import solrevan.PublicGiftVO;
import solrevan.PublicUserInfoVO;

public final class LiveRoomPartyGetPartySpotInfoRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public PublicAnchorInfoVO stAnchorInfo = null;
    /**
     * Template for tag 0 that tells the reader which struct type to build. Because it is static,
     * one object serves all instances, so any change to its fields would be seen by every readFrom
     * call.
     */
    static PublicAnchorInfoVO cache_stAnchorInfo = new PublicAnchorInfoVO();

    public LiveRoomPartyApplyVO stPartyApplyVO = null;
    static LiveRoomPartyApplyVO cache_stPartyApplyVO = new LiveRoomPartyApplyVO();

    public long uCurPartyLevel = 0L;

    public long uCurPartyScore = 0L;

    public ArrayList<LiveRoomPartyPrivilegeVO> vecPartyPrivilegeVO = null;
    /**
     * Template for the tag 4 list, distinct from the instance field vecPartyPrivilegeVO, which
     * stays null until it is read or assigned.
     */
    static ArrayList<LiveRoomPartyPrivilegeVO> cache_vecPartyPrivilegeVO = new ArrayList<>();
    static {
        // The template list is given exactly one default element because the JCE reader takes the
        // element type from the list's contents. An empty template would leave it no element type
        // to decode with.
        LiveRoomPartyPrivilegeVO tmpCache = new LiveRoomPartyPrivilegeVO();
        cache_vecPartyPrivilegeVO.add(tmpCache);
    }

    public ArrayList<PublicGiftVO> vecWarnUpGifts = null;
    static ArrayList<PublicGiftVO> cache_vecWarnUpGifts = new ArrayList<>();

    public long uCurPartyProgressScore = 0L;

    public long uCurPartyProgressTotal = 0L;

    public boolean isAllStageCleared = false;

    public String strWarnUpTips = "";
    static {
        // One default PublicGiftVO, for the same reason as the privilege list: it gives the tag 5
        // reader its element type.
        PublicGiftVO tmpCache = new PublicGiftVO();
        cache_vecWarnUpGifts.add(tmpCache);
    }

    public long uMaxAudienceNum = 0L;

    public long uUserVisitCnt = 0L;

    public long uUniqueGiftUserCnt = 0L;

    public PublicUserInfoVO stBiggestGiftUser = null;
    static PublicUserInfoVO cache_stBiggestGiftUser = new PublicUserInfoVO();

    public PublicGiftVO stBiggestGift = null;
    static PublicGiftVO cache_stBiggestGift = new PublicGiftVO();

    public LiveRoomPartyInEffectPrivilegeIM stInEffectVO = null;
    static LiveRoomPartyInEffectPrivilegeIM cache_stInEffectVO = new LiveRoomPartyInEffectPrivilegeIM();

    /**
     * Leaves every field at its initializer: null for the structs and lists, 0 for the longs,
     * false for the flag and "" for the tips string.
     */
    public LiveRoomPartyGetPartySpotInfoRsp() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The false argument marks each tag as optional, so a missing tag raises no error. The
        // result is cast back to the field's type, so the template must be of that same type.
        stAnchorInfo = (PublicAnchorInfoVO) jceInputStream.read(cache_stAnchorInfo, 0, false);
        stPartyApplyVO = (LiveRoomPartyApplyVO) jceInputStream.read(cache_stPartyApplyVO, 1, false);
        // For the primitive reads, the current field value is passed as the default. On a fresh
        // object, a stream carrying only tag 2 with value 5 leaves uCurPartyLevel at 5 and every
        // other long at 0.
        uCurPartyLevel = jceInputStream.read(uCurPartyLevel, 2, false);
        uCurPartyScore = jceInputStream.read(uCurPartyScore, 3, false);
        // This cast is unchecked. The element type comes only from the template's single element,
        // so changing that element's class changes what the list is decoded as.
        vecPartyPrivilegeVO = (ArrayList<LiveRoomPartyPrivilegeVO>) jceInputStream.read(cache_vecPartyPrivilegeVO, 4, false);
        vecWarnUpGifts = (ArrayList<PublicGiftVO>) jceInputStream.read(cache_vecWarnUpGifts, 5, false);
        uCurPartyProgressScore = jceInputStream.read(uCurPartyProgressScore, 6, false);
        uCurPartyProgressTotal = jceInputStream.read(uCurPartyProgressTotal, 7, false);
        isAllStageCleared = jceInputStream.read(isAllStageCleared, 8, false);
        // Unlike the primitive reads, readString is given no default value; only the tag number
        // and the optional flag are passed.
        strWarnUpTips = jceInputStream.readString(9, false);
        uMaxAudienceNum = jceInputStream.read(uMaxAudienceNum, 10, false);
        uUserVisitCnt = jceInputStream.read(uUserVisitCnt, 11, false);
        uUniqueGiftUserCnt = jceInputStream.read(uUniqueGiftUserCnt, 12, false);
        stBiggestGiftUser = (PublicUserInfoVO) jceInputStream.read(cache_stBiggestGiftUser, 13, false);
        stBiggestGift = (PublicGiftVO) jceInputStream.read(cache_stBiggestGift, 14, false);
        // The reads run in ascending tag order, 0 through 15, matching the order in which writeTo
        // emits the fields.
        stInEffectVO = (LiveRoomPartyInEffectPrivilegeIM) jceInputStream.read(cache_stInEffectVO, 15, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null struct, list or string is skipped, so its tag is absent from the output and a
        // reader sees it as a missing optional field.
        if (null != stAnchorInfo) {
            jceOutputStream.write(stAnchorInfo, 0);
        }
        if (null != stPartyApplyVO) {
            jceOutputStream.write(stPartyApplyVO, 1);
        }
        // The longs and the flag at tags 2, 3, 6 to 8 and 10 to 12 are written unconditionally, so
        // a value of 0 or false still takes up space in the output.
        jceOutputStream.write(uCurPartyLevel, 2);
        jceOutputStream.write(uCurPartyScore, 3);
        if (null != vecPartyPrivilegeVO) {
            jceOutputStream.write(vecPartyPrivilegeVO, 4);
        }
        if (null != vecWarnUpGifts) {
            jceOutputStream.write(vecWarnUpGifts, 5);
        }
        jceOutputStream.write(uCurPartyProgressScore, 6);
        jceOutputStream.write(uCurPartyProgressTotal, 7);
        jceOutputStream.write(isAllStageCleared, 8);
        // Because strWarnUpTips starts as "", tag 9 is written unless a caller has set it to null.
        if (null != strWarnUpTips) {
            jceOutputStream.write(strWarnUpTips, 9);
        }
        jceOutputStream.write(uMaxAudienceNum, 10);
        jceOutputStream.write(uUserVisitCnt, 11);
        jceOutputStream.write(uUniqueGiftUserCnt, 12);
        if (null != stBiggestGiftUser) {
            jceOutputStream.write(stBiggestGiftUser, 13);
        }
        if (null != stBiggestGift) {
            jceOutputStream.write(stBiggestGift, 14);
        }
        // A null stInEffectVO leaves tag 15 out. A reader of this output then gets back whatever
        // its own read call returns for a missing struct tag.
        if (null != stInEffectVO) {
            jceOutputStream.write(stInEffectVO, 15);
        }
    }

    /**
     * Each constructor in this chain takes the first N fields in tag order and assigns them
     * directly, without copying. Fields after the last parameter keep their initializers; for
     * example, the three-argument form leaves uCurPartyScore at 0 and strWarnUpTips at "".
     */
    public LiveRoomPartyGetPartySpotInfoRsp(PublicAnchorInfoVO stAnchorInfo) {
        this.stAnchorInfo = stAnchorInfo;
    }

    public LiveRoomPartyGetPartySpotInfoRsp(PublicAnchorInfoVO stAnchorInfo, LiveRoomPartyApplyVO stPartyApplyVO) {
        this.stAnchorInfo = stAnchorInfo;
        this.stPartyApplyVO = stPartyApplyVO;
    }

    public LiveRoomPartyGetPartySpotInfoRsp(PublicAnchorInfoVO stAnchorInfo, LiveRoomPartyApplyVO stPartyApplyVO, long uCurPartyLevel) {
        this.stAnchorInfo = stAnchorInfo;
        this.stPartyApplyVO = stPartyApplyVO;
        this.uCurPartyLevel = uCurPartyLevel;
    }

    public LiveRoomPartyGetPartySpotInfoRsp(PublicAnchorInfoVO stAnchorInfo, LiveRoomPartyApplyVO stPartyApplyVO, long uCurPartyLevel, long uCurPartyScore) {
        this.stAnchorInfo = stAnchorInfo;
        this.stPartyApplyVO = stPartyApplyVO;
        this.uCurPartyLevel = uCurPartyLevel;
        this.uCurPartyScore = uCurPartyScore;
    }

    /**
     * The list is stored as passed, so later changes the caller makes to it show up in what
     * writeTo emits.
     */
    public LiveRoomPartyGetPartySpotInfoRsp(PublicAnchorInfoVO stAnchorInfo, LiveRoomPartyApplyVO stPartyApplyVO, long uCurPartyLevel, long uCurPartyScore, ArrayList<LiveRoomPartyPrivilegeVO> vecPartyPrivilegeVO) {
        this.stAnchorInfo = stAnchorInfo;
        this.stPartyApplyVO = stPartyApplyVO;
        this.uCurPartyLevel = uCurPartyLevel;
        this.uCurPartyScore = uCurPartyScore;
        this.vecPartyPrivilegeVO = vecPartyPrivilegeVO;
    }

    public LiveRoomPartyGetPartySpotInfoRsp(PublicAnchorInfoVO stAnchorInfo, LiveRoomPartyApplyVO stPartyApplyVO, long uCurPartyLevel, long uCurPartyScore, ArrayList<LiveRoomPartyPrivilegeVO> vecPartyPrivilegeVO, ArrayList<PublicGiftVO> vecWarnUpGifts) {
        this.stAnchorInfo = stAnchorInfo;
        this.stPartyApplyVO = stPartyApplyVO;
        this.uCurPartyLevel = uCurPartyLevel;
        this.uCurPartyScore = uCurPartyScore;
        this.vecPartyPrivilegeVO = vecPartyPrivilegeVO;
        this.vecWarnUpGifts = vecWarnUpGifts;
    }

    public LiveRoomPartyGetPartySpotInfoRsp(PublicAnchorInfoVO stAnchorInfo, LiveRoomPartyApplyVO stPartyApplyVO, long uCurPartyLevel, long uCurPartyScore, ArrayList<LiveRoomPartyPrivilegeVO> vecPartyPrivilegeVO, ArrayList<PublicGiftVO> vecWarnUpGifts, long uCurPartyProgressScore) {
        this.stAnchorInfo = stAnchorInfo;
        this.stPartyApplyVO = stPartyApplyVO;
        this.uCurPartyLevel = uCurPartyLevel;
        this.uCurPartyScore = uCurPartyScore;
        this.vecPartyPrivilegeVO = vecPartyPrivilegeVO;
        this.vecWarnUpGifts = vecWarnUpGifts;
        this.uCurPartyProgressScore = uCurPartyProgressScore;
    }

    public LiveRoomPartyGetPartySpotInfoRsp(PublicAnchorInfoVO stAnchorInfo, LiveRoomPartyApplyVO stPartyApplyVO, long uCurPartyLevel, long uCurPartyScore, ArrayList<LiveRoomPartyPrivilegeVO> vecPartyPrivilegeVO, ArrayList<PublicGiftVO> vecWarnUpGifts, long uCurPartyProgressScore, long uCurPartyProgressTotal) {
        this.stAnchorInfo = stAnchorInfo;
        this.stPartyApplyVO = stPartyApplyVO;
        this.uCurPartyLevel = uCurPartyLevel;
        this.uCurPartyScore = uCurPartyScore;
        this.vecPartyPrivilegeVO = vecPartyPrivilegeVO;
        this.vecWarnUpGifts = vecWarnUpGifts;
        this.uCurPartyProgressScore = uCurPartyProgressScore;
        this.uCurPartyProgressTotal = uCurPartyProgressTotal;
    }

    public LiveRoomPartyGetPartySpotInfoRsp(PublicAnchorInfoVO stAnchorInfo, LiveRoomPartyApplyVO stPartyApplyVO, long uCurPartyLevel, long uCurPartyScore, ArrayList<LiveRoomPartyPrivilegeVO> vecPartyPrivilegeVO, ArrayList<PublicGiftVO> vecWarnUpGifts, long uCurPartyProgressScore, long uCurPartyProgressTotal, boolean isAllStageCleared) {
        this.stAnchorInfo = stAnchorInfo;
        this.stPartyApplyVO = stPartyApplyVO;
        this.uCurPartyLevel = uCurPartyLevel;
        this.uCurPartyScore = uCurPartyScore;
        this.vecPartyPrivilegeVO = vecPartyPrivilegeVO;
        this.vecWarnUpGifts = vecWarnUpGifts;
        this.uCurPartyProgressScore = uCurPartyProgressScore;
        this.uCurPartyProgressTotal = uCurPartyProgressTotal;
        this.isAllStageCleared = isAllStageCleared;
    }

    /**
     * Passing null for strWarnUpTips here makes writeTo omit tag 9, unlike the shorter forms,
     * which keep "".
     */
    public LiveRoomPartyGetPartySpotInfoRsp(PublicAnchorInfoVO stAnchorInfo, LiveRoomPartyApplyVO stPartyApplyVO, long uCurPartyLevel, long uCurPartyScore, ArrayList<LiveRoomPartyPrivilegeVO> vecPartyPrivilegeVO, ArrayList<PublicGiftVO> vecWarnUpGifts, long uCurPartyProgressScore, long uCurPartyProgressTotal, boolean isAllStageCleared, String strWarnUpTips) {
        this.stAnchorInfo = stAnchorInfo;
        this.stPartyApplyVO = stPartyApplyVO;
        this.uCurPartyLevel = uCurPartyLevel;
        this.uCurPartyScore = uCurPartyScore;
        this.vecPartyPrivilegeVO = vecPartyPrivilegeVO;
        this.vecWarnUpGifts = vecWarnUpGifts;
        this.uCurPartyProgressScore = uCurPartyProgressScore;
        this.uCurPartyProgressTotal = uCurPartyProgressTotal;
        this.isAllStageCleared = isAllStageCleared;
        this.strWarnUpTips = strWarnUpTips;
    }

    public LiveRoomPartyGetPartySpotInfoRsp(PublicAnchorInfoVO stAnchorInfo, LiveRoomPartyApplyVO stPartyApplyVO, long uCurPartyLevel, long uCurPartyScore, ArrayList<LiveRoomPartyPrivilegeVO> vecPartyPrivilegeVO, ArrayList<PublicGiftVO> vecWarnUpGifts, long uCurPartyProgressScore, long uCurPartyProgressTotal, boolean isAllStageCleared, String strWarnUpTips, long uMaxAudienceNum) {
        this.stAnchorInfo = stAnchorInfo;
        this.stPartyApplyVO = stPartyApplyVO;
        this.uCurPartyLevel = uCurPartyLevel;
        this.uCurPartyScore = uCurPartyScore;
        this.vecPartyPrivilegeVO = vecPartyPrivilegeVO;
        this.vecWarnUpGifts = vecWarnUpGifts;
        this.uCurPartyProgressScore = uCurPartyProgressScore;
        this.uCurPartyProgressTotal = uCurPartyProgressTotal;
        this.isAllStageCleared = isAllStageCleared;
        this.strWarnUpTips = strWarnUpTips;
        this.uMaxAudienceNum = uMaxAudienceNum;
    }

    public LiveRoomPartyGetPartySpotInfoRsp(PublicAnchorInfoVO stAnchorInfo, LiveRoomPartyApplyVO stPartyApplyVO, long uCurPartyLevel, long uCurPartyScore, ArrayList<LiveRoomPartyPrivilegeVO> vecPartyPrivilegeVO, ArrayList<PublicGiftVO> vecWarnUpGifts, long uCurPartyProgressScore, long uCurPartyProgressTotal, boolean isAllStageCleared, String strWarnUpTips, long uMaxAudienceNum, long uUserVisitCnt) {
        this.stAnchorInfo = stAnchorInfo;
        this.stPartyApplyVO = stPartyApplyVO;
        this.uCurPartyLevel = uCurPartyLevel;
        this.uCurPartyScore = uCurPartyScore;
        this.vecPartyPrivilegeVO = vecPartyPrivilegeVO;
        this.vecWarnUpGifts = vecWarnUpGifts;
        this.uCurPartyProgressScore = uCurPartyProgressScore;
        this.uCurPartyProgressTotal = uCurPartyProgressTotal;
        this.isAllStageCleared = isAllStageCleared;
        this.strWarnUpTips = strWarnUpTips;
        this.uMaxAudienceNum = uMaxAudienceNum;
        this.uUserVisitCnt = uUserVisitCnt;
    }

    public LiveRoomPartyGetPartySpotInfoRsp(PublicAnchorInfoVO stAnchorInfo, LiveRoomPartyApplyVO stPartyApplyVO, long uCurPartyLevel, long uCurPartyScore, ArrayList<LiveRoomPartyPrivilegeVO> vecPartyPrivilegeVO, ArrayList<PublicGiftVO> vecWarnUpGifts, long uCurPartyProgressScore, long uCurPartyProgressTotal, boolean isAllStageCleared, String strWarnUpTips, long uMaxAudienceNum, long uUserVisitCnt, long uUniqueGiftUserCnt) {
        this.stAnchorInfo = stAnchorInfo;
        this.stPartyApplyVO = stPartyApplyVO;
        this.uCurPartyLevel = uCurPartyLevel;
        this.uCurPartyScore = uCurPartyScore;
        this.vecPartyPrivilegeVO = vecPartyPrivilegeVO;
        this.vecWarnUpGifts = vecWarnUpGifts;
        this.uCurPartyProgressScore = uCurPartyProgressScore;
        this.uCurPartyProgressTotal = uCurPartyProgressTotal;
        this.isAllStageCleared = isAllStageCleared;
        this.strWarnUpTips = strWarnUpTips;
        this.uMaxAudienceNum = uMaxAudienceNum;
        this.uUserVisitCnt = uUserVisitCnt;
        this.uUniqueGiftUserCnt = uUniqueGiftUserCnt;
    }

    /**
     * A null stBiggestGiftUser is accepted and only causes tag 13 to be skipped on write.
     */
    public LiveRoomPartyGetPartySpotInfoRsp(PublicAnchorInfoVO stAnchorInfo, LiveRoomPartyApplyVO stPartyApplyVO, long uCurPartyLevel, long uCurPartyScore, ArrayList<LiveRoomPartyPrivilegeVO> vecPartyPrivilegeVO, ArrayList<PublicGiftVO> vecWarnUpGifts, long uCurPartyProgressScore, long uCurPartyProgressTotal, boolean isAllStageCleared, String strWarnUpTips, long uMaxAudienceNum, long uUserVisitCnt, long uUniqueGiftUserCnt, PublicUserInfoVO stBiggestGiftUser) {
        this.stAnchorInfo = stAnchorInfo;
        this.stPartyApplyVO = stPartyApplyVO;
        this.uCurPartyLevel = uCurPartyLevel;
        this.uCurPartyScore = uCurPartyScore;
        this.vecPartyPrivilegeVO = vecPartyPrivilegeVO;
        this.vecWarnUpGifts = vecWarnUpGifts;
        this.uCurPartyProgressScore = uCurPartyProgressScore;
        this.uCurPartyProgressTotal = uCurPartyProgressTotal;
        this.isAllStageCleared = isAllStageCleared;
        this.strWarnUpTips = strWarnUpTips;
        this.uMaxAudienceNum = uMaxAudienceNum;
        this.uUserVisitCnt = uUserVisitCnt;
        this.uUniqueGiftUserCnt = uUniqueGiftUserCnt;
        this.stBiggestGiftUser = stBiggestGiftUser;
    }

    public LiveRoomPartyGetPartySpotInfoRsp(PublicAnchorInfoVO stAnchorInfo, LiveRoomPartyApplyVO stPartyApplyVO, long uCurPartyLevel, long uCurPartyScore, ArrayList<LiveRoomPartyPrivilegeVO> vecPartyPrivilegeVO, ArrayList<PublicGiftVO> vecWarnUpGifts, long uCurPartyProgressScore, long uCurPartyProgressTotal, boolean isAllStageCleared, String strWarnUpTips, long uMaxAudienceNum, long uUserVisitCnt, long uUniqueGiftUserCnt, PublicUserInfoVO stBiggestGiftUser, PublicGiftVO stBiggestGift) {
        this.stAnchorInfo = stAnchorInfo;
        this.stPartyApplyVO = stPartyApplyVO;
        this.uCurPartyLevel = uCurPartyLevel;
        this.uCurPartyScore = uCurPartyScore;
        this.vecPartyPrivilegeVO = vecPartyPrivilegeVO;
        this.vecWarnUpGifts = vecWarnUpGifts;
        this.uCurPartyProgressScore = uCurPartyProgressScore;
        this.uCurPartyProgressTotal = uCurPartyProgressTotal;
        this.isAllStageCleared = isAllStageCleared;
        this.strWarnUpTips = strWarnUpTips;
        this.uMaxAudienceNum = uMaxAudienceNum;
        this.uUserVisitCnt = uUserVisitCnt;
        this.uUniqueGiftUserCnt = uUniqueGiftUserCnt;
        this.stBiggestGiftUser = stBiggestGiftUser;
        this.stBiggestGift = stBiggestGift;
    }

    /**
     * The full form sets all sixteen fields. Its parameter order follows the tag order 0 to 15,
     * and each shorter constructor above is a prefix of this parameter list.
     */
    public LiveRoomPartyGetPartySpotInfoRsp(PublicAnchorInfoVO stAnchorInfo, LiveRoomPartyApplyVO stPartyApplyVO, long uCurPartyLevel, long uCurPartyScore, ArrayList<LiveRoomPartyPrivilegeVO> vecPartyPrivilegeVO, ArrayList<PublicGiftVO> vecWarnUpGifts, long uCurPartyProgressScore, long uCurPartyProgressTotal, boolean isAllStageCleared, String strWarnUpTips, long uMaxAudienceNum, long uUserVisitCnt, long uUniqueGiftUserCnt, PublicUserInfoVO stBiggestGiftUser, PublicGiftVO stBiggestGift, LiveRoomPartyInEffectPrivilegeIM stInEffectVO) {
        this.stAnchorInfo = stAnchorInfo;
        this.stPartyApplyVO = stPartyApplyVO;
        this.uCurPartyLevel = uCurPartyLevel;
        this.uCurPartyScore = uCurPartyScore;
        this.vecPartyPrivilegeVO = vecPartyPrivilegeVO;
        this.vecWarnUpGifts = vecWarnUpGifts;
        this.uCurPartyProgressScore = uCurPartyProgressScore;
        this.uCurPartyProgressTotal = uCurPartyProgressTotal;
        this.isAllStageCleared = isAllStageCleared;
        this.strWarnUpTips = strWarnUpTips;
        this.uMaxAudienceNum = uMaxAudienceNum;
        this.uUserVisitCnt = uUserVisitCnt;
        this.uUniqueGiftUserCnt = uUniqueGiftUserCnt;
        this.stBiggestGiftUser = stBiggestGiftUser;
        this.stBiggestGift = stBiggestGift;
        this.stInEffectVO = stInEffectVO;
    }
}
