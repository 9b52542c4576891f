/*
 * Wraps one avatar URL string as a JCE tagged struct at tag 0. The field defaults to "", is read
 * as optional, and is written only when non-null.
 */
package VELRIVIK;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TwitterHeadImgUrl extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * twitter头像超链接
     */
    public String strHeadImgUrl;

    public TwitterHeadImgUrl() {
        this.strHeadImgUrl = "";
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.strHeadImgUrl = jceInputStream.readString(0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        String strHeadImgUrl = this.strHeadImgUrl;
        if (strHeadImgUrl != null) {
            jceOutputStream.write(strHeadImgUrl, 0);
        }
    }

    /**
     * The field is reset to "" and then overwritten. A null argument makes writeTo skip tag 0.
     */
    public TwitterHeadImgUrl(String strHeadImgUrl) {
        this.strHeadImgUrl = "";
        this.strHeadImgUrl = strHeadImgUrl;
    }
}
