/*
 * Pairs an int result code with a URL string under JCE tags 0 and 1. The int is always emitted,
 * and the URL only when it is non-null.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SocialKtvRoomDetermine extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int iCheckRet = 0;
    public String strURL = "";

    public SocialKtvRoomDetermine() {
    }

    public SocialKtvRoomDetermine(int iCheckRet) {
        this.iCheckRet = iCheckRet;
    }

    public SocialKtvRoomDetermine(int iCheckRet, String strURL) {
        this.iCheckRet = iCheckRet;
        this.strURL = strURL;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iCheckRet, 0);
        if (this.strURL != null) {
            _os.write(this.strURL, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // If tag 0 is absent, iCheckRet keeps its current value, because that value is passed as
        // the fallback to the optional read.
        this.iCheckRet = _is.read(this.iCheckRet, 0, false);
        this.strURL = _is.readString(1, false);
    }
}
