/*
 * Encodes a request of eight tagged fields: three ints (tags 0 to 2), two strings (3 and 4), a
 * boolean (5), an int (6) and a boolean (7). readFrom and writeTo walk the tags in the same
 * ascending order, and each field must keep its tag on both sides. Only the two strings can be
 * skipped on output, when they are null; every other tag is always written.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetHitedSongInfoReq extends JceStruct {
    private static final long serialVersionUID = 0L;

    public int iIndex = 0;
    public int iLimit = 0;
    public int iType = 0;
    public String strRoomId = "";
    public String strShowId = "";

    /**
     * Defaults to true, so an instance from any constructor with fewer than six arguments writes
     * true under tag 5, and readFrom keeps true when tag 5 is absent from the stream.
     */
    public boolean bPullTagConfig = true;
    public int iSongTagId = 0;

    /**
     * Same rule as the other flag: it stays true unless the eight-argument constructor or a stream
     * carrying tag 7 sets it otherwise.
     */
    public boolean bPullRedDots = true;

    public GetHitedSongInfoReq() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.iIndex = jceInputStream.read(this.iIndex, 0, false);
        this.iLimit = jceInputStream.read(this.iLimit, 1, false);
        this.iType = jceInputStream.read(this.iType, 2, false);
        // Strings are read with no current value passed, so a missing tag 3 or 4 does not fall
        // back to the empty-string initializer.
        this.strRoomId = jceInputStream.readString(3, false);
        this.strShowId = jceInputStream.readString(4, false);

        this.bPullTagConfig = jceInputStream.read(this.bPullTagConfig, 5, false);
        this.iSongTagId = jceInputStream.read(this.iSongTagId, 6, false);

        this.bPullRedDots = jceInputStream.read(this.bPullRedDots, 7, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iIndex, 0);
        jceOutputStream.write(this.iLimit, 1);
        jceOutputStream.write(this.iType, 2);
        if (this.strRoomId != null) {
            jceOutputStream.write(this.strRoomId, 3);
        }

        if (this.strShowId != null) {
            jceOutputStream.write(this.strShowId, 4);
        }

        jceOutputStream.write(this.bPullTagConfig, 5);

        jceOutputStream.write(this.iSongTagId, 6);

        jceOutputStream.write(this.bPullRedDots, 7);
    }

    public GetHitedSongInfoReq(int iIndex) {
        this.iIndex = iIndex;
    }

    public GetHitedSongInfoReq(int iIndex, int iLimit) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
    }

    public GetHitedSongInfoReq(int iIndex, int iLimit, int iType) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.iType = iType;
    }

    public GetHitedSongInfoReq(int iIndex, int iLimit, int iType, String strRoomId) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.iType = iType;
        this.strRoomId = strRoomId;
    }

    /**
     * Example: new GetHitedSongInfoReq(0, 20, 2, "r", null) writes tags 0 to 3, skips tag 4
     * because that string is null, and still writes tags 5 to 7 as true, 0 and true.
     */
    public GetHitedSongInfoReq(int iIndex, int iLimit, int iType, String strRoomId, String strShowId) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.iType = iType;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    public GetHitedSongInfoReq(int iIndex, int iLimit, int iType, String strRoomId, String strShowId, boolean bPullTagConfig) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.iType = iType;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.bPullTagConfig = bPullTagConfig;
    }

    public GetHitedSongInfoReq(int iIndex, int iLimit, int iType, String strRoomId, String strShowId, boolean bPullTagConfig, int iSongTagId) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.iType = iType;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.bPullTagConfig = bPullTagConfig;
        this.iSongTagId = iSongTagId;
    }

    public GetHitedSongInfoReq(int iIndex, int iLimit, int iType, String strRoomId, String strShowId, boolean bPullTagConfig, int iSongTagId, boolean bPullRedDots) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.iType = iType;
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.bPullTagConfig = bPullTagConfig;
        this.iSongTagId = iSongTagId;
        this.bPullRedDots = bPullRedDots;
    }

}
