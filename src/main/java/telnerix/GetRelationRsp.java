/*
 * Response holding an error code and message, a has_more int, a str_passback string, a list of
 * strings and a total count. These sit at tags 0 to 5, in the order shown in readFrom. Reading the
 * list at tag 4 relies on cache_results for its element type. Note that GetUgcRsp stores similarly
 * named fields under different tags, so the two layouts cannot be swapped for each other.
 */
package telnerix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRelationRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Prototype list whose single empty-string entry tells the JCE reader that tag 4 holds
     * strings. It is filled once in the static block.
     */
    static ArrayList<String> cache_results;
    public int err_code = 0;
    public String err_msg = "";
    public int has_more = 0;
    public String str_passback = "";
    public ArrayList<String> results = null;
    public int total = 0;

    static {
        cache_results = new ArrayList<>();
        cache_results.add("");
    }

    public GetRelationRsp() {
    }

    /**
     * Reads the tags in ascending order, with total read last at tag 5, after the list. An absent
     * numeric tag keeps its current value; for example, total stays at whatever the constructor
     * set.
     */
    public final void readFrom(JceInputStream jceInputStream) {
        this.err_code = jceInputStream.read(this.err_code, 0, false);
        this.err_msg = jceInputStream.readString(1, false);
        this.has_more = jceInputStream.read(this.has_more, 2, false);
        this.str_passback = jceInputStream.readString(3, false);
        this.results = (ArrayList) jceInputStream.read(cache_results, 4, false);
        this.total = jceInputStream.read(this.total, 5, false);
    }

    /**
     * Only null strings and a null list are skipped. has_more and total are always written, so a
     * reader always receives them, as 0 unless they were set.
     */
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.err_code, 0);
        if (this.err_msg != null) {
            jceOutputStream.write(this.err_msg, 1);
        }
        jceOutputStream.write(this.has_more, 2);
        if (this.str_passback != null) {
            jceOutputStream.write(this.str_passback, 3);
        }
        if (this.results != null) {
            jceOutputStream.write(this.results, 4);
        }
        jceOutputStream.write(this.total, 5);
    }

    /**
     * Each overloaded constructor sets the first n fields in tag order, from err_code onward. The
     * five-argument form, for example, leaves total at 0.
     */
    public GetRelationRsp(int err_code) {
        this.err_code = err_code;
    }

    public GetRelationRsp(int err_code, String err_msg) {
        this.err_code = err_code;
        this.err_msg = err_msg;
    }

    public GetRelationRsp(int err_code, String err_msg, int has_more) {
        this.err_code = err_code;
        this.err_msg = err_msg;
        this.has_more = has_more;
    }

    public GetRelationRsp(int err_code, String err_msg, int has_more, String str_passback) {
        this.err_code = err_code;
        this.err_msg = err_msg;
        this.has_more = has_more;
        this.str_passback = str_passback;
    }

    public GetRelationRsp(int err_code, String err_msg, int has_more, String str_passback, ArrayList<String> results) {
        this.err_code = err_code;
        this.err_msg = err_msg;
        this.has_more = has_more;
        this.str_passback = str_passback;
        this.results = results;
    }

    public GetRelationRsp(int err_code, String err_msg, int has_more, String str_passback, ArrayList<String> results, int total) {
        this.err_code = err_code;
        this.err_msg = err_msg;
        this.has_more = has_more;
        this.str_passback = str_passback;
        this.results = results;
        this.total = total;
    }
}
