/*
 * Request message for a language list, encoded and decoded in the JCE tagged binary format through
 * readFrom and writeTo. Tag 0 carries an optional nested CommonReqData, and tag 1 carries a
 * timestamp that decoding treats as required.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetLanguageListReq extends JceStruct {

    private static final long serialVersionUID = 0L;
    /**
     * Static prototype handed to the stream so it knows which struct type to decode for tag 0. All
     * instances share it, and the code here never reassigns it.
     */
    static CommonReqData cache_commonReqData = new CommonReqData();
    public CommonReqData commonReqData = null;
    public long lTimeStamp = 0L;

    public GetLanguageListReq() {
    }

    public GetLanguageListReq(CommonReqData commonReqData) {
        this.commonReqData = commonReqData;
    }

    public GetLanguageListReq(CommonReqData commonReqData, long lTimeStamp) {
        this.commonReqData = commonReqData;
        this.lTimeStamp = lTimeStamp;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.commonReqData = (CommonReqData) jceInputStream.read(cache_commonReqData, 0, false);
        // Passing true marks tag 1 as required, so input without it fails to decode. Tag 0 is
        // optional.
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
