/*
 * Carries a room id and a show id together with five int fields, and encodes them as JCE tags 0 to
 * 6. It holds no collection, so unlike the list-carrying requests it needs no static decoding
 * template. writeTo and readFrom handle the tags in the same ascending order.
 */
package pelritix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AudienceDelAllReq
        extends JceStruct {
    private static final long serialVersionUID = 0L;

    /**
     * The constructors set fields in tag order, each adding one more; fields left out keep their
     * declared defaults.
     */
    public AudienceDelAllReq() {
    }

    public AudienceDelAllReq(String sRoomId) {
        this.sRoomId = sRoomId;
    }

    public AudienceDelAllReq(String sRoomId, String sShowId) {
        this.sRoomId = sRoomId;
        this.sShowId = sShowId;
    }

    public AudienceDelAllReq(String sRoomId, String sShowId, int iTime) {
        this.sRoomId = sRoomId;
        this.sShowId = sShowId;
        this.iTime = iTime;
    }

    public AudienceDelAllReq(String sRoomId, String sShowId, int iTime, int iShowStartTime) {
        this.sRoomId = sRoomId;
        this.sShowId = sShowId;
        this.iTime = iTime;
        this.iShowStartTime = iShowStartTime;
    }

    public AudienceDelAllReq(String sRoomId, String sShowId, int iTime, int iShowStartTime, int iRoomType) {
        this.sRoomId = sRoomId;
        this.sShowId = sShowId;
        this.iTime = iTime;
        this.iShowStartTime = iShowStartTime;
        this.iRoomType = iRoomType;
    }

    public AudienceDelAllReq(String sRoomId, String sShowId, int iTime, int iShowStartTime, int iRoomType, int iReportDataBeforeDel) {
        this.sRoomId = sRoomId;
        this.sShowId = sShowId;
        this.iTime = iTime;
        this.iShowStartTime = iShowStartTime;
        this.iRoomType = iRoomType;
        this.iReportDataBeforeDel = iReportDataBeforeDel;
    }

    public AudienceDelAllReq(String sRoomId, String sShowId, int iTime, int iShowStartTime, int iRoomType, int iReportDataBeforeDel, int iOpSource) {
        this.sRoomId = sRoomId;
        this.sShowId = sShowId;
        this.iTime = iTime;
        this.iShowStartTime = iShowStartTime;
        this.iRoomType = iRoomType;
        this.iReportDataBeforeDel = iReportDataBeforeDel;
        this.iOpSource = iOpSource;
    }

    public String sRoomId = "";
    public String sShowId = "";
    public int iTime = 0;
    public int iShowStartTime = 0;
    public int iRoomType = 0;
    public int iReportDataBeforeDel = 0;
    public int iOpSource = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        // Only the two strings can be omitted, when they are null. The five ints are always
        // written, so a reader always sees tags 2 to 6 from this writer.
        if (null != sRoomId) {
            _os.write(sRoomId, 0);
        }
        if (null != sShowId) {
            _os.write(sShowId, 1);
        }
        _os.write(iTime, 2);
        _os.write(iShowStartTime, 3);
        _os.write(iRoomType, 4);
        _os.write(iReportDataBeforeDel, 5);
        _os.write(iOpSource, 6);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // All tags are optional on read, and a missing int tag keeps the current value. For
        // example, a message without tag 5 leaves iReportDataBeforeDel at 0 on a new object.
        sRoomId = _is.readString(0, false);
        sShowId = _is.readString(1, false);
        iTime = _is.read(iTime, 2, false);
        iShowStartTime = _is.read(iShowStartTime, 3, false);
        iRoomType = _is.read(iRoomType, 4, false);
        iReportDataBeforeDel = _is.read(iReportDataBeforeDel, 5, false);
        iOpSource = _is.read(iOpSource, 6, false);
    }
}
