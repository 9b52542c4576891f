/*
 * Message type that wraps one CommonReqData under JCE tag 0. writeTo omits that tag when the field
 * is null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetKtvSingersReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Shared prototype passed to readFrom so the reader knows which struct type to decode at tag
     * 0.
     */
    static CommonReqData cache_commonReqData = new CommonReqData();
    public CommonReqData commonReqData = null;

    public GetKtvSingersReq() {
    }

    public void readFrom(JceInputStream inputStream) {
        this.commonReqData = (CommonReqData)inputStream.read(cache_commonReqData, 0, false);
    }

    public void writeTo(JceOutputStream outputStream) {
        if (null != this.commonReqData) {
            outputStream.write(this.commonReqData, 0);
        }

    }

    public GetKtvSingersReq(CommonReqData commonReqData) {
        this.commonReqData = commonReqData;
    }
}
