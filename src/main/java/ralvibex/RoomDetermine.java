/*
 * Struct pairing an int at tag 0 with a string at tag 1. readFrom and writeTo use the same tags,
 * and writeTo drops the string only when it is null.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomDetermine extends JceStruct {

    private static final long serialVersionUID = 0L;

    public RoomDetermine() {
    }

    public RoomDetermine(int iCheckRet) {
        this.iCheckRet = iCheckRet;
    }

    public RoomDetermine(int iCheckRet, String strURL) {
        this.iCheckRet = iCheckRet;
        this.strURL = strURL;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The current value is passed as the default, so an absent tag 0 leaves the int at 0 for a
        // new object.
        this.iCheckRet = jceInputStream.read(this.iCheckRet, 0, false);
        this.strURL = jceInputStream.readString(1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iCheckRet, 0);
        if (this.strURL != null) {
            jceOutputStream.write(this.strURL, 1);
        }
    }

    public int iCheckRet = 0;

    public String strURL = "";
}
