/*
 * Holds one entry made of an id, a timestamp and an algorithm label, and converts it to and from
 * the tagged JCE binary form. The id is tag 0, the timestamp is tag 1 and algorithmType is tag 2,
 * and readFrom and writeTo must keep these numbers matched.
 */
package rckg;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AlreadySingerItem extends JceStruct {

    private static final long serialVersionUID = 0L;

    public AlreadySingerItem() {
    }
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each tag is read as optional. The current field value is passed in as the fallback, so a
        // fresh object that meets no tag 0 keeps id at 0.
        this.id = jceInputStream.read(this.id, 0, false);
        this.timestamp = jceInputStream.read(this.timestamp, 1, false);
        this.algorithmType = jceInputStream.readString(2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.id, 0);
        jceOutputStream.write(this.timestamp, 1);
        String str = this.algorithmType;
        // A null label is skipped, which leaves tag 2 absent from the output; the two longs are
        // always written.
        if (str != null) {
            jceOutputStream.write(str, 2);
        }
    }

    public AlreadySingerItem(final long id) {
        this.id = id;
    }
    public AlreadySingerItem(final long id, final long timestamp) {
        this.id = id;
        this.timestamp = timestamp;
    }
    public AlreadySingerItem(final long id, final long timestamp, final String algorithmType) {
        this.id = id;
        this.timestamp = timestamp;
        this.algorithmType = algorithmType;
    }

    public long id = 0;
    public long timestamp = 0;

    public String algorithmType = "";
}
