/*
 * Request with the same layout as GetLanguageListReq: an optional CommonReqData at tag 0 and a
 * timestamp at tag 1 that decoding requires, both in JCE tagged form.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRadioIndexReq extends JceStruct {

    private static final long serialVersionUID = 0L;
    /**
     * Prototype given to the stream so that tag 0 decodes as CommonReqData.
     */
    static CommonReqData cache_commonReqData = new CommonReqData();
    public CommonReqData commonReqData = null;
    public long lTimeStamp = 0L;

    public GetRadioIndexReq() {
    }

    public GetRadioIndexReq(CommonReqData commonReqData) {
        this.commonReqData = commonReqData;
    }

    public GetRadioIndexReq(CommonReqData commonReqData, long lTimeStamp) {
        this.commonReqData = commonReqData;
        this.lTimeStamp = lTimeStamp;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.commonReqData = (CommonReqData) jceInputStream.read(cache_commonReqData, 0, false);
        // Marked required, so input missing tag 1 fails to decode. writeTo always emits this tag,
        // even when the value is 0.
        this.lTimeStamp = jceInputStream.read(this.lTimeStamp, 1, true);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        CommonReqData commonReqData = this.commonReqData;
        if (commonReqData != null) {
            jceOutputStream.write(commonReqData, 0);
        }
        jceOutputStream.write(this.lTimeStamp, 1);
    }
}
