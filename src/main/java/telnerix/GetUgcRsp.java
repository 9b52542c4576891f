/*
 * Response holding an error code and message, a total, a has_more value, a str_passback string and
 * a list of UgcInfo, at tags 0 to 5. Unlike GetRelationRsp, total sits at tag 2, has_more at tag 3
 * and the list at tag 5, so both sides must use this class's numbering. Decoding the list depends
 * on cache_results for its element type.
 */
package telnerix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetUgcRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Holds one default UgcInfo, added in the static block, so the stream decodes the elements of
     * tag 5 as UgcInfo.
     */
    static ArrayList<UgcInfo> cache_results = new ArrayList<>();
    public int err_code = 0;
    public String err_msg = "";
    public int total = 0;
    public int has_more = 0;
    public String str_passback = "";
    public ArrayList<UgcInfo> results = null;

    static {
        cache_results.add(new UgcInfo());
    }

    public GetUgcRsp() {
    }

    /**
     * Numeric tags that are absent keep their current values. The strings and the list take
     * whatever the stream returns for their tag, and the list comes back as a raw ArrayList that
     * is cast here.
     */
    public final void readFrom(JceInputStream jceInputStream) {
        this.err_code = jceInputStream.read(this.err_code, 0, false);
        this.err_msg = jceInputStream.readString(1, false);
        this.total = jceInputStream.read(this.total, 2, false);
        this.has_more = jceInputStream.read(this.has_more, 3, false);
        this.str_passback = jceInputStream.readString(4, false);
        this.results = (ArrayList) jceInputStream.read(cache_results, 5, false);
    }

    /**
     * err_code, total and has_more are always written. err_msg, str_passback and results are
     * skipped when null, which leaves their tags absent for the reader.
     */
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.err_code, 0);
        if (this.err_msg != null) {
            jceOutputStream.write(this.err_msg, 1);
        }
        jceOutputStream.write(this.total, 2);
        jceOutputStream.write(this.has_more, 3);
        if (this.str_passback != null) {
            jceOutputStream.write(this.str_passback, 4);
        }
        if (this.results != null) {
            jceOutputStream.write(this.results, 5);
        }
    }

    /**
     * Each constructor sets a leading run of fields in tag order; for example, the four-argument
     * form leaves str_passback as "" and results as null.
     */
    public GetUgcRsp(int err_code) {
        this.err_code = err_code;
    }

    public GetUgcRsp(int err_code, String err_msg) {
        this.err_code = err_code;
        this.err_msg = err_msg;
    }

    public GetUgcRsp(int err_code, String err_msg, int total) {
        this.err_code = err_code;
        this.err_msg = err_msg;
        this.total = total;
    }

    public GetUgcRsp(int err_code, String err_msg, int total, int has_more) {
        this.err_code = err_code;
        this.err_msg = err_msg;
        this.total = total;
        this.has_more = has_more;
    }

    public GetUgcRsp(int err_code, String err_msg, int total, int has_more, String str_passback) {
        this.err_code = err_code;
        this.err_msg = err_msg;
        this.total = total;
        this.has_more = has_more;
        this.str_passback = str_passback;
    }

    public GetUgcRsp(int err_code, String err_msg, int total, int has_more, String str_passback, ArrayList<UgcInfo> results) {
        this.err_code = err_code;
        this.err_msg = err_msg;
        this.total = total;
        this.has_more = has_more;
        this.str_passback = str_passback;
        this.results = results;
    }
}
