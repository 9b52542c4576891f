/*
 * Holds the answer to a may-know verification as a JCE struct: a map from Long to Long under tag 0
 * and a map from String to byte arrays under tag 1. There is no scalar field, so an instance whose
 * maps are both null encodes to no tags at all. readFrom decodes both maps using static sample
 * maps as type templates.
 */
package rckg;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class VerifyUserMayKnowRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * Template whose single 0-to-0 entry tells the reader that tag 0 holds Long keys and Long
     * values.
     */
    static Map<Long, Long> cache_verifiedTouids;

    /**
     * Template marking tag 1 as String keys mapped to byte arrays.
     */
    static Map<String, byte[]> cache_map_passback;

    public Map<Long, Long> verifiedTouids;

    public Map<String, byte[]> map_passback;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Tags start at 0 here because this struct has no id field.
        this.verifiedTouids = (Map) jceInputStream.read(cache_verifiedTouids, 0, false);
        this.map_passback = (Map) jceInputStream.read(cache_map_passback, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        Map<Long, Long> verifiedTouids = this.verifiedTouids;
        // Each map is written only when non-null, so either tag can be missing from the output.
        if (verifiedTouids != null) {
            jceOutputStream.write(verifiedTouids, 0);
        }
        Map<String, byte[]> passback = this.map_passback;
        if (passback != null) {
            jceOutputStream.write(passback, 1);
        }
    }

    public VerifyUserMayKnowRsp() {
        this.verifiedTouids = null;
        this.map_passback = null;
    }

    public VerifyUserMayKnowRsp(Map<Long, Long> verifiedTouids) {
        this.verifiedTouids = null;
        this.map_passback = null;
        this.verifiedTouids = verifiedTouids;
    }

    public VerifyUserMayKnowRsp(Map<Long, Long> verifiedTouids, Map<String, byte[]> map_passback) {
        this.verifiedTouids = null;
        this.map_passback = null;
        this.verifiedTouids = verifiedTouids;
        this.map_passback = map_passback;
    }

    static {
        HashMap touidsMap = new HashMap();
        cache_verifiedTouids = touidsMap;
        touidsMap.put(0L, 0L);
        HashMap passbackMap = new HashMap();
        cache_map_passback = passbackMap;
        // A one-byte array is enough to mark the value type; its content is never sent.
        passbackMap.put("", new byte[]{0});
    }
}
