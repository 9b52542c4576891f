/*
 * Models a validation response as a JCE struct with uin, retcode, verify_type, login_key and msg
 * under tags 0 to 4, plus login_type at tag 5. Tags 0 to 4 are read as required and written
 * without any null guard. Only login_type is checked for null and omitted when null. Constructors
 * fill fields in declaration order, leaving the rest at their defaults.
 */
package briteDex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CgiValidateRsp extends JceStruct {
    private static final long serialVersionUID = 0L;

    public String uin = "";
    public int retcode = 0;
    public int verify_type = 0;
    public String login_key = "";
    public String msg = "";
    public String login_type = "";

    public CgiValidateRsp() {
    }

    public CgiValidateRsp(String uin) {
        this.uin = uin;
    }

    public CgiValidateRsp(String uin, int retcode) {
        this.uin = uin;
        this.retcode = retcode;
    }

    public CgiValidateRsp(String uin, int retcode, int verify_type) {
        this.uin = uin;
        this.retcode = retcode;
        this.verify_type = verify_type;
    }

    public CgiValidateRsp(String uin, int retcode, int verify_type, String login_key) {
        this.uin = uin;
        this.retcode = retcode;
        this.verify_type = verify_type;
        this.login_key = login_key;
    }

    public CgiValidateRsp(String uin, int retcode, int verify_type, String login_key, String msg) {
        this.uin = uin;
        this.retcode = retcode;
        this.verify_type = verify_type;
        this.login_key = login_key;
        this.msg = msg;
    }

    public CgiValidateRsp(String uin, int retcode, int verify_type, String login_key, String msg, String login_type) {
        this.uin = uin;
        this.retcode = retcode;
        this.verify_type = verify_type;
        this.login_key = login_key;
        this.msg = msg;
        this.login_type = login_type;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Reads the required tags 0 to 4 before the optional tag 5, matching the write order.
        // retcode and verify_type pass their current values into read, while the strings are
        // assigned straight from readString.
        this.uin = jceInputStream.readString(0, true);
        this.retcode = jceInputStream.read(this.retcode, 1, true);
        this.verify_type = jceInputStream.read(this.verify_type, 2, true);
        this.login_key = jceInputStream.readString(3, true);
        this.msg = jceInputStream.readString(4, true);
        this.login_type = jceInputStream.readString(5, false);
    }

    /**
     * Unlike login_type, the three strings written here before it have no null guard, so tags 0 to
     * 4 are emitted in every encoded response.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uin, 0);
        jceOutputStream.write(this.retcode, 1);
        jceOutputStream.write(this.verify_type, 2);
        jceOutputStream.write(this.login_key, 3);
        jceOutputStream.write(this.msg, 4);
        if (this.login_type != null) {
            jceOutputStream.write(this.login_type, 5);
        }
    }
}
