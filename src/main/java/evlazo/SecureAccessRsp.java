/*
 * Response message for the JCE encoding with six fields at tags 0 to 5: two numbers, a map from
 * Integer to String, two strings and another int. Unlike the other fields, tags 0 and 1 are read
 * with the required flag set, so decoding expects them to be present. The static cache_map_reason
 * map exists only to give the stream the key and value types for tag 2. Constructors fill a
 * leading subset of the fields on top of the no-argument defaults, before writeTo or in place of
 * readFrom.
 */
package evlazo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class SecureAccessRsp extends JceStruct {
    /**
     * Prototype map with one Integer-to-String entry, created in the static block. The stream uses
     * its entry types to decode tag 2.
     */
    static Map<Integer, String> cache_map_reason;
    private static final long serialVersionUID = 0L;
    public long bit_reason;
    public Map<Integer, String> map_reason;
    public int no_cache;
    public String prompt;
    public String result;
    public int type;

    public SecureAccessRsp() {
        this.type = 0;
        this.bit_reason = 0;
        this.map_reason = null;
        this.prompt = "";
        this.result = "";
        this.no_cache = 0;
    }

    /**
     * All overloads reset the six fields to zeros, a null map and empty strings before applying
     * their arguments. new SecureAccessRsp(1, 4L) therefore leaves map_reason null, so writeTo
     * later omits tag 2.
     */
    public SecureAccessRsp(int type) {
        this.type = 0;
        this.bit_reason = 0;
        this.map_reason = null;
        this.prompt = "";
        this.result = "";
        this.no_cache = 0;
        this.type = type;
    }

    public SecureAccessRsp(int type, long bit_reason) {
        this.type = 0;
        this.bit_reason = 0;
        this.map_reason = null;
        this.prompt = "";
        this.result = "";
        this.no_cache = 0;
        this.type = type;
        this.bit_reason = bit_reason;
    }

    public SecureAccessRsp(int type, long bit_reason, Map<Integer, String> map_reason) {
        this.type = 0;
        this.bit_reason = 0;
        this.map_reason = null;
        this.prompt = "";
        this.result = "";
        this.no_cache = 0;
        this.type = type;
        this.bit_reason = bit_reason;
        this.map_reason = map_reason;
    }

    public SecureAccessRsp(int type, long bit_reason, Map<Integer, String> map_reason, String prompt) {
        this.type = 0;
        this.bit_reason = 0;
        this.map_reason = null;
        this.prompt = "";
        this.result = "";
        this.no_cache = 0;
        this.type = type;
        this.bit_reason = bit_reason;
        this.map_reason = map_reason;
        this.prompt = prompt;
    }

    public SecureAccessRsp(int type, long bit_reason, Map<Integer, String> map_reason, String prompt, String result) {
        this.type = 0;
        this.bit_reason = 0;
        this.map_reason = null;
        this.prompt = "";
        this.result = "";
        this.no_cache = 0;
        this.type = type;
        this.bit_reason = bit_reason;
        this.map_reason = map_reason;
        this.prompt = prompt;
        this.result = result;
    }

    public SecureAccessRsp(int type, long bit_reason, Map<Integer, String> map_reason, String prompt, String result, int no_cache) {
        this.type = 0;
        this.bit_reason = 0;
        this.map_reason = null;
        this.prompt = "";
        this.result = "";
        this.no_cache = 0;
        this.type = type;
        this.bit_reason = bit_reason;
        this.map_reason = map_reason;
        this.prompt = prompt;
        this.result = result;
        this.no_cache = no_cache;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The true flag marks tags 0 and 1 as mandatory. The remaining reads pass false, and the
        // numeric ones fall back to the field's current value when the tag is missing.
        this.type = jceInputStream.read(this.type, 0, true);
        this.bit_reason = jceInputStream.read(this.bit_reason, 1, true);
        // Unchecked cast: the map's generic types are not verified at runtime, only shaped by the
        // prototype entry.
        this.map_reason = (Map) jceInputStream.read(cache_map_reason, 2, false);
        this.prompt = jceInputStream.readString(3, false);
        this.result = jceInputStream.readString(4, false);
        this.no_cache = jceInputStream.read(this.no_cache, 5, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // type and bit_reason are written first and always, matching their required status on the
        // read side.
        jceOutputStream.write(this.type, 0);
        jceOutputStream.write(this.bit_reason, 1);
        Map<Integer, String> map_reason = this.map_reason;
        if (map_reason != null) {
            jceOutputStream.write(map_reason, 2);
        }
        // The same local is reused for prompt and then result, and each is emitted only when
        // non-null. no_cache is always written last, at tag 5.
        String text = this.prompt;
        if (text != null) {
            jceOutputStream.write(text, 3);
        }
        text = this.result;
        if (text != null) {
            jceOutputStream.write(text, 4);
        }
        jceOutputStream.write(this.no_cache, 5);
    }

    static {
        SecureAccessRsp.cache_map_reason = new HashMap<Integer, String>();
        SecureAccessRsp.cache_map_reason.put(0, "");
    }
}
