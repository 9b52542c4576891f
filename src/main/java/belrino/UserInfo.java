/*
 * Pairs a user id with creation and modification times and a phone string as a JCE struct on tags
 * 0 to 3. All tags are optional on read. The numbers are always written, and the phone string only
 * when it is non-null.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 用户手机号信息
 */
public final class UserInfo extends JceStruct {
    private static final long serialVersionUID = 0;
    /**
     * UID
     */
    public long uid = 0;
    /**
     * 创建时间
     */
    public int iCreateTime = 0;
    /**
     * 最后修改时间
     */
    public int iModifyTime = 0;
    /**
     * 用户手机号 对一个uid而言没有意义 所以前端不用传
     */
    public String strPhone = "";

    public UserInfo() {
    }

    public void readFrom(JceInputStream _ios) {
        uid = _ios.read(uid, 0, false);
        iCreateTime = _ios.read(iCreateTime, 1, false);
        iModifyTime = _ios.read(iModifyTime, 2, false);
        // Read without a current-value fallback, unlike the numeric fields, so a missing tag 3 can
        // leave strPhone null; writeTo then omits it.
        strPhone = _ios.readString(3, false);
    }

    public void writeTo(JceOutputStream _ios) {

        _ios.write(uid, 0);
        _ios.write(iCreateTime, 1);
        _ios.write(iModifyTime, 2);
        if (null != strPhone) {
            _ios.write(strPhone, 3);
        }
    }

    public UserInfo(long uid, int iCreateTime, int iModifyTime, String strPhone) {
        this.uid = uid;
        this.iCreateTime = iCreateTime;
        this.iModifyTime = iModifyTime;
        this.strPhone = strPhone;
    }

    /**
     * The shorter overloads set a leading run of fields. strPhone stays "" and is still written as
     * an empty string on tag 3.
     */
    public UserInfo(long uid) {
        this.uid = uid;
    }

    public UserInfo(long uid, int iCreateTime) {
        this.uid = uid;
        this.iCreateTime = iCreateTime;
    }

    public UserInfo(long uid, int iCreateTime, int iModifyTime) {
        this.uid = uid;
        this.iCreateTime = iCreateTime;
        this.iModifyTime = iModifyTime;
    }

}
