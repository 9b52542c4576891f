/*
 * Carries a white-list check request as a JCE struct: a string at tag 0, an int at tag 1 and a
 * string at tag 2. writeTo and readFrom use the same tags in the same ascending order, so both
 * sides must agree on this layout.
 */
package dradaro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WhiteListCheckReq extends JceStruct {

    static int cache_checkType;
    private static final long serialVersionUID = 0L;
    public String strQua = "";
    public int checkType = 0;
    public String strDeviceInfo = "";

    public WhiteListCheckReq() {

    }

    public WhiteListCheckReq(String strQua) {
        this.strQua = strQua;
    }

    public WhiteListCheckReq(String strQua, int checkType) {
        this.strQua = strQua;
        this.checkType = checkType;
    }

    public WhiteListCheckReq(String strQua, int checkType, String strDeviceInfo) {
        this.strQua = strQua;
        this.checkType = checkType;
        this.strDeviceInfo = strDeviceInfo;
    }

    public void readFrom(JceInputStream jceInputStream) {

        // Tag 0 is read as required, so input lacking it fails to decode. Tags 1 and 2 are
        // optional, and checkType keeps its current value as the fallback.
        this.strQua = jceInputStream.readString(0, true);
        this.checkType = jceInputStream.read(this.checkType, 1, false);
        this.strDeviceInfo = jceInputStream.readString(2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {

        jceOutputStream.write(this.strQua, 0);
        jceOutputStream.write(this.checkType, 1);
        if (this.strDeviceInfo != null) {
            jceOutputStream.write(this.strDeviceInfo, 2);
        }
    }


}
