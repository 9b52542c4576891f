/*
 * Carries a single URL string and a boolean flag, encoded as Jce tags 0 and 1. The string is left
 * out of the output when it is null, and the flag is always written.
 */
package obvenor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomCommonHippyProxyWrapperIM extends JceStruct {
    private static final long serialVersionUID = 0;
    public String strHippyUrl;
    public boolean bForceShowAndCloseOthers;

    /**
     * The flag defaults to true, so only the two-argument constructor or a later assignment can
     * make it false.
     */
    public RoomCommonHippyProxyWrapperIM() {
        this.strHippyUrl = "";
        this.bForceShowAndCloseOthers = true;
    }

    public RoomCommonHippyProxyWrapperIM(final String strHippyUrl) {
        this.strHippyUrl = "";
        this.bForceShowAndCloseOthers = true;
        this.strHippyUrl = strHippyUrl;
    }

    public RoomCommonHippyProxyWrapperIM(final String strHippyUrl, final boolean bForceShowAndCloseOthers) {
        this.strHippyUrl = "";
        this.bForceShowAndCloseOthers = true;
        this.strHippyUrl = strHippyUrl;
        this.bForceShowAndCloseOthers = bForceShowAndCloseOthers;
    }

    public void writeTo(final JceOutputStream jceOutputStream) {
        if (null != this.strHippyUrl) {
            jceOutputStream.write(this.strHippyUrl, 0);
        }
        jceOutputStream.write(this.bForceShowAndCloseOthers, 1);
    }

    public void readFrom(final JceInputStream jceInputStream) {
        this.strHippyUrl = jceInputStream.readString(0, false);
        // The current flag is passed as the fallback, so a stream without tag 1 leaves true on an
        // object built by the no-arg constructor.
        this.bForceShowAndCloseOthers = jceInputStream.read(this.bForceShowAndCloseOthers, 1, false);
    }
}
