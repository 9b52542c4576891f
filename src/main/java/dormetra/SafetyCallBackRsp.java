/*
 * JCE response struct holding one string, extra_msg, under tag 0, read as not required.
 */
package dormetra;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SafetyCallBackRsp extends JceStruct {
    private static final long serialVersionUID = 0;
    public String extra_msg = "";

    public SafetyCallBackRsp() {
    }

    public SafetyCallBackRsp(String extra_msg2) {
        this.extra_msg = extra_msg2;
    }

    public void readFrom(JceInputStream _os) {
        this.extra_msg = _os.readString(0, false);
    }

    /**
     * A null extra_msg writes no field at all, so the read side sees tag 0 as absent.
     */
    public void writeTo(JceOutputStream _os) {
        if (this.extra_msg != null) {
            _os.write(this.extra_msg, 0);
        }
    }
}
