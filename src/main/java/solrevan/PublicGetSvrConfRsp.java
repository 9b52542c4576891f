/*
 * A response struct returning two JSON configuration strings: the current one under tag 0 and the
 * default under tag 1. readFrom replaces both fields with whatever readString returns. writeTo
 * skips either one that is null, so a peer may receive neither tag, one, or both.
 */
package solrevan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PublicGetSvrConfRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    public String strJsonConf = ""; /**< 业务配置(json) */
    public String strDefaultJsonConf = ""; /**< 业务默认配置(json) */

    public void readFrom(JceInputStream jceInputStream) {
        this.strJsonConf = jceInputStream.readString(0, false);
        this.strDefaultJsonConf = jceInputStream.readString(1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.strJsonConf) {
            jceOutputStream.write(this.strJsonConf, 0);
        }
        if (null != this.strDefaultJsonConf) {
            jceOutputStream.write(this.strDefaultJsonConf, 1);
        }
    }

    public PublicGetSvrConfRsp() {

    }

    /**
     * Setting only strJsonConf leaves strDefaultJsonConf as "", which is non-null and so is still
     * written as tag 1.
     */
    public PublicGetSvrConfRsp(String strJsonConf) {
        this.strJsonConf = strJsonConf;
    }
    public PublicGetSvrConfRsp(String strJsonConf, String strDefaultJsonConf) {
        this.strJsonConf = strJsonConf;
        this.strDefaultJsonConf = strDefaultJsonConf;
    }

}
