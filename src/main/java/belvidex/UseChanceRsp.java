/*
 * Response message holding an int at JCE tag 0 and a string at tag 1. readFrom and writeTo use
 * matching tags, so it round-trips.
 */
package belvidex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UseChanceRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int retcode;
    public String retmsg;

    public UseChanceRsp() {
        this.retcode = 0;
        this.retmsg = "";
    }

    public UseChanceRsp(int retcode) {
        this.retcode = 0;
        this.retmsg = "";
        this.retcode = retcode;
    }

    public UseChanceRsp(int retcode, String retmsg) {
        this.retcode = 0;
        this.retmsg = "";
        this.retcode = retcode;
        this.retmsg = retmsg;
    }

    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        // retcode uses its current value as the fallback when tag 0 is absent, so a default-built
        // instance reads as 0 in that case.
        this.retcode = jceInputStream.read(this.retcode, 0, false);
        this.retmsg = jceInputStream.readString(1, false);
    }

    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        // retcode is always written; retmsg only when it is non-null.
        jceOutputStream.write(this.retcode, 0);
        final String retmsg = this.retmsg;
        if (retmsg != null) {
            jceOutputStream.write(retmsg, 1);
        }
    }
}
