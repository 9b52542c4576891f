/*
 * Holds a map of KtvPushTipsItem values keyed by long, together with total_weight, encoded as a
 * JCE struct at tags 0 and 1.
 */
package weltetec;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class KtvPushTips extends JceStruct {

    private static final long serialVersionUID = 0L;
    /**
     * Shared sample map with one placeholder entry from the static block, so readFrom knows to
     * decode Long keys and KtvPushTipsItem values.
     */
    static Map<Long, KtvPushTipsItem> cache_map_tips = new HashMap<>();
    public Map<Long, KtvPushTipsItem> map_tips = null;// 引导语列表
    public long total_weight = 0L; // 总权重

    static {


        cache_map_tips.put(0L, new KtvPushTipsItem());
    }

    public KtvPushTips() {

    }

    public KtvPushTips(Map<Long, KtvPushTipsItem> map_tips) {
        this.map_tips = map_tips;
    }

    public KtvPushTips(Map<Long, KtvPushTipsItem> map_tips, long total_weight) {
        this.map_tips = map_tips;
        this.total_weight = total_weight;
    }

    public void readFrom(JceInputStream jceInputStream) {

        this.map_tips = (Map) jceInputStream.read(cache_map_tips, 0, false);
        this.total_weight = jceInputStream.read(this.total_weight, 1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {

        // A null map omits tag 0, while total_weight is always written.
        if (this.map_tips != null) {
            jceOutputStream.write(this.map_tips, 0);
        }
        jceOutputStream.write(this.total_weight, 1);
    }
}
