/*
 * Request struct with four optional string fields at tags 0 to 3. Each constructor fills a leading
 * run of them, readFrom decodes each by its tag, and writeTo encodes each non-null one under the
 * same tag.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomApplauseEndReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    public RoomApplauseEndReq() {
    }

    public RoomApplauseEndReq(String strRoomId) {
        this.strRoomId = strRoomId;
    }

    public RoomApplauseEndReq(String strRoomId, String strShowId) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
    }

    public RoomApplauseEndReq(String strRoomId, String strShowId, String strMikeId) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.strMikeId = strMikeId;
    }

    public RoomApplauseEndReq(String strRoomId, String strShowId, String strMikeId, String strMikeSongId) {
        this.strRoomId = strRoomId;
        this.strShowId = strShowId;
        this.strMikeId = strMikeId;
        this.strMikeSongId = strMikeSongId;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Tags are read in ascending order, matching writeTo. Because require is false, an absent
        // tag does not throw, and decoding moves on to the next tag.
        this.strRoomId = jceInputStream.readString(0, false);
        this.strShowId = jceInputStream.readString(1, false);
        this.strMikeId = jceInputStream.readString(2, false);
        this.strMikeSongId = jceInputStream.readString(3, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Null strings are skipped rather than written, so a reader sees that tag as absent. The
        // empty-string defaults are not null, so they are still written.
        if (this.strRoomId != null) {
            jceOutputStream.write(this.strRoomId, 0);
        }
        if (this.strShowId != null) {
            jceOutputStream.write(this.strShowId, 1);
        }
        if (this.strMikeId != null) {
            jceOutputStream.write(this.strMikeId, 2);
        }
        if (this.strMikeSongId != null) {
            jceOutputStream.write(this.strMikeSongId, 3);
        }
    }

    /**
     * All four fields default to empty, so a request built with the no-argument constructor still
     * encodes all four tags.
     */
    public String strRoomId = "";

    public String strShowId = "";

    public String strMikeId = "";

    public String strMikeSongId = "";
}
