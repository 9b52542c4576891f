/*
 * Holds one imported phone record as a JCE struct: the phone string on tag 0, two int times on
 * tags 1 and 2, and the name and device strings on tags 3 and 4. readFrom and writeTo use the same
 * tags in ascending order, every tag is optional, and writeTo leaves out any string that is null.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 手机号元信息
 */
public final class PhoneInfo extends JceStruct {
    private static final long serialVersionUID = 0;
    /**
     * 手机号，注意是md5处理后的手机号
     */
    public String strPhone = "";
    /**
     * 手机号导入时间
     */
    public int iCreateTime = 0;
    /**
     * 最后修改名称时间
     */
    public int iModifyTime = 0;
    /**
     * 最后更改时的姓名
     */
    public String strName = "";
    /**
     * 导入设备信息
     */
    public String strDeviceInfo = "";

    public PhoneInfo() {
    }

    public void readFrom(JceInputStream _ios) {
        // The two times fall back to their current values when their tag is missing, but the
        // strings are read with no fallback and can come back null.
        strPhone = _ios.readString(0, false);
        iCreateTime = _ios.read(iCreateTime, 1, false);
        iModifyTime = _ios.read(iModifyTime, 2, false);
        strName = _ios.readString(3, false);
        strDeviceInfo = _ios.readString(4, false);
    }

    public void writeTo(JceOutputStream _ios) {
        if (null != strPhone) {
            _ios.write(strPhone, 0);
        }
        _ios.write(iCreateTime, 1);
        _ios.write(iModifyTime, 2);
        if (null != strName) {
            _ios.write(strName, 3);
        }
        if (null != strDeviceInfo) {
            _ios.write(strDeviceInfo, 4);
        }
    }

    /**
     * The constructors set a leading run of fields in declaration order, and the shorter ones keep
     * the rest at 0 or "". For example, PhoneInfo(p, 5) leaves iModifyTime at 0 and both strName
     * and strDeviceInfo at "".
     */
    public PhoneInfo(String strPhone, int iCreateTime, int iModifyTime, String strName, String strDeviceInfo) {
        this.strPhone = strPhone;
        this.iCreateTime = iCreateTime;
        this.iModifyTime = iModifyTime;
        this.strName = strName;
        this.strDeviceInfo = strDeviceInfo;
    }

    public PhoneInfo(String strPhone) {
        this.strPhone = strPhone;
    }

    public PhoneInfo(String strPhone, int iCreateTime) {
        this.strPhone = strPhone;
        this.iCreateTime = iCreateTime;
    }

    public PhoneInfo(String strPhone, int iCreateTime, int iModifyTime) {
        this.strPhone = strPhone;
        this.iCreateTime = iCreateTime;
        this.iModifyTime = iModifyTime;
    }

    public PhoneInfo(String strPhone, int iCreateTime, int iModifyTime, String strName) {
        this.strPhone = strPhone;
        this.iCreateTime = iCreateTime;
        this.iModifyTime = iModifyTime;
        this.strName = strName;
    }

}
