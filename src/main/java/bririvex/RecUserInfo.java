/*
 * Wraps a single user id as a JCE struct under tag 0; it is the element type of the recommendation
 * lists in both push records.
 */
package bririvex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecUserInfo extends JceStruct {

    private static final long serialVersionUID = 0L;

    public long uid;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The current uid is passed as the value kept when tag 0 is absent.
        this.uid = jceInputStream.read(this.uid, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
    }

    public RecUserInfo() {
        this.uid = 0L;
    }

    public RecUserInfo(long uid) {
        this.uid = 0L;
        this.uid = uid;
    }
}
