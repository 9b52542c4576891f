/*
 * Holds one list of RoomUserInfo entries under JCE tag 0, decoded against a static one-element
 * template list and encoded only when the list is non-null.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class KtvFeedbackApplauseNotice extends JceStruct {
    private static final long serialVersionUID = 0L;

    // Template list whose single element tells the decoder the element type
    static ArrayList<RoomUserInfo> cache_vecAppluaser;

    static {
        cache_vecAppluaser = new ArrayList<>();
        cache_vecAppluaser.add(new RoomUserInfo());
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecAppluaser = (ArrayList) jceInputStream.read(cache_vecAppluaser, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<RoomUserInfo> vecAppluaser = this.vecAppluaser;
        if (vecAppluaser != null) {
            jceOutputStream.write(vecAppluaser, 0);
        }
    }

    /**
     * Null until set or decoded. An empty but non-null list is still written, whereas null omits
     * tag 0.
     */
    public ArrayList<RoomUserInfo> vecAppluaser = null;

    public KtvFeedbackApplauseNotice() {
    }

    public KtvFeedbackApplauseNotice(ArrayList<RoomUserInfo> vecAppluaser) {
        this.vecAppluaser = vecAppluaser;
    }
}
