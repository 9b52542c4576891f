/*
 * Moves two optional strings, strExkey at tag 0 and strLang at tag 1, to and from a JCE stream in
 * ascending tag order.
 */
package VELRIVIK;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetUserInfoReq
extends JceStruct {
    private static final long serialVersionUID = 0;
    public String strExkey = "";
    public String strLang = "";

    public GetUserInfoReq() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strExkey = jceInputStream.readString(0, false);
        this.strLang = jceInputStream.readString(1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Each string is written only when non-null; an instance made with the one-argument
        // constructor still writes strLang at tag 1 as "", because its default is the empty string
        // and not null.
        if (this.strExkey != null) {
            jceOutputStream.write(this.strExkey, 0);
        }
        if (this.strLang != null) {
            jceOutputStream.write(this.strLang, 1);
        }
    }

    public GetUserInfoReq(String strExkey) {
        this.strExkey = strExkey;
    }

    public GetUserInfoReq(String strExkey, String strLang) {
        this.strExkey = strExkey;
        this.strLang = strLang;
    }
}
