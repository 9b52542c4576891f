/*
 * Describes one account as four optional JCE fields: user_url, open_type, openid and internal_id,
 * at tags 0 to 3. It serves as the element type of the results list in BatchTransUidRsp, and
 * readFrom and writeTo walk the tags in the same order.
 */
package telnerix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AccountInfo extends JceStruct {
    static int cache_open_type;
    private static final long serialVersionUID = 0L;
    public String user_url = "";
    public int open_type = 0;
    public String openid = "";
    public long internal_id = 0;

    public AccountInfo() {
    }

    /**
     * The numeric fields pass their current values as defaults. On a fresh instance, a missing tag
     * 1 therefore leaves open_type at 0, and a missing tag 3 leaves internal_id at 0.
     */
    public final void readFrom(JceInputStream jceInputStream) {
        this.user_url = jceInputStream.readString(0, false);
        this.open_type = jceInputStream.read(this.open_type, 1, false);
        this.openid = jceInputStream.readString(2, false);
        this.internal_id = jceInputStream.read(this.internal_id, 3, false);
    }

    /**
     * The two strings are written only when non-null; the two numbers are always written.
     */
    public final void writeTo(JceOutputStream jceOutputStream) {
        if (this.user_url != null) {
            jceOutputStream.write(this.user_url, 0);
        }
        jceOutputStream.write(this.open_type, 1);
        if (this.openid != null) {
            jceOutputStream.write(this.openid, 2);
        }
        jceOutputStream.write(this.internal_id, 3);
    }

    /**
     * Each constructor sets a leading run of fields in tag order and leaves the rest at their
     * declared defaults.
     */
    public AccountInfo(String user_url) {
        this.user_url = user_url;
    }

    public AccountInfo(String user_url, int open_type) {
        this.user_url = user_url;
        this.open_type = open_type;
    }

    public AccountInfo(String user_url, int open_type, String openid) {
        this.user_url = user_url;
        this.open_type = open_type;
        this.openid = openid;
    }

    public AccountInfo(String user_url, int open_type, String openid, long internal_id) {
        this.user_url = user_url;
        this.open_type = open_type;
        this.openid = openid;
        this.internal_id = internal_id;
    }
}
