/*
 * Request for hot songs carrying an optional CommonReqData at tag 0, iIndex, iLimit and lTimeStamp
 * at tags 1 to 3, and iHeight at tag 4. Decoding treats tags 1 to 3 as required and tags 0 and 4
 * as optional, so a sender must always include index, limit and timestamp. writeTo emits every
 * scalar, zeros included, and skips only a null commonReqData.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetNewKTVHotSongsReq extends JceStruct {

    private static final long serialVersionUID = 0L;
    /**
     * Static prototype that tells the stream to decode tag 0 as CommonReqData.
     */
    static CommonReqData cache_commonReqData = new CommonReqData();
    public CommonReqData commonReqData = null;
    public int iIndex = 0;
    public int iLimit = 0;
    public long lTimeStamp = 0L;
    public int iHeight = 0;

    public GetNewKTVHotSongsReq() {
    }

    public GetNewKTVHotSongsReq(CommonReqData commonReqData) {
        this.commonReqData = commonReqData;
    }

    public GetNewKTVHotSongsReq(CommonReqData commonReqData, int iIndex) {
        this.commonReqData = commonReqData;
        this.iIndex = iIndex;
    }

    public GetNewKTVHotSongsReq(CommonReqData commonReqData, int iIndex, int iLimit) {
        this.commonReqData = commonReqData;
        this.iIndex = iIndex;
        this.iLimit = iLimit;
    }

    public GetNewKTVHotSongsReq(CommonReqData commonReqData, int iIndex, int iLimit, long lTimeStamp) {
        this.commonReqData = commonReqData;
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStamp = lTimeStamp;
    }

    /**
     * Full constructor. The shorter ones leave the trailing fields at 0, so a request built with
     * only commonReqData still encodes tags 1 to 4 as zeros.
     */
    public GetNewKTVHotSongsReq(CommonReqData commonReqData, int iIndex, int iLimit, long lTimeStamp, int iHeight) {
        this.commonReqData = commonReqData;
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStamp = lTimeStamp;
        this.iHeight = iHeight;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.commonReqData = (CommonReqData) jceInputStream.read(cache_commonReqData, 0, false);
        // Required tags: if tag 1, 2 or 3 is missing, decoding fails instead of falling back to
        // the current value.
        this.iIndex = jceInputStream.read(this.iIndex, 1, true);
        this.iLimit = jceInputStream.read(this.iLimit, 2, true);
        this.lTimeStamp = jceInputStream.read(this.lTimeStamp, 3, true);
        // Optional, so an absent tag 4 leaves iHeight unchanged.
        this.iHeight = jceInputStream.read(this.iHeight, 4, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        CommonReqData commonReqData = this.commonReqData;
        if (commonReqData != null) {
            jceOutputStream.write(commonReqData, 0);
        }
        jceOutputStream.write(this.iIndex, 1);
        jceOutputStream.write(this.iLimit, 2);
        jceOutputStream.write(this.lTimeStamp, 3);
        jceOutputStream.write(this.iHeight, 4);
    }
}
