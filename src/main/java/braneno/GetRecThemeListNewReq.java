/*
 * Wraps a single CommonReqData at tag 0 and converts it to and from JCE. The tag is optional on
 * read, and writeTo writes nothing at all when the field is null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRecThemeListNewReq extends JceStruct
{
    private static final long serialVersionUID = 0L;
    static CommonReqData cache_commonReqData = new CommonReqData();

    public CommonReqData commonReqData = null;

    public GetRecThemeListNewReq() {
    }

    public GetRecThemeListNewReq(CommonReqData commonReqData) {
        this.commonReqData = commonReqData;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.commonReqData = (CommonReqData) jceInputStream.read(cache_commonReqData, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // With a null field the object encodes as an empty body, since no other tag exists.
        CommonReqData commonReqData = this.commonReqData;
        if (commonReqData != null) {
            jceOutputStream.write(commonReqData, 0);
        }
    }
}
