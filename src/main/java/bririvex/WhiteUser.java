/*
 * Carries one long flag as a JCE struct, encoded and decoded under tag 0.
 */
package bririvex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WhiteUser extends JceStruct {

    private static final long serialVersionUID = 0L;

    public long flag;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // When tag 0 is missing, the flag keeps its current value.
        this.flag = jceInputStream.read(this.flag, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Written unconditionally, so a zero flag still appears on the wire.
        jceOutputStream.write(this.flag, 0);
    }

    public WhiteUser() {
        this.flag = 0L;
    }

    public WhiteUser(long flag) {
        this.flag = 0L;
        this.flag = flag;
    }
}
