/*
 * Carries a room id, a show id and a list of AudienceInfo entries together with six int fields,
 * and encodes them as JCE tags 0 to 8. writeTo and readFrom use the same tag numbers in the same
 * ascending order, so adding or renumbering a field means editing both. A static one-element list
 * gives the decoder the element type for the tag-2 list.
 */
package pelritix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AudienceDelReq
        extends JceStruct {
    private static final long serialVersionUID = 0L;

    /**
     * The chained constructors each set one more field in tag order; everything not passed keeps
     * its default from the field declarations.
     */
    public AudienceDelReq() {
    }

    public AudienceDelReq(String sRoomId) {
        this.sRoomId = sRoomId;
    }

    public AudienceDelReq(String sRoomId, String sShowId) {
        this.sRoomId = sRoomId;
        this.sShowId = sShowId;
    }

    public AudienceDelReq(String sRoomId, String sShowId, ArrayList<AudienceInfo> vUsers) {
        this.sRoomId = sRoomId;
        this.sShowId = sShowId;
        this.vUsers = vUsers;
    }

    public AudienceDelReq(String sRoomId, String sShowId, ArrayList<AudienceInfo> vUsers, int iTime) {
        this.sRoomId = sRoomId;
        this.sShowId = sShowId;
        this.vUsers = vUsers;
        this.iTime = iTime;
    }

    public AudienceDelReq(String sRoomId, String sShowId, ArrayList<AudienceInfo> vUsers, int iTime, int iShowStartTime) {
        this.sRoomId = sRoomId;
        this.sShowId = sShowId;
        this.vUsers = vUsers;
        this.iTime = iTime;
        this.iShowStartTime = iShowStartTime;
    }

    public AudienceDelReq(String sRoomId, String sShowId, ArrayList<AudienceInfo> vUsers, int iTime, int iShowStartTime, int iDelAll) {
        this.sRoomId = sRoomId;
        this.sShowId = sShowId;
        this.vUsers = vUsers;
        this.iTime = iTime;
        this.iShowStartTime = iShowStartTime;
        this.iDelAll = iDelAll;
    }

    public AudienceDelReq(String sRoomId, String sShowId, ArrayList<AudienceInfo> vUsers, int iTime, int iShowStartTime, int iDelAll, int iRoomType) {
        this.sRoomId = sRoomId;
        this.sShowId = sShowId;
        this.vUsers = vUsers;
        this.iTime = iTime;
        this.iShowStartTime = iShowStartTime;
        this.iDelAll = iDelAll;
        this.iRoomType = iRoomType;
    }

    public AudienceDelReq(String sRoomId, String sShowId, ArrayList<AudienceInfo> vUsers, int iTime, int iShowStartTime, int iDelAll, int iRoomType, int iReportDataBeforeDel) {
        this.sRoomId = sRoomId;
        this.sShowId = sShowId;
        this.vUsers = vUsers;
        this.iTime = iTime;
        this.iShowStartTime = iShowStartTime;
        this.iDelAll = iDelAll;
        this.iRoomType = iRoomType;
        this.iReportDataBeforeDel = iReportDataBeforeDel;
    }

    public AudienceDelReq(String sRoomId, String sShowId, ArrayList<AudienceInfo> vUsers, int iTime, int iShowStartTime, int iDelAll, int iRoomType, int iReportDataBeforeDel, int iOpSource) {
        this.sRoomId = sRoomId;
        this.sShowId = sShowId;
        this.vUsers = vUsers;
        this.iTime = iTime;
        this.iShowStartTime = iShowStartTime;
        this.iDelAll = iDelAll;
        this.iRoomType = iRoomType;
        this.iReportDataBeforeDel = iReportDataBeforeDel;
        this.iOpSource = iOpSource;
    }

    /**
     * sRoomId and sShowId start as empty strings and so are written. vUsers starts null and is
     * omitted until it is assigned.
     */
    public String sRoomId = "";
    public String sShowId = "";
    public ArrayList<AudienceInfo> vUsers = null;
    public int iTime = 0;
    public int iShowStartTime = 0;
    public int iDelAll = 0;
    public int iRoomType = 0;
    public int iReportDataBeforeDel = 0;
    public int iOpSource = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        // Each reference field is written only when non-null, leaving its tag out of the message
        // otherwise. The ints at tags 3 to 8 are always written, zero included.
        if (null != sRoomId) {
            _os.write(sRoomId, 0);
        }
        if (null != sShowId) {
            _os.write(sShowId, 1);
        }
        if (null != vUsers) {
            _os.write(vUsers, 2);
        }
        _os.write(iTime, 3);
        _os.write(iShowStartTime, 4);
        _os.write(iDelAll, 5);
        _os.write(iRoomType, 6);
        _os.write(iReportDataBeforeDel, 7);
        _os.write(iOpSource, 8);
    }

    /**
     * Template list for tag 2: its single AudienceInfo tells the stream what type to decode each
     * entry as. It is static and shared by all instances.
     */
    static ArrayList<AudienceInfo> cache_vUsers = new ArrayList<>();

    static {
        cache_vUsers.add(new AudienceInfo());
    }

    @Override
    public void readFrom(JceInputStream _is) {
        sRoomId = _is.readString(0, false);
        sShowId = _is.readString(1, false);
        // The unchecked cast relies on the stream returning a list built from the template's
        // element type.
        vUsers = (ArrayList<AudienceInfo>) _is.read(cache_vUsers, 2, false);
        iTime = _is.read(iTime, 3, false);
        iShowStartTime = _is.read(iShowStartTime, 4, false);
        // A message without tag 5 leaves iDelAll as it was. An object reused after holding iDelAll
        // = 1 would keep 1 rather than reset to 0.
        iDelAll = _is.read(iDelAll, 5, false);
        iRoomType = _is.read(iRoomType, 6, false);
        iReportDataBeforeDel = _is.read(iReportDataBeforeDel, 7, false);
        iOpSource = _is.read(iOpSource, 8, false);
    }
}
