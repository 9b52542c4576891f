/*
 * Holds a single strExkey string as a JCE struct under tag 0, omitted from writeTo when null and
 * read back as optional.
 */
package VELRIVIK;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetCircleFriendsReq extends JceStruct {
    private static final long serialVersionUID = 0L;

    public String strExkey = "";

    public GetCircleFriendsReq() {
    }

    public GetCircleFriendsReq(String strExkey) {
        this.strExkey = strExkey;
    }

    @Override
    public void readFrom(JceInputStream stream) {
        this.strExkey = stream.readString(0, false);
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        if (this.strExkey != null) {
            stream.write(this.strExkey, 0);
        }

    }
}
