package proto_feed_webapp;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Milestone cell. Holds only the fields the feed model reads.
 */
public final class cell_milestone extends JceStruct {
    private static final long serialVersionUID = 0L;

    @Override
    public void readFrom(JceInputStream _is) {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
    }
}
