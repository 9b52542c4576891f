/*
 * Holds the server's reply to a score report: an error text, a rank position, a bit mask that
 * picks the applicable text variants, display strings, a ranking list of anchor entries and a
 * red-packet counter. readFrom decodes tags 0 to 7 in order, and writeTo encodes the same tags.
 * writeTo skips any reference field that is null, so the reader sees that tag as absent. The
 * ranking list is decoded with a shared static sample list, so every instance relies on that list
 * staying as the static block built it.
 */
package lordania;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 上报演唱评分
 */
public final class SongListAnchorReportSingScoreRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    public String strErrMsg = "";//错误信息
    public long uSingScoreRankPos = 0L;//演唱评分排行
    /**
     * The bits combine by OR. For example, 0x2 | 0x8 = 0xA marks both the top-three text and the
     * red-packet flag, and one bit is tested with (uTextTypeMask & 0x8) != 0.
     */
    public long uTextTypeMask = 0L;//文本类型掩码，@see emSONG_LIST_ANCHOR_SING_SCORE_RANK_TEXT_TYPE_MASK
    public String strText = "";//文本信息
    /**
     * Starts as null, so a response built without a list leaves tag 4 out when encoded.
     */
    public ArrayList<SongListSingScoreRankAnchorVO> vecSingScoreRankList = null;//演唱评分排行列表
    public String strScoreLabel = "";//演唱评分文本
    public long uWellSungRedPacketLeftCnt = 0L;//唱得好红包剩余可领取次数
    public String strWellSungRedPacketTips = "";//唱得好红包 文本信息

    /**
     * A type sample for decoding tag 4, shared by all instances. The stream learns the element
     * type from its single prototype element, which an empty list could not supply.
     */
    static ArrayList<SongListSingScoreRankAnchorVO> vecSingScoreRankListCache = new ArrayList<SongListSingScoreRankAnchorVO>();

    static {
        vecSingScoreRankListCache.add(new SongListSingScoreRankAnchorVO());
    }

    public SongListAnchorReportSingScoreRsp() {
    }

    public void readFrom(JceInputStream _os) {
        // Fields are read in tag order 0 to 7, matching writeTo. The long reads fall back to the
        // field's current value when a tag is missing.
        strErrMsg = _os.readString(0, false);
        uSingScoreRankPos = _os.read(uSingScoreRankPos, 1, false);
        uTextTypeMask = _os.read(uTextTypeMask, 2, false);
        strText = _os.readString(3, false);
        // The cast is unchecked, because the stream's result is typed only by the sample passed
        // in.
        vecSingScoreRankList = (ArrayList<SongListSingScoreRankAnchorVO>) _os.read(vecSingScoreRankListCache, 4, false);
        strScoreLabel = _os.readString(5, false);
        uWellSungRedPacketLeftCnt = _os.read(uWellSungRedPacketLeftCnt, 6, false);
        strWellSungRedPacketTips = _os.readString(7, false);
    }

    public void writeTo(JceOutputStream _os) {
        // Each reference field is null-checked because a null value omits its tag; the long fields
        // at tags 1, 2 and 6 are always written.
        if (null != strErrMsg) {
            _os.write(strErrMsg, 0);
        }
        _os.write(uSingScoreRankPos, 1);
        _os.write(uTextTypeMask, 2);
        if (null != strText) {
            _os.write(strText, 3);
        }
        if (null != vecSingScoreRankList) {
            _os.write(vecSingScoreRankList, 4);
        }
        if (null != strScoreLabel) {
            _os.write(strScoreLabel, 5);
        }
        _os.write(uWellSungRedPacketLeftCnt, 6);
        if (null != strWellSungRedPacketTips) {
            _os.write(strWellSungRedPacketTips, 7);
        }
    }

    /**
     * The constructors fill a growing prefix of the fields in tag order. Fields beyond that prefix
     * keep their initial values, including the null list.
     */
    public SongListAnchorReportSingScoreRsp(String strErrMsg) {
        this.strErrMsg = strErrMsg;
    }

    public SongListAnchorReportSingScoreRsp(String strErrMsg, long uSingScoreRankPos) {
        this.strErrMsg = strErrMsg;
        this.uSingScoreRankPos = uSingScoreRankPos;
    }

    public SongListAnchorReportSingScoreRsp(String strErrMsg, long uSingScoreRankPos, long uTextTypeMask) {
        this.strErrMsg = strErrMsg;
        this.uSingScoreRankPos = uSingScoreRankPos;
        this.uTextTypeMask = uTextTypeMask;
    }

    public SongListAnchorReportSingScoreRsp(String strErrMsg, long uSingScoreRankPos, long uTextTypeMask, String strText) {
        this.strErrMsg = strErrMsg;
        this.uSingScoreRankPos = uSingScoreRankPos;
        this.uTextTypeMask = uTextTypeMask;
        this.strText = strText;
    }

    public SongListAnchorReportSingScoreRsp(String strErrMsg, long uSingScoreRankPos, long uTextTypeMask, String strText, ArrayList<SongListSingScoreRankAnchorVO> vecSingScoreRankList) {
        this.strErrMsg = strErrMsg;
        this.uSingScoreRankPos = uSingScoreRankPos;
        this.uTextTypeMask = uTextTypeMask;
        this.strText = strText;
        this.vecSingScoreRankList = vecSingScoreRankList;
    }

    public SongListAnchorReportSingScoreRsp(String strErrMsg, long uSingScoreRankPos, long uTextTypeMask, String strText, ArrayList<SongListSingScoreRankAnchorVO> vecSingScoreRankList, String strScoreLabel) {
        this.strErrMsg = strErrMsg;
        this.uSingScoreRankPos = uSingScoreRankPos;
        this.uTextTypeMask = uTextTypeMask;
        this.strText = strText;
        this.vecSingScoreRankList = vecSingScoreRankList;
        this.strScoreLabel = strScoreLabel;
    }

    public SongListAnchorReportSingScoreRsp(String strErrMsg, long uSingScoreRankPos, long uTextTypeMask, String strText, ArrayList<SongListSingScoreRankAnchorVO> vecSingScoreRankList, String strScoreLabel, long uWellSungRedPacketLeftCnt) {
        this.strErrMsg = strErrMsg;
        this.uSingScoreRankPos = uSingScoreRankPos;
        this.uTextTypeMask = uTextTypeMask;
        this.strText = strText;
        this.vecSingScoreRankList = vecSingScoreRankList;
        this.strScoreLabel = strScoreLabel;
        this.uWellSungRedPacketLeftCnt = uWellSungRedPacketLeftCnt;
    }

    public SongListAnchorReportSingScoreRsp(String strErrMsg, long uSingScoreRankPos, long uTextTypeMask, String strText, ArrayList<SongListSingScoreRankAnchorVO> vecSingScoreRankList, String strScoreLabel, long uWellSungRedPacketLeftCnt, String strWellSungRedPacketTips) {
        this.strErrMsg = strErrMsg;
        this.uSingScoreRankPos = uSingScoreRankPos;
        this.uTextTypeMask = uTextTypeMask;
        this.strText = strText;
        this.vecSingScoreRankList = vecSingScoreRankList;
        this.strScoreLabel = strScoreLabel;
        this.uWellSungRedPacketLeftCnt = uWellSungRedPacketLeftCnt;
        this.strWellSungRedPacketTips = strWellSungRedPacketTips;
    }

}
