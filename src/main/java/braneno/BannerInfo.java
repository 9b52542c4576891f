/*
 * A banner that pairs a cover picture URL at tag 0 with a jump link at tag 1. Both are optional
 * when read and skipped when null on write.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BannerInfo extends JceStruct {
    private static final long serialVersionUID = 0L;

    public String strPicUrl = "";//封面图
    public String strJumpUrl = "";//跳转链接

    public void readFrom(JceInputStream jceInputStream) {
        this.strPicUrl = jceInputStream.readString(0, false);
        this.strJumpUrl = jceInputStream.readString(1, false);
    }

    /**
     * If both strings are null, this method writes nothing for the struct's fields.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strPicUrl != null) {
            jceOutputStream.write(this.strPicUrl, 0);
        }
        if (this.strJumpUrl != null) {
            jceOutputStream.write(this.strJumpUrl, 1);
        }
    }

    public BannerInfo() {

    }

    public BannerInfo(String strPicUrl) {
        this.strPicUrl = strPicUrl;
    }

    public BannerInfo(String strPicUrl, String strJumpUrl) {
        this.strPicUrl = strPicUrl;
        this.strJumpUrl = strJumpUrl;
    }
}
