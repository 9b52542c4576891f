/*
 * Response returning a mike id string in JCE tag 0.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class svrSocialKtvMikeOffRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Starts as the empty string, so a fresh object writes an empty tag 0 rather than omitting it.
     */
    public String strMikeId = "";

    public svrSocialKtvMikeOffRsp() {
    }

    public svrSocialKtvMikeOffRsp(String strMikeId) {
        this.strMikeId = strMikeId;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Read as optional, matching the null-skipping write below.
        this.strMikeId = jceInputStream.readString(0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        String strMikeId = this.strMikeId;
        if (strMikeId != null) {
            jceOutputStream.write(strMikeId, 0);
        }
    }
}
