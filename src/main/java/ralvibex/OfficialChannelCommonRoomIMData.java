/*
 * Moves a room state record between objects and a JCE stream: the active anchor and room, a
 * timestamp, the next anchor and room, and two second counts for that next anchor's connection.
 * Tags run from 1 to 7, not from 0, and readFrom and writeTo must keep the same numbers for a
 * round trip to match. The longs are always written, while the two strings are written only when
 * non-null. The constructors each set a leading prefix of the fields in declaration order, so a
 * field can only be set by a constructor that also sets every field before it.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OfficialChannelCommonRoomIMData extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uActiveAnchorId = 0L;
    public String strRoomId = "";
    public long uLeftTs = 0L;
    public long uNextAnchorId = 0L;
    public String strNextRoomId = "";
    public long uNextAnchorConnectingOffsetSec = 0L;
    public long uNextAnchorConnectingLimitSec = 0L;

    public OfficialChannelCommonRoomIMData() {
    }

    public void readFrom(JceInputStream stream) {
        // Decoding starts at tag 1; nothing is read from tag 0.
        this.uActiveAnchorId = stream.read(this.uActiveAnchorId, 1, false);
        // String fields take no fallback argument, unlike the longs, which pass their current
        // value in.
        this.strRoomId = stream.readString(2, false);
        this.uLeftTs = stream.read(this.uLeftTs, 3, false);
        this.uNextAnchorId = stream.read(this.uNextAnchorId, 4, false);
        this.strNextRoomId = stream.readString(5, false);
        this.uNextAnchorConnectingOffsetSec = stream.read(this.uNextAnchorConnectingOffsetSec, 6, false);
        this.uNextAnchorConnectingLimitSec = stream.read(this.uNextAnchorConnectingLimitSec, 7, false);
    }

    public void writeTo(JceOutputStream stream) {
        stream.write(this.uActiveAnchorId, 1);
        // A null room id is omitted, so the receiving side's readFrom sees no tag 2.
        if (this.strRoomId != null) {
            stream.write(this.strRoomId, 2);
        }

        // Tags 3 and 4 are written between the two strings, so the output keeps tag order 1 to 7
        // whichever strings are null.
        stream.write(this.uLeftTs, 3);
        stream.write(this.uNextAnchorId, 4);
        if (this.strNextRoomId != null) {
            stream.write(this.strNextRoomId, 5);
        }

        // The two second counts go last, at tags 6 and 7, matching the order in which readFrom
        // reads them.
        stream.write(this.uNextAnchorConnectingOffsetSec, 6);
        stream.write(this.uNextAnchorConnectingLimitSec, 7);
    }

    public OfficialChannelCommonRoomIMData(long uActiveAnchorId) {
        this.uActiveAnchorId = uActiveAnchorId;
    }

    public OfficialChannelCommonRoomIMData(long uActiveAnchorId, String strRoomId) {
        this.uActiveAnchorId = uActiveAnchorId;
        this.strRoomId = strRoomId;
    }

    public OfficialChannelCommonRoomIMData(long uActiveAnchorId, String strRoomId, long uLeftTs) {
        this.uActiveAnchorId = uActiveAnchorId;
        this.strRoomId = strRoomId;
        this.uLeftTs = uLeftTs;
    }

    public OfficialChannelCommonRoomIMData(long uActiveAnchorId, String strRoomId, long uLeftTs, long uNextAnchorId) {
        this.uActiveAnchorId = uActiveAnchorId;
        this.strRoomId = strRoomId;
        this.uLeftTs = uLeftTs;
        this.uNextAnchorId = uNextAnchorId;
    }

    public OfficialChannelCommonRoomIMData(long uActiveAnchorId, String strRoomId, long uLeftTs, long uNextAnchorId, String strNextRoomId) {
        this.uActiveAnchorId = uActiveAnchorId;
        this.strRoomId = strRoomId;
        this.uLeftTs = uLeftTs;
        this.uNextAnchorId = uNextAnchorId;
        this.strNextRoomId = strNextRoomId;
    }

    public OfficialChannelCommonRoomIMData(long uActiveAnchorId, String strRoomId, long uLeftTs, long uNextAnchorId, String strNextRoomId, long uNextAnchorConnectingOffsetSec) {
        this.uActiveAnchorId = uActiveAnchorId;
        this.strRoomId = strRoomId;
        this.uLeftTs = uLeftTs;
        this.uNextAnchorId = uNextAnchorId;
        this.strNextRoomId = strNextRoomId;
        this.uNextAnchorConnectingOffsetSec = uNextAnchorConnectingOffsetSec;
    }

    public OfficialChannelCommonRoomIMData(long uActiveAnchorId, String strRoomId, long uLeftTs, long uNextAnchorId, String strNextRoomId, long uNextAnchorConnectingOffsetSec, long uNextAnchorConnectingLimitSec) {
        this.uActiveAnchorId = uActiveAnchorId;
        this.strRoomId = strRoomId;
        this.uLeftTs = uLeftTs;
        this.uNextAnchorId = uNextAnchorId;
        this.strNextRoomId = strNextRoomId;
        this.uNextAnchorConnectingOffsetSec = uNextAnchorConnectingOffsetSec;
        this.uNextAnchorConnectingLimitSec = uNextAnchorConnectingLimitSec;
    }
}
