/*
 * Struct with an int at tag 0, a string at tag 1 and a byte array at tag 2. It is the value type
 * of the maps in RoomConfReq and RoomConfRsp.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomContent extends JceStruct {

    private static final long serialVersionUID = 0L;

    static byte[] cache_strRoomContent;

    static {
        // A one-byte array serves as the template, so that tag 2 decodes as a byte array.
        cache_strRoomContent = new byte[1];
        ((byte[]) cache_strRoomContent)[0] = 0;
    }

    public RoomContent() {
    }

    public RoomContent(int iCode) {
        this.iCode = iCode;
    }

    public RoomContent(int iCode, String strVersion) {
        this.iCode = iCode;
        this.strVersion = strVersion;
    }

    public RoomContent(int iCode, String strVersion, byte[] strRoomContent) {
        this.iCode = iCode;
        this.strVersion = strVersion;
        this.strRoomContent = strRoomContent;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iCode = jceInputStream.read(this.iCode, 0, false);
        this.strVersion = jceInputStream.readString(1, false);
        this.strRoomContent = (byte[]) jceInputStream.read(cache_strRoomContent, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The int is always written, while the string and the byte array are omitted when null.
        // The array defaults to null, so a new object writes no tag 2.
        jceOutputStream.write(this.iCode, 0);
        if (this.strVersion != null) {
            jceOutputStream.write(this.strVersion, 1);
        }
        if (this.strRoomContent != null) {
            jceOutputStream.write(this.strRoomContent, 2);
        }
    }

    public int iCode = 0;

    public String strVersion = "";

    public byte[] strRoomContent = null;
}
