/*
 * Wraps a single string reply for a feedback report under JCE tag 0. The tag is read as optional,
 * and writeTo omits it when the field is null.
 */
package dramelio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FeedbackReportRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    public String strRsp = "";

    @Override
    public void readFrom(JceInputStream _is) {
        this.strRsp = _is.readString(0, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strRsp) {
            _os.write(this.strRsp, 0);
        }
    }

    /**
     * A null argument here causes writeTo to emit nothing at all.
     */
    public FeedbackReportRsp(String strRsp) {
        this.strRsp = strRsp;
    }

    public FeedbackReportRsp() {
        super();
    }
}
