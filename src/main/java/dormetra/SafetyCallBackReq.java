/*
 * JCE request struct with appid, msgid, hit_reason, hit_act, a String-keyed extra map and
 * str_reason, read and written under tags 0 to 5 in that order. Every read is marked not required,
 * and each constructor adds one more field in tag order.
 */
package dormetra;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class SafetyCallBackReq extends JceStruct {
    /**
     * Sample map for the tag 4 read; the static block adds one empty-string entry to carry its key
     * and value types.
     */
    static Map<String, String> cache_map_extra = new HashMap();
    private static final long serialVersionUID = 0;
    public int appid = 0;
    public int hit_act = 0;
    public int hit_reason = 0;
    public Map<String, String> map_extra = null;
    /**
     * msgid and str_reason start empty, map_extra null, and the three ints 0.
     */
    public String msgid = "";
    public String str_reason = "";

    static {
        cache_map_extra.put("", "");
    }

    public SafetyCallBackReq() {
    }

    public SafetyCallBackReq(int appid2) {
        this.appid = appid2;
    }

    public SafetyCallBackReq(int appid2, String msgid2) {
        this.appid = appid2;
        this.msgid = msgid2;
    }

    public SafetyCallBackReq(int appid2, String msgid2, int hit_reason2) {
        this.appid = appid2;
        this.msgid = msgid2;
        this.hit_reason = hit_reason2;
    }

    public SafetyCallBackReq(int appid2, String msgid2, int hit_reason2, int hit_act2) {
        this.appid = appid2;
        this.msgid = msgid2;
        this.hit_reason = hit_reason2;
        this.hit_act = hit_act2;
    }

    public SafetyCallBackReq(int appid2, String msgid2, int hit_reason2, int hit_act2, Map<String, String> map_extra2) {
        this.appid = appid2;
        this.msgid = msgid2;
        this.hit_reason = hit_reason2;
        this.hit_act = hit_act2;
        this.map_extra = map_extra2;
    }

    public SafetyCallBackReq(int appid2, String msgid2, int hit_reason2, int hit_act2, Map<String, String> map_extra2, String str_reason2) {
        this.appid = appid2;
        this.msgid = msgid2;
        this.hit_reason = hit_reason2;
        this.hit_act = hit_act2;
        this.map_extra = map_extra2;
        this.str_reason = str_reason2;
    }

    /**
     * Reads follow the same tag order as writeTo, each marked not required by false.
     */
    public void readFrom(JceInputStream _os) {
        this.appid = _os.read(this.appid, 0, false);
        this.msgid = _os.readString(1, false);
        this.hit_reason = _os.read(this.hit_reason, 2, false);
        this.hit_act = _os.read(this.hit_act, 3, false);
        this.map_extra = (Map) _os.read((Object) cache_map_extra, 4, false);
        this.str_reason = _os.readString(5, false);
    }

    /**
     * The three int fields are always written; new SafetyCallBackReq(1, null) writes tags 0, 2, 3
     * and 5, since msgid and map_extra are null while str_reason stays empty.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.appid, 0);
        if (this.msgid != null) {
            _os.write(this.msgid, 1);
        }
        _os.write(this.hit_reason, 2);
        _os.write(this.hit_act, 3);
        if (this.map_extra != null) {
            _os.write((Map) this.map_extra, 4);
        }
        if (this.str_reason != null) {
            _os.write(this.str_reason, 5);
        }
    }
}
