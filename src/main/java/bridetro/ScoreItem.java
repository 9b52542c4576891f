/*
 * Holds one scored entry, an int at tag 0, a double at tag 1 and a string at tag 2, written in
 * that tag order and read back by the same tags.
 */
package bridetro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ScoreItem extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int touid = 0;
    public double dScore = 0.0D;
    public String traceId = "";

    public void writeTo(JceOutputStream _os) {
        _os.write(this.touid, 0);
        _os.write(this.dScore, 1);
        String value = this.traceId;
        // traceId is skipped only when null, so the default empty string is still written.
        if (value != null) {
            _os.write(value, 2);
        }

    }

    public ScoreItem() {
    }

    public ScoreItem(int touid) {
        this.touid = touid;
    }

    public ScoreItem(int touid, double dScore) {
        this.touid = touid;
        this.dScore = dScore;
    }

    public ScoreItem(int touid, double dScore, String traceId) {
        this.touid = touid;
        this.dScore = dScore;
        this.traceId = traceId;
    }

    public void readFrom(JceInputStream _is) {
        this.touid = _is.read(this.touid, 0, false);
        this.dScore = _is.read(this.dScore, 1, false);
        // Unlike the two numeric reads, readString is given no current value to fall back on.
        this.traceId = _is.readString(2, false);
    }
}
