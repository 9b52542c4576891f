/*
 * Moves a request holding room, show, mike and mike song id strings plus a long target user id to
 * and from the JCE tagged binary format, under tags 0 to 4. writeTo emits the fields in ascending
 * tag order, and readFrom reads them back in that same order, so the two methods must change
 * together. Any new field needs a new tag on both sides.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 免费鼓掌请求结构
public final class RoomFreeApplauseReq extends JceStruct{
    private static final long    serialVersionUID = 0L;
    public String strRoomId;                 
    public String strShowId;                 
    public long   uToUid;
    public String strMikeId;                 
    public String strMikeSongId;             

    /**
     * Each constructor sets a leading run of fields and leaves the rest at "" for strings and 0
     * for uToUid, so a default-built request writes every tag.
     */
    public RoomFreeApplauseReq()                                                                              { strRoomId = strShowId = strMikeId = strMikeSongId = ""; uToUid = 0L; }
    public RoomFreeApplauseReq(String strRoomId)                                                              { this.strRoomId = strRoomId; strShowId = strMikeId = strMikeSongId = ""; uToUid = 0L; }
    public RoomFreeApplauseReq(String strRoomId, String strShowId)                                            { this.strRoomId = strRoomId; this.strShowId = strShowId; strMikeId = strMikeSongId = ""; uToUid = 0L; }
    public RoomFreeApplauseReq(String strRoomId, String strShowId, long uToUid)                               { this.strRoomId = strRoomId; this.strShowId = strShowId; this.uToUid = uToUid; strMikeId = strMikeSongId = ""; }
    public RoomFreeApplauseReq(String strRoomId, String strShowId, long uToUid, String strMikeId)             { this.strRoomId = strRoomId; this.strShowId = strShowId; this.uToUid = uToUid; this.strMikeId = strMikeId; strMikeSongId = ""; }
    public RoomFreeApplauseReq(String strRoomId, String strShowId, long uToUid, String strMikeId, String strMikeSongId) { this.strRoomId = strRoomId; this.strShowId = strShowId; this.uToUid = uToUid; this.strMikeId = strMikeId; this.strMikeSongId = strMikeSongId; }
    @Override
    public void readFrom(JceInputStream _is) {
        strRoomId = _is.readString(0, false);
        strShowId = _is.readString(1, false);
        // The current value is passed as the fallback, so when tag 2 is absent uToUid keeps what
        // it held, which is 0 after the no-argument constructor.
        uToUid = _is.read(uToUid, 2, false);
        strMikeId = _is.readString(3, false);
        strMikeSongId = _is.readString(4, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null string is skipped rather than written, so the reader sees that tag as absent;
        // uToUid at tag 2 has no such check and is always written.
        if (strRoomId != null) _os.write(strRoomId, 0);
        if (strShowId != null) _os.write(strShowId, 1);
        _os.write(uToUid, 2);
        if (strMikeId != null) _os.write(strMikeId, 3);
        if (strMikeSongId != null) _os.write(strMikeSongId, 4);
    }
}
