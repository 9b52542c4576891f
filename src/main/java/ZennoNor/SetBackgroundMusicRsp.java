/*
 * Holds four values mapped to JCE tags 0 to 3: retcode, msg, green_level and max_num. The
 * no-argument constructor sets zeros and an empty msg, and each other constructor overwrites a
 * prefix of that order.
 */
package ZennoNor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetBackgroundMusicRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public int retcode;
    public String msg;
    public int green_level;
    public int max_num;

    public SetBackgroundMusicRsp() {
        this.retcode = 0;
        this.msg = "";
        this.green_level = 0;
        this.max_num = 0;
    }

    public void readFrom(final JceInputStream is) {
        // Fields are read in tag order with optional tags. For the ints, the current value is the
        // fallback when a tag is absent.
        this.retcode = is.read(this.retcode, 0, false);
        this.msg = is.readString(1, false);
        this.green_level = is.read(this.green_level, 2, false);
        this.max_num = is.read(this.max_num, 3, false);
    }

    public void writeTo(final JceOutputStream os) {
        os.write(this.retcode, 0);
        // Only msg can be null, so it alone is guarded. The three ints are always written, zeros
        // included.
        if (this.msg != null) {
            os.write(this.msg, 1);
        }
        os.write(this.green_level, 2);
        os.write(this.max_num, 3);
    }

    public SetBackgroundMusicRsp(final int retcode, final String msg, final int green_level, final int max_num) {
        this.retcode = 0;
        this.msg = "";
        this.green_level = 0;
        this.max_num = 0;
        this.retcode = retcode;
        this.msg = msg;
        this.green_level = green_level;
        this.max_num = max_num;
    }

    public SetBackgroundMusicRsp(final int retcode, final String msg, final int green_level) {
        this.retcode = 0;
        this.msg = "";
        this.green_level = 0;
        this.max_num = 0;
        this.retcode = retcode;
        this.msg = msg;
        this.green_level = green_level;
    }

    public SetBackgroundMusicRsp(final int retcode, final String msg) {
        this.retcode = 0;
        this.msg = "";
        this.green_level = 0;
        this.max_num = 0;
        this.retcode = retcode;
        this.msg = msg;
    }

    /**
     * Sets only retcode. msg stays empty and green_level and max_num stay 0, so writeTo emits all
     * four tags.
     */
    public SetBackgroundMusicRsp(final int retcode) {
        this.retcode = 0;
        this.msg = "";
        this.green_level = 0;
        this.max_num = 0;
        this.retcode = retcode;
    }
}
