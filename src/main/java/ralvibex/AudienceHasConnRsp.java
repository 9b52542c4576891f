/*
 * Carries strShowId and strSig in reply and maps them to JCE tags 0 and 1, read and written under
 * the same tag numbers.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AudienceHasConnRsp extends JceStruct {
    private static final long serialVersionUID = 0L;

    public String strShowId = "";
    public String strSig = "";

    public AudienceHasConnRsp() {

    }

    public void readFrom(JceInputStream stream) {
        this.strShowId = stream.readString(0, false);
        this.strSig = stream.readString(1, false);
    }

    public void writeTo(JceOutputStream stream) {
        if (this.strShowId != null) {
            stream.write(this.strShowId, 0);
        }

        // A null strSig is skipped, so the encoded reply then holds only tag 0.
        if (this.strSig != null) {
            stream.write(this.strSig, 1);
        }

    }
    public AudienceHasConnRsp(String strShowId) {
        this.strShowId = strShowId;
    }

    public AudienceHasConnRsp(String strShowId, String strSig) {
        this.strShowId = strShowId;
        this.strSig = strSig;
    }
}
