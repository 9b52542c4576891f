/*
 * Holds three tagged fields, 0 to 2, and moves them to and from the JCE stream, with writeTo and
 * readFrom using matching tags. The constructors assign defaults ("" and 0L), then copy a leading
 * run of arguments.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AudienceReqConnRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String strShowId;
    public long uWaitTime;
    public String strErrMsg;

    public AudienceReqConnRsp() {
        this.strShowId = "";
        this.uWaitTime = 0L;
        this.strErrMsg = "";
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strShowId = jceInputStream.readString(0, false);
        // uWaitTime's current value is the fallback if tag 1 is missing, so a fresh instance reads
        // 0L.
        this.uWaitTime = jceInputStream.read(this.uWaitTime, 1, false);
        this.strErrMsg = jceInputStream.readString(2, false);
    }

    /**
     * Only the two strings can be skipped, when null. Tag 1 is always written, so a reader always
     * sees a wait time.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strShowId != null) {
            jceOutputStream.write(this.strShowId, 0);
        }

        jceOutputStream.write(this.uWaitTime, 1);
        if (this.strErrMsg != null) {
            jceOutputStream.write(this.strErrMsg, 2);
        }

    }

    public AudienceReqConnRsp(String strShowId) {
        this.strShowId = "";
        this.uWaitTime = 0L;
        this.strErrMsg = "";
        this.strShowId = strShowId;
    }

    public AudienceReqConnRsp(String strShowId, long uWaitTime) {
        this.strShowId = "";
        this.uWaitTime = 0L;
        this.strErrMsg = "";
        this.strShowId = strShowId;
        this.uWaitTime = uWaitTime;
    }

    public AudienceReqConnRsp(String strShowId, long uWaitTime, String strErrMsg) {
        this.strShowId = "";
        this.uWaitTime = 0L;
        this.strErrMsg = "";
        this.strShowId = strShowId;
        this.uWaitTime = uWaitTime;
        this.strErrMsg = strErrMsg;
    }
}
