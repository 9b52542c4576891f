/*
 * Carries one integer result as JCE tag 0. The value is always written, and it is read back as
 * optional, so a missing tag leaves the field's current value in place.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class InteractActionRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int result = 0;

    public InteractActionRsp() {
    }

    public InteractActionRsp(int result) {
        this.result = result;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.result, 0);
    }


    @Override
    public void readFrom(JceInputStream _is) {
        this.result = _is.read(this.result, 0, false);
    }
}
