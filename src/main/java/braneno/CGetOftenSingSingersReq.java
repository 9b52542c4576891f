/*
 * Request carrying a single user id at tag 0, always written as a long and read as optional, so it
 * stays 0 on a fresh instance when the tag is absent.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CGetOftenSingSingersReq extends JceStruct {
    private static final long serialVersionUID = 0L;
//用户id
    public long uUid = 0L;

    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
    }

    public CGetOftenSingSingersReq() {

    }

    public CGetOftenSingSingersReq(long uUid) {
        this.uUid = uUid;
    }
}
