/*
 * A response record converted to and from JCE tags 0 to 7. It holds a list of party detail
 * structs, a pass-back string, two flags, a first-date timestamp, an anchor apply struct, an
 * anchor info struct from another package and a list of long timestamps. writeTo sends every
 * non-null reference field and always sends the two booleans and the long. readFrom reads the same
 * eight tags in ascending order. Four static prototypes, built once and shared by all instances,
 * tell the reader which element and struct types to decode.
 */
package torravo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import solrevan.PublicAnchorInfoVO;

public final class LiveRoomPartyPagedGetPartyInfoRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Prototype list whose single LiveRoomPartyDetailVO element sets the element type decoded at
     * tag 0.
     */
    static ArrayList<LiveRoomPartyDetailVO> cache_vecPartyDetailVO;
    /**
     * Prototype struct for tag 5; readFrom passes it so the reader knows to build a
     * LiveRoomPartyApplyVO.
     */
    static LiveRoomPartyApplyVO cache_stAnchorPartyApplyInfo;
    static PublicAnchorInfoVO cache_stAnchorInfo;
    /**
     * Prototype with one Long, so tag 7 decodes as a list of longs rather than of structs.
     */
    static ArrayList<Long> cache_vecRecentHasPartyDateTs;
    public ArrayList<LiveRoomPartyDetailVO> vecPartyDetailVO = null;
    public String strPassBack = "";
    public boolean bHasMore = false;
    public boolean bIsConcernTab = false;
    public long uFirstDateTs = 0;
    public LiveRoomPartyApplyVO stAnchorPartyApplyInfo = null;
    public PublicAnchorInfoVO stAnchorInfo = null;
    public ArrayList<Long> vecRecentHasPartyDateTs = null;

    static {
        // The prototypes are created with default constructors. writeTo never uses them, and only
        // their types guide decoding.
        cache_vecPartyDetailVO = new ArrayList<>();
        cache_vecPartyDetailVO.add(new LiveRoomPartyDetailVO());
        cache_stAnchorPartyApplyInfo = new LiveRoomPartyApplyVO();
        cache_stAnchorInfo = new PublicAnchorInfoVO();
        cache_vecRecentHasPartyDateTs = new ArrayList<>();
        cache_vecRecentHasPartyDateTs.add(0L);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // Reference fields are guarded because null values are skipped, and the reader then sees
        // that tag as absent.
        if (this.vecPartyDetailVO != null) {
            _os.write(this.vecPartyDetailVO, 0);
        }
        if (this.strPassBack != null) {
            _os.write(this.strPassBack, 1);
        }
        // These three primitives have no null state and are always emitted, so a reader always
        // finds tags 2, 3 and 4 from this writer.
        _os.write(this.bHasMore, 2);
        _os.write(this.bIsConcernTab, 3);
        _os.write(this.uFirstDateTs, 4);
        if (this.stAnchorPartyApplyInfo != null) {
            _os.write(this.stAnchorPartyApplyInfo, 5);
        }
        if (this.stAnchorInfo != null) {
            _os.write(this.stAnchorInfo, 6);
        }
        if (this.vecRecentHasPartyDateTs != null) {
            _os.write(this.vecRecentHasPartyDateTs, 7);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // Reads follow tag order 0 through 7, matching writeTo. All of them use required=false, so
        // a payload that lacks a tag does not throw.
        this.vecPartyDetailVO = (ArrayList) _is.read(cache_vecPartyDetailVO, 0, false);
        this.strPassBack = _is.readString(1, false);
        this.bHasMore = _is.read(this.bHasMore, 2, false);
        this.bIsConcernTab = _is.read(this.bIsConcernTab, 3, false);
        // uFirstDateTs falls back to its current value, 0 on a fresh instance, when tag 4 is
        // absent.
        this.uFirstDateTs = _is.read(this.uFirstDateTs, 4, false);
        this.stAnchorPartyApplyInfo = (LiveRoomPartyApplyVO) _is.read(cache_stAnchorPartyApplyInfo, 5, false);
        // stAnchorInfo is a PublicAnchorInfoVO from solrevan, decoded through its own
        // prototype.
        this.stAnchorInfo = (PublicAnchorInfoVO) _is.read(cache_stAnchorInfo, 6, false);
        // Tag 7 is the highest tag in use, and it must keep the same number in both methods so
        // that existing payloads decode correctly.
        this.vecRecentHasPartyDateTs = (ArrayList) _is.read(cache_vecRecentHasPartyDateTs, 7, false);
    }

    public LiveRoomPartyPagedGetPartyInfoRsp() {
    }

    public LiveRoomPartyPagedGetPartyInfoRsp(ArrayList<LiveRoomPartyDetailVO> vecPartyDetailVO) {
        this.vecPartyDetailVO = vecPartyDetailVO;
    }

    public LiveRoomPartyPagedGetPartyInfoRsp(ArrayList<LiveRoomPartyDetailVO> vecPartyDetailVO, String strPassBack) {
        this.vecPartyDetailVO = vecPartyDetailVO;
        this.strPassBack = strPassBack;
    }

    public LiveRoomPartyPagedGetPartyInfoRsp(ArrayList<LiveRoomPartyDetailVO> vecPartyDetailVO, String strPassBack, boolean bHasMore) {
        this.vecPartyDetailVO = vecPartyDetailVO;
        this.strPassBack = strPassBack;
        this.bHasMore = bHasMore;
    }

    public LiveRoomPartyPagedGetPartyInfoRsp(ArrayList<LiveRoomPartyDetailVO> vecPartyDetailVO, String strPassBack, boolean bHasMore, boolean bIsConcernTab) {
        this.vecPartyDetailVO = vecPartyDetailVO;
        this.strPassBack = strPassBack;
        this.bHasMore = bHasMore;
        this.bIsConcernTab = bIsConcernTab;
    }

    public LiveRoomPartyPagedGetPartyInfoRsp(ArrayList<LiveRoomPartyDetailVO> vecPartyDetailVO, String strPassBack, boolean bHasMore, boolean bIsConcernTab, long uFirstDateTs) {
        this.vecPartyDetailVO = vecPartyDetailVO;
        this.strPassBack = strPassBack;
        this.bHasMore = bHasMore;
        this.bIsConcernTab = bIsConcernTab;
        this.uFirstDateTs = uFirstDateTs;
    }

    /**
     * For example, new LiveRoomPartyPagedGetPartyInfoRsp(list, "", true, false, 0L, apply) leaves
     * stAnchorInfo and vecRecentHasPartyDateTs null, so writeTo omits tags 6 and 7.
     */
    public LiveRoomPartyPagedGetPartyInfoRsp(ArrayList<LiveRoomPartyDetailVO> vecPartyDetailVO, String strPassBack, boolean bHasMore, boolean bIsConcernTab, long uFirstDateTs, LiveRoomPartyApplyVO stAnchorPartyApplyInfo) {
        this.vecPartyDetailVO = vecPartyDetailVO;
        this.strPassBack = strPassBack;
        this.bHasMore = bHasMore;
        this.bIsConcernTab = bIsConcernTab;
        this.uFirstDateTs = uFirstDateTs;
        this.stAnchorPartyApplyInfo = stAnchorPartyApplyInfo;
    }

    public LiveRoomPartyPagedGetPartyInfoRsp(ArrayList<LiveRoomPartyDetailVO> vecPartyDetailVO, String strPassBack, boolean bHasMore, boolean bIsConcernTab, long uFirstDateTs, LiveRoomPartyApplyVO stAnchorPartyApplyInfo, PublicAnchorInfoVO stAnchorInfo) {
        this.vecPartyDetailVO = vecPartyDetailVO;
        this.strPassBack = strPassBack;
        this.bHasMore = bHasMore;
        this.bIsConcernTab = bIsConcernTab;
        this.uFirstDateTs = uFirstDateTs;
        this.stAnchorPartyApplyInfo = stAnchorPartyApplyInfo;
        this.stAnchorInfo = stAnchorInfo;
    }

    /**
     * The full constructor sets every field from its argument with no copying or null checks, so
     * the lists and structs stay shared with the caller.
     */
    public LiveRoomPartyPagedGetPartyInfoRsp(ArrayList<LiveRoomPartyDetailVO> vecPartyDetailVO, String strPassBack, boolean bHasMore, boolean bIsConcernTab, long uFirstDateTs, LiveRoomPartyApplyVO stAnchorPartyApplyInfo, PublicAnchorInfoVO stAnchorInfo, ArrayList<Long> vecRecentHasPartyDateTs) {
        this.vecPartyDetailVO = vecPartyDetailVO;
        this.strPassBack = strPassBack;
        this.bHasMore = bHasMore;
        this.bIsConcernTab = bIsConcernTab;
        this.uFirstDateTs = uFirstDateTs;
        this.stAnchorPartyApplyInfo = stAnchorPartyApplyInfo;
        this.stAnchorInfo = stAnchorInfo;
        this.vecRecentHasPartyDateTs = vecRecentHasPartyDateTs;
    }
}
