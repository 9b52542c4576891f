/*
 * Carries one long uTimestamp at tag 0 as a JCE struct; writeTo always emits it, and readFrom
 * treats it as optional.
 */
package weltetec;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SendPushRsp extends JceStruct {


    private static final long serialVersionUID = 0L;
    public long uTimestamp = 0L;// 时间戳

    public SendPushRsp() {

    }

    public SendPushRsp(long uTimestamp) {
        this.uTimestamp = uTimestamp;
    }

    public void readFrom(JceInputStream jceInputStream) {

        // If tag 0 is missing, the current value is kept, which is 0 on a fresh object.
        this.uTimestamp = jceInputStream.read(this.uTimestamp, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {

        jceOutputStream.write(this.uTimestamp, 0);
    }
}
