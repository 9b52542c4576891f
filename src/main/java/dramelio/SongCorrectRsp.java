/*
 * Reply holding one int result code, written unconditionally under JCE tag 0. It is read back as
 * optional, so an absent tag keeps the field's current value, which is 0 when freshly built.
 */
package dramelio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SongCorrectRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    public int iResult = 0;

    @Override
    public void readFrom(JceInputStream _is) {
        this.iResult = _is.read(this.iResult, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iResult, 0);
    }

    public SongCorrectRsp(int iResult) {
        this.iResult = iResult;
    }

    public SongCorrectRsp() {
        super();
    }
}
