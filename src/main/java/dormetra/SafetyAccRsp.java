/*
 * JCE response struct with hit_reason and hit_act codes, user_prompt, jump_url, a String-keyed
 * extra map and str_reason, read and written under tags 0 to 5 in the same order. Every read is
 * marked not required, and the constructors fill fields in tag order from hit_reason to
 * str_reason.
 */
package dormetra;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class SafetyAccRsp extends JceStruct {
    /**
     * Sample map given to the read of tag 4; its one empty-string entry supplies the key and value
     * types.
     */
    static Map<String, String> cache_map_extra = new HashMap();
    private static final long serialVersionUID = 0;
    public int hit_act = 0;
    public int hit_reason = 0;
    /**
     * Strings start empty, map_extra null and both ints 0; writeTo skips only the null fields.
     */
    public String jump_url = "";
    public Map<String, String> map_extra = null;
    public String str_reason = "";
    public String user_prompt = "";

    static {
        cache_map_extra.put("", "");
    }

    public SafetyAccRsp() {
    }

    public SafetyAccRsp(int hit_reason2) {
        this.hit_reason = hit_reason2;
    }

    public SafetyAccRsp(int hit_reason2, int hit_act2) {
        this.hit_reason = hit_reason2;
        this.hit_act = hit_act2;
    }

    public SafetyAccRsp(int hit_reason2, int hit_act2, String user_prompt2) {
        this.hit_reason = hit_reason2;
        this.hit_act = hit_act2;
        this.user_prompt = user_prompt2;
    }

    public SafetyAccRsp(int hit_reason2, int hit_act2, String user_prompt2, String jump_url2) {
        this.hit_reason = hit_reason2;
        this.hit_act = hit_act2;
        this.user_prompt = user_prompt2;
        this.jump_url = jump_url2;
    }

    public SafetyAccRsp(int hit_reason2, int hit_act2, String user_prompt2, String jump_url2, Map<String, String> map_extra2) {
        this.hit_reason = hit_reason2;
        this.hit_act = hit_act2;
        this.user_prompt = user_prompt2;
        this.jump_url = jump_url2;
        this.map_extra = map_extra2;
    }

    public SafetyAccRsp(int hit_reason2, int hit_act2, String user_prompt2, String jump_url2, Map<String, String> map_extra2, String str_reason2) {
        this.hit_reason = hit_reason2;
        this.hit_act = hit_act2;
        this.user_prompt = user_prompt2;
        this.jump_url = jump_url2;
        this.map_extra = map_extra2;
        this.str_reason = str_reason2;
    }

    /**
     * Reads run in ascending tag order, matching writeTo; each primitive read is given its current
     * value, and false marks the tag as not required.
     */
    public void readFrom(JceInputStream _os) {
        this.hit_reason = _os.read(this.hit_reason, 0, false);
        this.hit_act = _os.read(this.hit_act, 1, false);
        this.user_prompt = _os.readString(2, false);
        this.jump_url = _os.readString(3, false);
        this.map_extra = (Map) _os.read((Object) cache_map_extra, 4, false);
        this.str_reason = _os.readString(5, false);
    }

    /**
     * hit_reason and hit_act are written every time; a default-constructed response yields tags 0,
     * 1, 2, 3 and 5, with tag 4 left out because map_extra is null.
     */
    public void writeTo(JceOutputStream _os) {
        _os.write(this.hit_reason, 0);
        _os.write(this.hit_act, 1);
        if (this.user_prompt != null) {
            _os.write(this.user_prompt, 2);
        }
        if (this.jump_url != null) {
            _os.write(this.jump_url, 3);
        }
        if (this.map_extra != null) {
            _os.write((Map) this.map_extra, 4);
        }
        if (this.str_reason != null) {
            _os.write(this.str_reason, 5);
        }
    }
}
