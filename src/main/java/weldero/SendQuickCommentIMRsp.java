/*
 * Wraps one int result code, iRes, which is always written under tag 0 and read back as optional
 * with the current value as its default.
 */
package weldero;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SendQuickCommentIMRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int iRes = 0;

    public SendQuickCommentIMRsp() {
    }

    public SendQuickCommentIMRsp(int iRes) {
        this.iRes = iRes;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.iRes = jceInputStream.read(this.iRes, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iRes, 0);
    }
}
