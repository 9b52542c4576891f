/*
 * Message type holding a start position, a count and a room id string under JCE tags 0 to 2.
 * readFrom and writeTo read and write the fields under those same tags.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetKtvRoomSongInfoReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int iStart = 0;
    public int iNum = 0;
    public String strRoomId = "";

    public GetKtvRoomSongInfoReq() {
    }

    public void readFrom(JceInputStream inputStream) {
        this.iStart = inputStream.read(this.iStart, 0, false);
        this.iNum = inputStream.read(this.iNum, 1, false);
        this.strRoomId = inputStream.readString(2, false);
    }

    /**
     * The two ints are always written. strRoomId is written only when non-null, so a null id
     * leaves tag 2 out of the stream.
     */
    public void writeTo(JceOutputStream outputStream) {
        outputStream.write(this.iStart, 0);
        outputStream.write(this.iNum, 1);
        if (null != this.strRoomId) {
            outputStream.write(this.strRoomId, 2);
        }

    }

    /**
     * The constructors assign fields in tag order. For example, the one-argument form leaves iNum
     * at 0 and strRoomId as "".
     */
    public GetKtvRoomSongInfoReq(int iStart) {
        this.iStart = iStart;
    }

    public GetKtvRoomSongInfoReq(int iStart, int iNum) {
        this.iStart = iStart;
        this.iNum = iNum;
    }

    public GetKtvRoomSongInfoReq(int iStart, int iNum, String strRoomId) {
        this.iStart = iStart;
        this.iNum = iNum;
        this.strRoomId = strRoomId;
    }
}
