/*
 * Returns a show id, an int count and a boolean flag on JCE tags 0, 1 and 2. The string is written
 * only when non-null, but the int and the boolean are always written. Even a default object
 * therefore sends tags 1 and 2, as 0 and false.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddViewShowRsp extends JceStruct {

    public String strShowId = "";
    public int iTotal = 0;
    public boolean isFull = false;

    public AddViewShowRsp() {

    }

    public AddViewShowRsp(String strShowId) {
        this.strShowId = strShowId;
    }

    public AddViewShowRsp(String strShowId, int iTotal) {
        this.strShowId = strShowId;
        this.iTotal = iTotal;
    }

    public AddViewShowRsp(String strShowId, int iTotal, boolean isFull) {
        this.strShowId = strShowId;
        this.iTotal = iTotal;
        this.isFull = isFull;
    }

    public void writeTo(JceOutputStream _os) {
        if (null != this.strShowId) {
            _os.write(this.strShowId, 0);
        }
        _os.write(this.iTotal, 1);
        _os.write(this.isFull, 2);
    }

    public void readFrom(JceInputStream _is) {
        this.strShowId = _is.readString(0, false);
        // Absent tags keep the values the fields already hold, because those values are passed as
        // the read defaults.
        this.iTotal = _is.read(this.iTotal, 1, false);
        this.isFull = _is.read(this.isFull, 2, false);

    }

    private static final long serialVersionUID = 0L;
}
