/*
 * Pairs a long-keyed map of PushContentItem entries (tag 0) with a total weight (tag 1),
 * serialized with JCE. It has the same shape as PushContent's first two tags and serves as the
 * value type of PushContent.mapStrategy.
 */
package BRIDEVO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class PushContentStrategy extends JceStruct {
   static Map<Long, PushContentItem> cache_mapContent;
   private static final long serialVersionUID = 0;
   public Map<Long, PushContentItem> mapContent = null;
   public long uTotalWeight = 0;

   static {
      // A single sample entry (0 -> empty PushContentItem) lets the reader decode map values as
      // PushContentItem.
      cache_mapContent = new HashMap();
      cache_mapContent.put(Long.valueOf(0), new PushContentItem());
   }

   public PushContentStrategy() {
   }

   public PushContentStrategy(Map<Long, PushContentItem> mapContent) {
      this.mapContent = mapContent;
   }

   public PushContentStrategy(Map<Long, PushContentItem> mapContent, long uTotalWeight) {
      this.mapContent = mapContent;
      this.uTotalWeight = uTotalWeight;
   }

   public void readFrom(JceInputStream jceInputStream) {
      this.mapContent = (Map) jceInputStream.read(cache_mapContent, 0, false);
      this.uTotalWeight = jceInputStream.read(this.uTotalWeight, 1, false);
   }

   public void writeTo(JceOutputStream jceOutputStream) {
      Map<Long, PushContentItem> mapContent = this.mapContent;
      // A null map is skipped, but tag 1 is still written.
      if (mapContent != null) {
         jceOutputStream.write(mapContent, 0);
      }
      jceOutputStream.write(this.uTotalWeight, 1);
   }
}
