/*
 * Builds a request that pairs one uid (tag 0) with a list of target uids (tag 1) and an optional
 * string-to-string map (tag 2), encoded as a JCE struct. writeTo omits either collection when it
 * is null, and readFrom pulls the same three tags back using static sample collections to learn
 * their element types. Constructor overloads fill the fields from left to right and leave the rest
 * null.
 */
package rckg;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class VerifyUserMayKnowReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * Sample list with one Long 0, used only as a type hint when decoding tag 1.
     */
    static ArrayList<Long> cache_touids;

    /**
     * Sample map used only as a type hint for decoding tag 2 as String to String.
     */
    static Map<String, String> cache_ext_map;

    public long uid;

    public ArrayList<Long> touids;

    public Map<String, String> ext_map;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.touids = (ArrayList) jceInputStream.read(cache_touids, 1, false);
        // Each collection field is replaced by whatever the reader returns for its tag.
        this.ext_map = (Map) jceInputStream.read((Map) cache_ext_map, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        ArrayList<Long> touids = this.touids;
        // Null lists and maps are skipped, so a request built with the one-argument constructor
        // encodes only tag 0.
        if (touids != null) {
            jceOutputStream.write(touids, 1);
        }
        Map<String, String> extMap = this.ext_map;
        if (extMap != null) {
            jceOutputStream.write(extMap, 2);
        }
    }

    public VerifyUserMayKnowReq() {
        this.uid = 0L;
        this.touids = null;
        this.ext_map = null;
    }

    public VerifyUserMayKnowReq(long uid) {
        this.uid = 0L;
        this.touids = null;
        this.ext_map = null;
        this.uid = uid;
    }

    public VerifyUserMayKnowReq(long uid, ArrayList<Long> touids) {
        this.uid = 0L;
        this.touids = null;
        this.ext_map = null;
        this.uid = uid;
        this.touids = touids;
    }

    public VerifyUserMayKnowReq(long uid, ArrayList<Long> touids, Map<String, String> ext_map) {
        this.uid = 0L;
        this.touids = null;
        this.ext_map = null;
        this.uid = uid;
        this.touids = touids;
        this.ext_map = ext_map;
    }

    static {
        // Each cache gets exactly one element so the JCE reader can see the element types; the
        // values themselves carry no meaning.
        ArrayList<Long> arrayList = new ArrayList<>();
        cache_touids = arrayList;
        arrayList.add(Long.valueOf(0));
        HashMap hashMap = new HashMap();
        cache_ext_map = hashMap;
        hashMap.put("", "");
    }
}
