/*
 * Pairs optional common request data with a timestamp as Jce tags 0 and 1, both read as optional.
 * The timestamp is always written; the common data is written only when non-null. The static
 * CommonReqData is the prototype readFrom passes to decode tag 0.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetKtvHitedReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    static CommonReqData defaultCommonReqData;
    public CommonReqData commonReqData = null;
    public long lTimeStamp = 0L;

    public GetKtvHitedReq() {
    }

    @Override
    public void readFrom(final JceInputStream inputStream) {
        this.commonReqData = (CommonReqData) inputStream.read(GetKtvHitedReq.defaultCommonReqData, 0, false);
        this.lTimeStamp = inputStream.read(this.lTimeStamp, 1, false);
    }

    @Override
    public void writeTo(final JceOutputStream outputStream) {
        if (this.commonReqData != null) {
            outputStream.write(this.commonReqData, 0);
        }
        outputStream.write(this.lTimeStamp, 1);
    }

    public GetKtvHitedReq(final CommonReqData commonReqData) {
        this.commonReqData = commonReqData;
    }

    /**
     * The one-argument constructor leaves the timestamp at 0, and writeTo still writes that 0.
     */
    public GetKtvHitedReq(final CommonReqData commonReqData, final long lTimeStamp) {
        this.commonReqData = commonReqData;
        this.lTimeStamp = lTimeStamp;
    }

    static {
        GetKtvHitedReq.defaultCommonReqData = new CommonReqData();
    }
}
