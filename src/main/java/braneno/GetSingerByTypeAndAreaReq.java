/*
 * Request struct for a singer list filtered by type and area, carrying common request data, the
 * singer type and area, two timestamps, a letter string, an index and a limit, and a hot-singer
 * flag at tags 0 to 8. readFrom treats tags 1 to 4 as required and the rest as optional. writeTo
 * always writes every primitive and skips only the common data or the letter when they are null.
 * The four required tags are all primitives that writeTo never skips, so an object written by this
 * class always decodes without a missing-tag failure at those tags.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSingerByTypeAndAreaReq extends JceStruct {
    /**
     * Shared prototype instance that tells the decoder which struct type to build for tag 0.
     */
    static CommonReqData cache_commonReqData = new CommonReqData();
    private static final long serialVersionUID = 0L;
    public CommonReqData commonReqData = null;
    public int iSingerType = 0;
    public int iArea = 0;
    public long lTimeStamp = 0L;
    public long lhotSingerTimeStamp = 0L;
    public String strLetter = "";
    public int iIndex = 0;
    public int iLimit = 0;
    /**
     * Defaults to true rather than false, so an object that never sets it sends true at tag 8.
     */
    public boolean bHotSinger = true;

    public GetSingerByTypeAndAreaReq() {
    }

    public GetSingerByTypeAndAreaReq(CommonReqData commonReqData) {
        this.commonReqData = commonReqData;
    }

    public GetSingerByTypeAndAreaReq(CommonReqData commonReqData, int iSingerType) {
        this.commonReqData = commonReqData;
        this.iSingerType = iSingerType;
    }

    public GetSingerByTypeAndAreaReq(CommonReqData commonReqData, int iSingerType, int iArea) {
        this.commonReqData = commonReqData;
        this.iSingerType = iSingerType;
        this.iArea = iArea;
    }

    public GetSingerByTypeAndAreaReq(CommonReqData commonReqData, int iSingerType, int iArea, long lTimeStamp) {
        this.commonReqData = commonReqData;
        this.iSingerType = iSingerType;
        this.iArea = iArea;
        this.lTimeStamp = lTimeStamp;
    }

    public GetSingerByTypeAndAreaReq(CommonReqData commonReqData, int iSingerType, int iArea, long lTimeStamp, long lhotSingerTimeStamp) {
        this.commonReqData = commonReqData;
        this.iSingerType = iSingerType;
        this.iArea = iArea;
        this.lTimeStamp = lTimeStamp;
        this.lhotSingerTimeStamp = lhotSingerTimeStamp;
    }

    public GetSingerByTypeAndAreaReq(CommonReqData commonReqData, int iSingerType, int iArea, long lTimeStamp, long lhotSingerTimeStamp, String strLetter) {
        this.commonReqData = commonReqData;
        this.iSingerType = iSingerType;
        this.iArea = iArea;
        this.lTimeStamp = lTimeStamp;
        this.lhotSingerTimeStamp = lhotSingerTimeStamp;
        this.strLetter = strLetter;
    }

    public GetSingerByTypeAndAreaReq(CommonReqData commonReqData, int iSingerType, int iArea, long lTimeStamp, long lhotSingerTimeStamp, String strLetter, int iIndex) {
        this.commonReqData = commonReqData;
        this.iSingerType = iSingerType;
        this.iArea = iArea;
        this.lTimeStamp = lTimeStamp;
        this.lhotSingerTimeStamp = lhotSingerTimeStamp;
        this.strLetter = strLetter;
        this.iIndex = iIndex;
    }

    /**
     * Like the shorter forms, this constructor leaves every later field at its default, which here
     * is only bHotSinger, and that stays true.
     */
    public GetSingerByTypeAndAreaReq(CommonReqData commonReqData, int iSingerType, int iArea, long lTimeStamp, long lhotSingerTimeStamp, String strLetter, int iIndex, int iLimit) {
        this.commonReqData = commonReqData;
        this.iSingerType = iSingerType;
        this.iArea = iArea;
        this.lTimeStamp = lTimeStamp;
        this.lhotSingerTimeStamp = lhotSingerTimeStamp;
        this.strLetter = strLetter;
        this.iIndex = iIndex;
        this.iLimit = iLimit;
    }

    public GetSingerByTypeAndAreaReq(CommonReqData commonReqData, int iSingerType, int iArea, long lTimeStamp, long lhotSingerTimeStamp, String strLetter, int iIndex, int iLimit, boolean bHotSinger) {
        this.commonReqData = commonReqData;
        this.iSingerType = iSingerType;
        this.iArea = iArea;
        this.lTimeStamp = lTimeStamp;
        this.lhotSingerTimeStamp = lhotSingerTimeStamp;
        this.strLetter = strLetter;
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.bHotSinger = bHotSinger;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.commonReqData = (CommonReqData) jceInputStream.read(cache_commonReqData, 0, false);
        // Tags 1 to 4 are read as required, so input that lacks any of them makes decoding fail
        // instead of keeping the current value.
        this.iSingerType = jceInputStream.read(this.iSingerType, 1, true);
        this.iArea = jceInputStream.read(this.iArea, 2, true);
        this.lTimeStamp = jceInputStream.read(this.lTimeStamp, 3, true);
        this.lhotSingerTimeStamp = jceInputStream.read(this.lhotSingerTimeStamp, 4, true);
        this.strLetter = jceInputStream.readString(5, false);
        this.iIndex = jceInputStream.read(this.iIndex, 6, false);
        this.iLimit = jceInputStream.read(this.iLimit, 7, false);
        // Because this is an optional read with the current value as its default, an absent tag 8
        // keeps bHotSinger true on a fresh object, not false.
        this.bHotSinger = jceInputStream.read(this.bHotSinger, 8, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Tag 0 is left out when commonReqData is null, and the optional read of tag 0 accepts
        // that.
        if (this.commonReqData != null) {
            jceOutputStream.write(this.commonReqData, 0);
        }
        jceOutputStream.write(this.iSingerType, 1);
        jceOutputStream.write(this.iArea, 2);
        jceOutputStream.write(this.lTimeStamp, 3);
        jceOutputStream.write(this.lhotSingerTimeStamp, 4);
        // strLetter is the only string in this struct; when it is null its tag 5 is omitted, which
        // its optional read allows.
        if (this.strLetter != null) {
            jceOutputStream.write(this.strLetter, 5);
        }
        jceOutputStream.write(this.iIndex, 6);
        jceOutputStream.write(this.iLimit, 7);
        jceOutputStream.write(this.bHotSinger, 8);
    }
}
