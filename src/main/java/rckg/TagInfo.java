/*
 * Describes a tag as a JCE struct: a name under tag 0, a map from string keys to integer weights
 * under tag 1, and iColor under tag 2. writeTo skips the name and the map when they are null but
 * always writes iColor; readFrom reads the three tags in the same order.
 */
package rckg;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class TagInfo extends JceStruct {

    private static final long serialVersionUID = 0L;

    /**
     * Shared template for decoding tag 1; its content is never sent.
     */
    static Map<String, Integer> cache_tagWeight;

    public String tagName;

    public Map<String, Integer> tagWeight;

    public int iColor;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.tagName = jceInputStream.readString(0, false);
        // The cached map is passed so the reader knows to decode String keys and Integer values.
        this.tagWeight = (Map) jceInputStream.read((Map) cache_tagWeight, 1, false);
        this.iColor = jceInputStream.read(this.iColor, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String tagName = this.tagName;
        if (tagName != null) {
            jceOutputStream.write(tagName, 0);
        }
        Map<String, Integer> tagWeight = this.tagWeight;
        if (tagWeight != null) {
            jceOutputStream.write(tagWeight, 1);
        }
        // Written unconditionally, so an unset iColor still goes out as 0.
        jceOutputStream.write(this.iColor, 2);
    }

    public TagInfo() {
        this.tagName = "";
        this.tagWeight = null;
        this.iColor = 0;
    }

    public TagInfo(String tagName) {
        this.tagName = "";
        this.tagWeight = null;
        this.iColor = 0;
        this.tagName = tagName;
    }

    public TagInfo(String tagName, Map<String, Integer> tagWeight) {
        this.tagName = "";
        this.tagWeight = null;
        this.iColor = 0;
        this.tagName = tagName;
        this.tagWeight = tagWeight;
    }

    public TagInfo(String tagName, Map<String, Integer> tagWeight, int iColor) {
        this.tagName = "";
        this.tagWeight = null;
        this.iColor = 0;
        this.tagName = tagName;
        this.tagWeight = tagWeight;
        this.iColor = iColor;
    }

    static {
        // One entry, an empty key mapped to 0, is enough for the reader to infer the key and value
        // types.
        HashMap hashMap = new HashMap();
        cache_tagWeight = hashMap;
        hashMap.put("", Integer.valueOf(0));
    }
}
