/*
 * A one-string struct holding strHeadImgUrl at JCE tag 0 and written only when non-null.
 * GetUserInfoRsp nests it at its tag 14 and keeps a static instance of it as the read template.
 */
package VELRIVIK;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GmailHeadImgUrl
extends JceStruct {
    private static final long serialVersionUID = 0;
    /**
     * Defaults to "" rather than null, so a default instance still writes tag 0.
     */
    public String strHeadImgUrl = "";

    public GmailHeadImgUrl() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strHeadImgUrl = jceInputStream.readString(0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strHeadImgUrl != null) {
            jceOutputStream.write(this.strHeadImgUrl, 0);
        }
    }

    public GmailHeadImgUrl(String strHeadImgUrl) {
        this.strHeadImgUrl = strHeadImgUrl;
    }
}
