/*
 * Wraps one integer result code as JCE tag 0. The code is always written, and it is read as
 * optional, so a missing tag keeps the field's prior value.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OverSingGameRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int iResult = 0; // 错误码

    public OverSingGameRsp() {
    }

    public OverSingGameRsp(int iResult) {
        this.iResult = iResult;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iResult, 0);
    }


    @Override
    public void readFrom(JceInputStream _is) {
        this.iResult = _is.read(this.iResult, 0, false);
    }
}
