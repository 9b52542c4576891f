/*
 * Response holding an error code, an error message and a list of AccountInfo records, at tags 0 to
 * 2. Reading the list relies on cache_results for the element type, and each element is then
 * decoded by AccountInfo's own tag layout.
 */
package telnerix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchTransUidRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Holds one default AccountInfo, added in the static block, so the stream decodes the elements
     * of tag 2 as AccountInfo.
     */
    static ArrayList<AccountInfo> cache_results = new ArrayList<>();
    public int err_code = 0;
    public String err_msg = "";
    public ArrayList<AccountInfo> results = null;

    static {
        cache_results.add(new AccountInfo());
    }

    public BatchTransUidRsp() {
    }

    public final void readFrom(JceInputStream jceInputStream) {
        this.err_code = jceInputStream.read(this.err_code, 0, false);
        this.err_msg = jceInputStream.readString(1, false);
        this.results = (ArrayList) jceInputStream.read(cache_results, 2, false);
    }

    /**
     * results is null by default, so a response built with the one- or two-argument constructor
     * writes no tag 2.
     */
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.err_code, 0);
        if (this.err_msg != null) {
            jceOutputStream.write(this.err_msg, 1);
        }
        if (this.results != null) {
            jceOutputStream.write(this.results, 2);
        }
    }

    public BatchTransUidRsp(int err_code) {
        this.err_code = err_code;
    }

    public BatchTransUidRsp(int err_code, String err_msg) {
        this.err_code = err_code;
        this.err_msg = err_msg;
    }

    public BatchTransUidRsp(int err_code, String err_msg, ArrayList<AccountInfo> results) {
        this.err_code = err_code;
        this.err_msg = err_msg;
        this.results = results;
    }
}
