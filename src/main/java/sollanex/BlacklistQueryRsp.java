/*
 * Reply to a blacklist query carrying one status code at tag 0; readFrom marks the tag required,
 * so a reply without it fails to decode.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 查询黑名单应答包
 */
public final class BlacklistQueryRsp extends JceStruct {
    static int cache_status;
    private static final long serialVersionUID = 0L;
    //0 正常 1 异常
    public int status = 0;

    public BlacklistQueryRsp() {
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.status, 0);
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.status = jceInputStream.read(this.status, 0, true);
    }

    public BlacklistQueryRsp(int status) {
        this.status = status;
    }
}
