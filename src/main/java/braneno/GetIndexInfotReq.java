/*
 * Request pairing an optional CommonReqData at tag 0 with a long timestamp at tag 1 in JCE
 * encoding. writeTo always writes the timestamp and readFrom requires it, so decoding fails on
 * bytes that lack tag 1.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetIndexInfotReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public CommonReqData commonReqData = null;
    public long lTimeStamp = 0l;

    public GetIndexInfotReq() {
    }

    public GetIndexInfotReq(CommonReqData commonReqData) {
        this.commonReqData = commonReqData;
    }

    public GetIndexInfotReq(CommonReqData commonReqData, long lTimeStamp) {
        this.commonReqData = commonReqData;
        this.lTimeStamp = lTimeStamp;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.commonReqData) {
            _os.write(this.commonReqData, 0);
        }
        _os.write(this.lTimeStamp, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.commonReqData = (CommonReqData) _is.read(cache_commonReqData, 0, false);
        // Only the timestamp is required, which matches writeTo, since writeTo never skips it.
        this.lTimeStamp = _is.read(this.lTimeStamp, 1, true);
    }

    static {
        // Template instance that readFrom uses to decode tag 0. It is assigned before the field's
        // declaration, which Java permits for plain assignments.
        cache_commonReqData = new CommonReqData();
    }

    static CommonReqData cache_commonReqData;
}
