/*
 * Request carrying two strings, url at tag 0 and str_passback at tag 1, as optional JCE fields.
 */
package telnerix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetUgcReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String url = "";
    public String str_passback = "";

    public GetUgcReq() {
    }

    public final void readFrom(JceInputStream jceInputStream) {
        this.url = jceInputStream.readString(0, false);
        this.str_passback = jceInputStream.readString(1, false);
    }

    /**
     * Each string is written only when non-null, so an instance with both fields null serializes
     * to no tags at all.
     */
    public final void writeTo(JceOutputStream jceOutputStream) {
        if (this.url != null) {
            jceOutputStream.write(this.url, 0);
        }
        if (this.str_passback != null) {
            jceOutputStream.write(this.str_passback, 1);
        }
    }

    public GetUgcReq(String url) {
        this.url = url;
    }

    public GetUgcReq(String url, String str_passback) {
        this.url = url;
        this.str_passback = str_passback;
    }
}
