package proto_feed_webapp;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Advert cell: advertType 3 and 99999 are special kinds. Holds only the fields the feed model reads, tagged from 0; the real tags are not known.
 */
public final class cell_advert extends JceStruct {
    private static final long serialVersionUID = 0L;

    public long advertType = 0L;

    @Override
    public void readFrom(JceInputStream _is) {
        this.advertType = _is.read(this.advertType, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.advertType, 0);
    }
}
