/*
 * Holds one web session record as a JCE struct: a uid, a session string, creation and renewal
 * times and an original openid. writeTo encodes the fields under tags 0 to 4, and readFrom reads
 * them back by those tags, every one optional.
 */
package GALNOMEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebSession extends JceStruct {
    private static final long serialVersionUID = 0L;

    public long uiUid = 0L;
    public String strSession = "";
    public long uiCreateTime = 0L;
    public long uiRenewalTime = 0L;
    public String strOrigOpenID = "";

    public WebSession() {
    }

    public WebSession(long uiUid) {
        this.uiUid = uiUid;
    }

    public WebSession(long uiUid, String strSession) {
        this.uiUid = uiUid;
        this.strSession = strSession;
    }

    public WebSession(long uiUid, String strSession, long uiCreateTime) {
        this.uiUid = uiUid;
        this.strSession = strSession;
        this.uiCreateTime = uiCreateTime;
    }

    public WebSession(long uiUid, String strSession, long uiCreateTime, long uiRenewalTime) {
        this.uiUid = uiUid;
        this.strSession = strSession;
        this.uiCreateTime = uiCreateTime;
        this.uiRenewalTime = uiRenewalTime;
    }

    public WebSession(long uiUid, String strSession, long uiCreateTime, long uiRenewalTime, String strOrigOpenID) {
        this.uiUid = uiUid;
        this.strSession = strSession;
        this.uiCreateTime = uiCreateTime;
        this.uiRenewalTime = uiRenewalTime;
        this.strOrigOpenID = strOrigOpenID;
    }

    @Override
    public void readFrom(JceInputStream stream) {
        // Each long read is handed the current field value, which is kept when the tag is absent,
        // because required is false.
        this.uiUid = stream.read(this.uiUid, 0, false);
        this.strSession = stream.readString(1, false);
        this.uiCreateTime = stream.read(this.uiCreateTime, 2, false);
        this.uiRenewalTime = stream.read(this.uiRenewalTime, 3, false);
        this.strOrigOpenID = stream.readString(4, false);
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        // The uid and both times are always written; only the two strings are guarded, so a null
        // strSession or strOrigOpenID leaves tag 1 or 4 out of the output.
        stream.write(this.uiUid, 0);
        if (this.strSession != null) {
            stream.write(this.strSession, 1);
        }

        stream.write(this.uiCreateTime, 2);
        stream.write(this.uiRenewalTime, 3);
        if (this.strOrigOpenID != null) {
            stream.write(this.strOrigOpenID, 4);
        }

    }
}
