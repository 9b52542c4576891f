/*
 * Wraps one int at tag 0 for JCE encoding. writeTo always writes it, and readFrom keeps the
 * current value when the tag is absent, so a fresh object yields 0.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DeAllocGroupRsp extends JceStruct {
    private static final long serialVersionUID = 0;
    public int unused = 0;

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.unused = jceinputstream.read(this.unused, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.unused, 0);
    }

    public DeAllocGroupRsp() {
    }

    public DeAllocGroupRsp(int unused) {
        this.unused = unused;
    }
}
