package proto_feed_webapp;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Recommended short video cell: iRecType 0 or 1. Holds only the fields the feed model reads, tagged from 0; the real tags are not known.
 */
public final class cell_rec_shortvideo extends JceStruct {
    private static final long serialVersionUID = 0L;

    public int iRecType = 0;

    @Override
    public void readFrom(JceInputStream _is) {
        this.iRecType = _is.read(this.iRecType, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iRecType, 0);
    }
}
