/*
 * Pairs an optional CommonReqData at tag 0 with a required long at tag 1, converting both to and
 * from JCE. writeTo always emits the long, so output from this class meets the rule readFrom
 * enforces.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRecThemeListReq extends JceStruct
{
    private static final long serialVersionUID = 0L;
    static CommonReqData cache_commonReqData = new CommonReqData();

    public CommonReqData commonReqData = null;
    public long lTimeStamp = 0L;

    public GetRecThemeListReq() {
    }

    public GetRecThemeListReq(CommonReqData commonReqData) {
        this.commonReqData = commonReqData;
    }

    public GetRecThemeListReq(CommonReqData commonReqData, long lTimeStamp) {
        this.commonReqData = commonReqData;
        this.lTimeStamp = lTimeStamp;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.commonReqData = (CommonReqData) jceInputStream.read(cache_commonReqData, 0, false);
        // The true flag makes tag 1 mandatory: a stream lacking it fails to decode instead of
        // falling back to the current value, while tag 0 may be absent.
        this.lTimeStamp = jceInputStream.read(this.lTimeStamp, 1, true);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        CommonReqData commonReqData = this.commonReqData;
        if (commonReqData != null) {
            jceOutputStream.write(commonReqData, 0);
        }
        // Written even when 0, which keeps the required tag present for the reader.
        jceOutputStream.write(this.lTimeStamp, 1);
    }
}
