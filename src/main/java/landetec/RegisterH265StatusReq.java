/*
 * Carries an anchor id and room, show and udid strings for a registration request, as a JCE struct
 * with tags 0 to 3. readFrom and writeTo pair each field with the same tag in the same order. The
 * id is always written, and each string is written only when it is non-null. Constructors fill
 * fields from the left, so a partial call keeps the later fields at their initializers.
 */
package landetec;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RegisterH265StatusReq extends JceStruct {

    private static final long serialVersionUID = 0;

    public long uAnchorId = 0;

    public String strRoomId = "";

    public String strShowId = "";

    public String strUdid = "";

    public RegisterH265StatusReq() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.read(this.uAnchorId, 0, false);
        // Strings are read without a fallback, so each field takes readString's result rather than
        // keeping the "" initializer.
        this.strRoomId = jceInputStream.readString(1, false);
        this.strShowId = jceInputStream.readString(2, false);
        this.strUdid = jceInputStream.readString(3, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uAnchorId, 0);
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.write(strRoomId, 1);
        }
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.write(strShowId, 2);
        }
        String strUdid = this.strUdid;
        if (strUdid != null) {
            jceOutputStream.write(strUdid, 3);
        }
    }

    /**
     * For example, new RegisterH265StatusReq(9L) still writes "" under tags 1, 2 and 3, because
     * empty strings are not null.
     */
    public RegisterH265StatusReq(long uAnchorId) {
        this.uAnchorId = uAnchorId;
    }

    public RegisterH265StatusReq(long uAnchorId, String strRoomId) {
        this.uAnchorId = uAnchorId;
        this.strRoomId = strRoomId;
    }

    public RegisterH265StatusReq(long uAnchorId, String strRoomId, String strShowId) {
        this.uAnchorId = uAnchorId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    public RegisterH265StatusReq(long uAnchorId, String strRoomId, String strShowId, String strUdid) {
        this.uAnchorId = uAnchorId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.strUdid = strUdid;
    }
}
