/*
 * Holds a leave request for one room and converts it to and from the JCE tagged binary format.
 * writeTo emits every field under a fixed tag from 0 to 7 and skips null references. readFrom
 * reads the same tags back as optional fields and uses the two static lists as element templates.
 * The tags, not the field order, tie the two sides together, so a peer must use the same
 * numbering.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SocialKtvLeaveReq extends JceStruct {
    /**
     * Shared by every instance. Its one Long element, added in the static block, tells readFrom to
     * decode the entries under tag 4 as Long.
     */
    static ArrayList<Long> cache_vecUid = new ArrayList<>();
    /**
     * Same role for tag 6, with a String element.
     */
    static ArrayList<String> cache_vecStrMikeId = new ArrayList<>();
    private static final long serialVersionUID = 0L;
    public String strRoomId = "";
    public int iLeaveType = 0;
    public String strDeviceInfo = "";
    public String strQua = "";
    /**
     * Unlike the strings, the two lists default to null, so a request built without them leaves
     * tags 4 and 6 out entirely.
     */
    public ArrayList<Long> vecUid = null;
    public int iLeaveMask = 0;
    public ArrayList<String> vecStrMikeId = null;
    public String strReason = "";

    public SocialKtvLeaveReq() {
    }

    public SocialKtvLeaveReq(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public SocialKtvLeaveReq(String strRoomId, int iLeaveType) {
        this.strRoomId = strRoomId;
        this.iLeaveType = iLeaveType;
    }

    public SocialKtvLeaveReq(String strRoomId, int iLeaveType, String strDeviceInfo) {
        this.strRoomId = strRoomId;
        this.iLeaveType = iLeaveType;
        this.strDeviceInfo = strDeviceInfo;
    }

    public SocialKtvLeaveReq(String strRoomId, int iLeaveType, String strDeviceInfo, String strQua) {
        this.strRoomId = strRoomId;
        this.iLeaveType = iLeaveType;
        this.strDeviceInfo = strDeviceInfo;
        this.strQua = strQua;
    }

    public SocialKtvLeaveReq(String strRoomId, int iLeaveType, String strDeviceInfo, String strQua, ArrayList<Long> vecUid) {
        this.strRoomId = strRoomId;
        this.iLeaveType = iLeaveType;
        this.strDeviceInfo = strDeviceInfo;
        this.strQua = strQua;
        this.vecUid = vecUid;
    }

    public SocialKtvLeaveReq(String strRoomId, int iLeaveType, String strDeviceInfo, String strQua, ArrayList<Long> vecUid, int iLeaveMask) {
        this.strRoomId = strRoomId;
        this.iLeaveType = iLeaveType;
        this.strDeviceInfo = strDeviceInfo;
        this.strQua = strQua;
        this.vecUid = vecUid;
        this.iLeaveMask = iLeaveMask;
    }

    public SocialKtvLeaveReq(String strRoomId, int iLeaveType, String strDeviceInfo, String strQua, ArrayList<Long> vecUid, int iLeaveMask, ArrayList<String> vecStrMikeId) {
        this.strRoomId = strRoomId;
        this.iLeaveType = iLeaveType;
        this.strDeviceInfo = strDeviceInfo;
        this.strQua = strQua;
        this.vecUid = vecUid;
        this.iLeaveMask = iLeaveMask;
        this.vecStrMikeId = vecStrMikeId;
    }

    /**
     * Each constructor fills a prefix of the fields in tag order and leaves the rest at their
     * defaults. Lists are stored by reference, not copied.
     */
    public SocialKtvLeaveReq(String strRoomId, int iLeaveType, String strDeviceInfo, String strQua, ArrayList<Long> vecUid, int iLeaveMask, ArrayList<String> vecStrMikeId, String strReason) {
        this.strRoomId = strRoomId;
        this.iLeaveType = iLeaveType;
        this.strDeviceInfo = strDeviceInfo;
        this.strQua = strQua;
        this.vecUid = vecUid;
        this.iLeaveMask = iLeaveMask;
        this.vecStrMikeId = vecStrMikeId;
        this.strReason = strReason;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Null references are skipped. For example, new SocialKtvLeaveReq("r1", 2) emits tags 0,
        // 1, 2, 3, 5 and 7 but not 4 or 6, because the string defaults are non-null and the lists
        // start as null.
        if (this.strRoomId != null) {
            _os.write(this.strRoomId, 0);
        }
        _os.write(this.iLeaveType, 1);
        if (this.strDeviceInfo != null) {
            _os.write(this.strDeviceInfo, 2);
        }
        if (this.strQua != null) {
            _os.write(this.strQua, 3);
        }
        if (this.vecUid != null) {
            _os.write(this.vecUid, 4);
        }
        _os.write(this.iLeaveMask, 5);
        if (this.vecStrMikeId != null) {
            _os.write(this.vecStrMikeId, 6);
        }
        if (this.strReason != null) {
            _os.write(this.strReason, 7);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strRoomId = _is.readString(0, false);
        // Every read passes false for required, so a missing tag does not throw. For the ints the
        // current value is the fallback, so iLeaveType is unchanged when tag 1 is absent.
        this.iLeaveType = _is.read(this.iLeaveType, 1, false);
        this.strDeviceInfo = _is.readString(2, false);
        this.strQua = _is.readString(3, false);
        // The cache is passed only as a type template; the decoded list is what gets assigned.
        this.vecUid = (ArrayList) _is.read(cache_vecUid, 4, false);
        this.iLeaveMask = _is.read(this.iLeaveMask, 5, false);
        this.vecStrMikeId = (ArrayList) _is.read(cache_vecStrMikeId, 6, false);
        this.strReason = _is.readString(7, false);
    }

    static {
        // Static field initializers run before this block, so both caches exist here. Without an
        // element the reader would have no type for the list entries.
        cache_vecUid.add(0L);
        cache_vecStrMikeId.add("");
    }
}
