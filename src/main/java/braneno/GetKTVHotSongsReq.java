/*
 * Carries a paging request: optional common request data, a start index, a page size, a timestamp
 * and two more integers, under Jce tags 0 to 5. writeTo always emits every primitive tag but drops
 * the common data when it is null. readFrom requires tags 1 to 3 and reads the rest as optional.
 * The static CommonReqData instance is only the prototype the stream needs to build the nested
 * struct at tag 0.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetKTVHotSongsReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    static CommonReqData defaultCommonReqData;
    public CommonReqData commonReqData = null;
    public int iIndex = 0;
    public int iLimit = 0;
    public long lTimeStamp = 0;
    public int iHeight = 0;
    public int iDataType = 0;

    public GetKTVHotSongsReq() {
    }

    @Override
    public void readFrom(final JceInputStream inputStream) {
        this.commonReqData = (CommonReqData) inputStream.read(GetKTVHotSongsReq.defaultCommonReqData, 0, false);
        // Tags 1, 2 and 3 are read as required, so a stream missing any of them fails to decode
        // rather than keeping the defaults. writeTo always emits these three, so its own output
        // meets this rule.
        this.iIndex = inputStream.read(this.iIndex, 1, true);
        this.iLimit = inputStream.read(this.iLimit, 2, true);
        this.lTimeStamp = inputStream.read(this.lTimeStamp, 3, true);
        this.iHeight = inputStream.read(this.iHeight, 4, false);
        this.iDataType = inputStream.read(this.iDataType, 5, false);
    }

    @Override
    public void writeTo(final JceOutputStream outputStream) {
        // A null common data is skipped rather than written. readFrom treats tag 0 as optional, so
        // such a request still decodes.
        if (this.commonReqData != null) {
            outputStream.write(this.commonReqData, 0);
        }
        outputStream.write(this.iIndex, 1);
        outputStream.write(this.iLimit, 2);
        outputStream.write(this.lTimeStamp, 3);
        outputStream.write(this.iHeight, 4);
        outputStream.write(this.iDataType, 5);
    }

    /**
     * Each shorter constructor sets the fields from the left; the rest stay at 0 or null. Unset
     * index, limit and timestamp are still written as 0, which satisfies the required tags.
     */
    public GetKTVHotSongsReq(final CommonReqData commonReqData) {
        this.commonReqData = commonReqData;
    }

    public GetKTVHotSongsReq(final CommonReqData commonReqData, final int iIndex) {
        this.commonReqData = commonReqData;
        this.iIndex = iIndex;
    }

    public GetKTVHotSongsReq(final CommonReqData commonReqData, final int iIndex, final int iLimit) {
        this.commonReqData = commonReqData;
        this.iIndex = iIndex;
        this.iLimit = iLimit;
    }

    public GetKTVHotSongsReq(final CommonReqData commonReqData, final int iIndex, final int iLimit, final long lTimeStamp) {
        this.commonReqData = commonReqData;
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStamp = lTimeStamp;
    }

    public GetKTVHotSongsReq(final CommonReqData commonReqData, final int iIndex, final int iLimit, final long lTimeStamp, final int iHeight) {
        this.commonReqData = commonReqData;
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStamp = lTimeStamp;
        this.iHeight = iHeight;
    }

    public GetKTVHotSongsReq(final CommonReqData commonReqData, final int iIndex, final int iLimit, final long lTimeStamp, final int iHeight, final int iDataType) {
        this.commonReqData = commonReqData;
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStamp = lTimeStamp;
        this.iHeight = iHeight;
        this.iDataType = iDataType;
    }

    static {
        GetKTVHotSongsReq.defaultCommonReqData = new CommonReqData();
    }
}
