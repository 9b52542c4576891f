/*
 * Response struct holding a single long, uNum, at required JCE tag 0, which readFrom and writeTo
 * both use.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetFriendNumRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uNum = 0;

    public GetFriendNumRsp() {
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.uNum = jceinputstream.read(this.uNum, 0, true);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.uNum, 0);
    }

    public GetFriendNumRsp(long uNum) {
        this.uNum = uNum;
    }
}
