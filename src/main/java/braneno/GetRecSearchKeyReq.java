/*
 * Encodes a long at tag 0 and a string at tag 1, both optional when read. writeTo always writes
 * uid but leaves out strPassback when it is null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

//搜索关键词列表 -  请求包
public final class GetRecSearchKeyReq extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public long uid = 0L;
    public String strPassback = "";

    public GetRecSearchKeyReq() {
    }

    public GetRecSearchKeyReq(long uid) {
        this.uid = uid;
    }

    public GetRecSearchKeyReq(long uid, String strPassback) {
        this.uid = uid;
        this.strPassback = strPassback;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // A stream without tag 0 leaves uid unchanged, so a fresh object reads it as 0.
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.strPassback = jceInputStream.readString(1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        String strPassback = this.strPassback;
        if (strPassback != null) {
            jceOutputStream.write(strPassback, 1);
        }
    }
}
