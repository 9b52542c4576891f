/*
 * A request struct carrying one service-name string under JCE tag 0. writeTo emits it only when
 * non-null, so an instance built with a null name writes nothing, and readFrom replaces the field
 * with readString's result.
 */
package solrevan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PublicGetSvrConfReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    public String strSourceSvrName = "";  /**< 业务侧的服务名 */

    public void readFrom(JceInputStream jceInputStream) {
        this.strSourceSvrName = jceInputStream.readString(0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.strSourceSvrName) {
            jceOutputStream.write(this.strSourceSvrName, 0);
        }
    }

    public PublicGetSvrConfReq() {

    }

    public PublicGetSvrConfReq(String strSourceSvrName) {
        this.strSourceSvrName = strSourceSvrName;
    }

}
