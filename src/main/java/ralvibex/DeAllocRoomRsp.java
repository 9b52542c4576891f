/*
 * Holds a single int at tag 0 for JCE streams. It is written unconditionally and read as optional,
 * falling back to the field's current value.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DeAllocRoomRsp extends JceStruct {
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

    public DeAllocRoomRsp() {
    }

    public DeAllocRoomRsp(int unused) {
        this.unused = unused;
    }
}
