/*
 * Request naming what to look up in the blacklist: a query type code, the value to check and an
 * app id, written and read at tags 0, 1 and 2 in that order.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 查询黑名单请求包，支持query和fetch
 */
public final class BlacklistQueryReq extends JceStruct {
    static int cache_type;
    private static final long serialVersionUID = 0L;
    //请求查询类型 1：查询手机号  2：查是否U号 3：查询ip
    public int type = 0;
    //被查询的手机号、昵称、QQ、IP
    public String id = "";
    //appid
    public int iAppid = 0;

    public BlacklistQueryReq() {
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.type, 0);
        jceOutputStream.write(this.id, 1);
        jceOutputStream.write(this.iAppid, 2);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // All three reads pass true as the required flag, so a stream missing any of tags 0 to 2
        // fails to decode instead of keeping the field defaults.
        this.type = jceInputStream.read(this.type, 0, true);
        this.id = jceInputStream.readString(1, true);
        this.iAppid = jceInputStream.read(this.iAppid, 2, true);
    }

    public BlacklistQueryReq(int type) {
        this.type = type;
    }

    public BlacklistQueryReq(int type, String id) {
        this.type = type;
        this.id = id;
    }

    public BlacklistQueryReq(int type, String id, int iAppid) {
        this.type = type;
        this.id = id;
        this.iAppid = iAppid;
    }
}
