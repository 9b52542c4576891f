/*
 * Carries one long, last_time, as optional JCE tag 0. Reading a stream without that tag leaves the
 * field at its prior value, which is 0 on a new instance, while writing always emits it.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemFollowListRedDot extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long last_time = 0;

    public CmemFollowListRedDot() {
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.last_time = jceinputstream.read(this.last_time, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.last_time, 0);
    }

    public CmemFollowListRedDot(long last_time) {
        this.last_time = last_time;
    }
}
