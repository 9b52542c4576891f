/*
 * Models a validation request as a JCE struct of six strings and one int under tags 0 to 6. Only
 * uin and cookies, tags 0 and 1, are treated as mandatory: readFrom flags them as required and
 * writeTo emits them with no null check. The later strings are written only when non-null and are
 * read as optional. Constructors fill a leading run of fields in declaration order.
 */
package briteDex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CgiValidateReq extends JceStruct {
    private static final long serialVersionUID = 0L;

    public String uin = "";
    public String cookies = "";
    public String userip = "";
    public String referer = "";
    public String exclusive = "";
    public String tmeAppid = "";
    public int loginType = 0;

    public CgiValidateReq() {
    }

    public CgiValidateReq(String uin) {
        this.uin = uin;
    }

    public CgiValidateReq(String uin, String cookies) {
        this.uin = uin;
        this.cookies = cookies;
    }

    public CgiValidateReq(String uin, String cookies, String userip) {
        this.uin = uin;
        this.cookies = cookies;
        this.userip = userip;
    }

    public CgiValidateReq(String uin, String cookies, String userip, String referer) {
        this.uin = uin;
        this.cookies = cookies;
        this.userip = userip;
        this.referer = referer;
    }

    public CgiValidateReq(String uin, String cookies, String userip, String referer, String exclusive) {
        this.uin = uin;
        this.cookies = cookies;
        this.userip = userip;
        this.referer = referer;
        this.exclusive = exclusive;
    }

    public CgiValidateReq(String uin, String cookies, String userip, String referer, String exclusive, String tmeAppid) {
        this.uin = uin;
        this.cookies = cookies;
        this.userip = userip;
        this.referer = referer;
        this.exclusive = exclusive;
        this.tmeAppid = tmeAppid;
    }

    public CgiValidateReq(String uin, String cookies, String userip, String referer, String exclusive, String tmeAppid, int loginType) {
        this.uin = uin;
        this.cookies = cookies;
        this.userip = userip;
        this.referer = referer;
        this.exclusive = exclusive;
        this.tmeAppid = tmeAppid;
        this.loginType = loginType;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Reads tags 0 through 6 in the same ascending order that writeTo uses. uin and cookies
        // are read with the required flag set and the rest with it cleared. loginType passes its
        // current value into read, unlike the strings.
        this.uin = jceInputStream.readString(0, true);
        this.cookies = jceInputStream.readString(1, true);
        this.userip = jceInputStream.readString(2, false);
        this.referer = jceInputStream.readString(3, false);
        this.exclusive = jceInputStream.readString(4, false);
        this.tmeAppid = jceInputStream.readString(5, false);
        this.loginType = jceInputStream.read(this.loginType, 6, false);
    }

    /**
     * A null userip, referer, exclusive or tmeAppid drops that tag from the output. loginType is
     * written unconditionally, so a default 0 still appears as tag 6.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uin, 0);
        jceOutputStream.write(this.cookies, 1);
        if (this.userip != null) {
            jceOutputStream.write(this.userip, 2);
        }
        if (this.referer != null) {
            jceOutputStream.write(this.referer, 3);
        }
        if (this.exclusive != null) {
            jceOutputStream.write(this.exclusive, 4);
        }
        if (this.tmeAppid != null) {
            jceOutputStream.write(this.tmeAppid, 5);
        }
        jceOutputStream.write(this.loginType, 6);
    }
}
