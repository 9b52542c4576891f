package proto_feed_webapp;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Opus review cell: a student comment makes it the answered kind. Holds only the fields the feed model reads, tagged from 0; the real tags are not known.
 */
public final class cell_ugc_dianping extends JceStruct {
    private static final long serialVersionUID = 0L;

    public String strStudentComment = "";

    @Override
    public void readFrom(JceInputStream _is) {
        this.strStudentComment = _is.readString(0, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.strStudentComment != null) {
            _os.write(this.strStudentComment, 0);
        }
    }
}
