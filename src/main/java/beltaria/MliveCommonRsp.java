/*
 * Carries a single msg string as a JCE struct under tag 0. The tag is optional in both directions:
 * readFrom does not require it, and writeTo skips it when msg is null.
 */
package beltaria;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MliveCommonRsp extends JceStruct {
    private static final long serialVersionUID = 0L;

    public String msg = "";

    public MliveCommonRsp() {
    }

    public MliveCommonRsp(String msg) {
        this.msg = msg;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.msg = jceInputStream.readString(0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.msg != null) {
            jceOutputStream.write(this.msg, 0);
        }
    }
}
