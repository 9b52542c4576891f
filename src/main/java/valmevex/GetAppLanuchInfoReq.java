/*
 * Request struct with one int field, appLanuchReqType, kept at JCE tag 0 on both read and write,
 * so both methods must change together if the tag ever moves.
 */
package valmevex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetAppLanuchInfoReq extends JceStruct {

    private static final long serialVersionUID = 0L;
    public int appLanuchReqType = 0;

    public GetAppLanuchInfoReq() {
    }

    @Override
    public void readFrom(JceInputStream stream) {
        // The field's own value is passed in as the value the stream falls back on for this
        // optional tag.
        this.appLanuchReqType = stream.read(this.appLanuchReqType, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        stream.write(this.appLanuchReqType, 0);
    }

    public GetAppLanuchInfoReq(int appLanuchReqType) {
        this.appLanuchReqType = appLanuchReqType;
    }
}
