/*
 * Carries one live anchor entry, a numeric id plus room and show strings, as a JCE struct;
 * H265AnchorLiveList decodes lists of this type using a default instance as its prototype. The
 * fields keep tags 0, 1 and 2 in both readFrom and writeTo, and a null string is left out of the
 * output rather than written.
 */
package landetec;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class H265AnchorLiveInfo extends JceStruct {

    private static final long serialVersionUID = 0;

    public long uAnchorId = 0;

    public String strRoomId = "";

    public String strShowId = "";

    public H265AnchorLiveInfo() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.read(this.uAnchorId, 0, false);
        // Strings pass no fallback, so an absent tag does not restore the "" initializer; the
        // field takes whatever readString yields.
        this.strRoomId = jceInputStream.readString(1, false);
        this.strShowId = jceInputStream.readString(2, false);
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
    }

    /**
     * Partial constructors leave later strings at "", so new H265AnchorLiveInfo(5L) still writes
     * tags 1 and 2.
     */
    public H265AnchorLiveInfo(long uAnchorId) {
        this.uAnchorId = uAnchorId;
    }

    public H265AnchorLiveInfo(long uAnchorId, String strRoomId) {
        this.uAnchorId = uAnchorId;
        this.strRoomId = strRoomId;
    }

    public H265AnchorLiveInfo(long uAnchorId, String strRoomId, String strShowId) {
        this.uAnchorId = uAnchorId;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }
}
