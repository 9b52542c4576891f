/*
 * Wraps a single list of strings at tag 0 for JCE serialization. The list is optional on read and
 * is omitted on write when null.
 */
package telnerix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchTransUidReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Prototype list whose one empty-string entry tells the JCE reader that tag 0 holds strings.
     * It is used only as that type sample.
     */
    static ArrayList<String> cache_vec_url;
    public ArrayList<String> vec_url = null;

    static {
        cache_vec_url = new ArrayList<>();
        cache_vec_url.add("");
    }

    public BatchTransUidReq() {
    }

    public final void readFrom(JceInputStream jceInputStream) {
        this.vec_url = (ArrayList) jceInputStream.read(cache_vec_url, 0, false);
    }

    public final void writeTo(JceOutputStream jceOutputStream) {
        if (this.vec_url != null) {
            jceOutputStream.write(this.vec_url, 0);
        }
    }

    public BatchTransUidReq(ArrayList<String> vec_url) {
        this.vec_url = vec_url;
    }
}
