/*
 * Packs a request with room and show ids, two user ids, a text and a bubble id into JCE tags 0 to
 * 5, and reads them back. A null string is skipped on write, while the three long fields are
 * always written. readFrom walks the tags in the same ascending order that writeTo uses.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomGiftThankReq extends JceStruct{
    private static final long    serialVersionUID = 0L;
    public String strRoomId;                 
    public String strShowId;                 
    public long   uUid;
    public long   uToUid;
    public String strContent;
    public long   uBubbleId;                 
    /**
     * Each constructor sets a leading run of fields and leaves the rest at "" or 0; for example
     * the three-argument form sets room, show and uUid, with uToUid and uBubbleId at 0 and
     * strContent at "".
     */
    public RoomGiftThankReq()                                                                    { strRoomId = strShowId = strContent = ""; uUid = uToUid = uBubbleId = 0L; }
    public RoomGiftThankReq(String strRoomId)                                                    { this.strRoomId = strRoomId; strShowId = strContent = ""; uUid = uToUid = uBubbleId = 0L; }
    public RoomGiftThankReq(String strRoomId, String strShowId)                                  { this.strRoomId = strRoomId; this.strShowId = strShowId; strContent = ""; uUid = uToUid = uBubbleId = 0L; }
    public RoomGiftThankReq(String strRoomId, String strShowId, long uUid)                       { this.strRoomId = strRoomId; this.strShowId = strShowId; this.uUid = uUid; strContent = ""; uToUid = uBubbleId = 0L; }
    public RoomGiftThankReq(String strRoomId, String strShowId, long uUid, long uToUid)          { this.strRoomId = strRoomId; this.strShowId = strShowId; this.uUid = uUid; this.uToUid = uToUid; strContent = ""; uBubbleId = 0L; }
    public RoomGiftThankReq(String strRoomId, String strShowId, long uUid, long uToUid, String strContent) { this.strRoomId = strRoomId; this.strShowId = strShowId; this.uUid = uUid; this.uToUid = uToUid; this.strContent = strContent; uBubbleId = 0L; }
    public RoomGiftThankReq(String strRoomId, String strShowId, long uUid, long uToUid, String strContent, long uBubbleId) { this.strRoomId = strRoomId; this.strShowId = strShowId; this.uUid = uUid; this.uToUid = uToUid; this.strContent = strContent; this.uBubbleId = uBubbleId; }
    @Override
    public void readFrom(JceInputStream _is) {
        strRoomId = _is.readString(0, false);
        strShowId = _is.readString(1, false);
        // The numeric reads pass the field's current value as the fallback, and every tag is read
        // as optional, so a missing tag leaves the constructor default in place instead of
        // failing.
        uUid = _is.read(uUid, 2, false);
        uToUid = _is.read(uToUid, 3, false);
        strContent = _is.readString(4, false);
        uBubbleId = _is.read(uBubbleId, 5, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (strRoomId != null) _os.write(strRoomId, 0);
        if (strShowId != null) _os.write(strShowId, 1);
        _os.write(uUid, 2);
        _os.write(uToUid, 3);
        if (strContent != null) _os.write(strContent, 4);
        _os.write(uBubbleId, 5);
    }
}
