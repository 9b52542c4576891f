/*
 * Encodes one audience record, an entry time, an int flag and two strings, as a JCE struct with
 * tags 0 to 3. writeTo and readFrom must pair each field with the same tag. Primitive fields are
 * always written, while a null string is skipped, so its tag is simply absent from the output.
 * Constructors fill fields left to right and leave the rest at their initializers.
 */
package landetec;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AudienceRoomH265Status extends JceStruct {

    private static final long serialVersionUID = 0;

    public long uEnterTime = 0;

    public int iIsH265 = 0;

    public String strShowId = "";

    public String strUdid = "";

    public AudienceRoomH265Status() {
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uEnterTime = jceInputStream.read(this.uEnterTime, 0, false);
        this.iIsH265 = jceInputStream.read(this.iIsH265, 1, false);
        // Strings are read with no fallback value, so after decoding the field holds whatever
        // readString returns for the tag, not necessarily the "" initializer.
        this.strShowId = jceInputStream.readString(2, false);
        this.strUdid = jceInputStream.readString(3, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uEnterTime, 0);
        jceOutputStream.write(this.iIsH265, 1);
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
     * For example, new AudienceRoomH265Status(7L) keeps iIsH265 at 0 and both strings at "", which
     * writeTo still emits under tags 2 and 3 because they are not null.
     */
    public AudienceRoomH265Status(long uEnterTime) {
        this.uEnterTime = uEnterTime;
    }

    public AudienceRoomH265Status(long uEnterTime, int iIsH265) {
        this.uEnterTime = uEnterTime;
        this.iIsH265 = iIsH265;
    }

    public AudienceRoomH265Status(long uEnterTime, int iIsH265, String strShowId) {
        this.uEnterTime = uEnterTime;
        this.iIsH265 = iIsH265;
        this.strShowId = strShowId;
    }

    public AudienceRoomH265Status(long uEnterTime, int iIsH265, String strShowId, String strUdid) {
        this.uEnterTime = uEnterTime;
        this.iIsH265 = iIsH265;
        this.strShowId = strShowId;
        this.strUdid = strUdid;
    }
}
