/*
 * Wraps a single head image URL string as a JCE struct under tag 0; writeTo drops the tag when the
 * string is null, and readFrom reads it as optional.
 */
package VELRIVIK;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FBHeadImgUrl extends JceStruct {
    private static final long serialVersionUID = 0L;

    public String strHeadImgUrl = "";

    public FBHeadImgUrl() {
    }

    public FBHeadImgUrl(String strHeadImgUrl) {
        this.strHeadImgUrl = strHeadImgUrl;
    }

    @Override
    public void readFrom(JceInputStream stream) {
        this.strHeadImgUrl = stream.readString(0, false);
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        if (this.strHeadImgUrl != null) {
            stream.write(this.strHeadImgUrl, 0);
        }

    }
}
