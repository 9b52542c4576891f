/*
 * A JCE struct returning a task id under tag 0; writeTo skips it when it is null and readFrom
 * reads it as optional. The default constructor leaves it empty, and an empty id is still written.
 */
package weldelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class taskProxyRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    public String strTaskId = "";

    public taskProxyRsp() {
    }

    public taskProxyRsp(String strTaskId) {
        this.strTaskId = strTaskId;
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.strTaskId = is.readString(0, false);
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.strTaskId != null) {
            os.write(this.strTaskId, 0);
        }
    }
}
