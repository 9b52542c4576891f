/*
 * Holds a long-keyed content map (tag 0), a total weight (tag 1) and a long-keyed strategy map
 * (tag 2), all serialized with JCE. readFrom and writeTo use the same tag numbers in the same
 * ascending order, so a tag change must be made on both sides at once. Map values are decoded and
 * encoded through the readFrom and writeTo methods of PushContentItem and PushContentStrategy.
 */
package BRIDEVO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class PushContent extends JceStruct {
   /**
    * Each cache map holds one sample entry keyed 0. Its value instance tells the reader which
    * struct type to build for that map's values.
    */
   static Map<Long, PushContentItem> cache_mapContent;
   static Map<Long, PushContentStrategy> cache_mapStrategy;
   private static final long serialVersionUID = 0;
   public Map<Long, PushContentItem> mapContent = null;
   public Map<Long, PushContentStrategy> mapStrategy = null;
   public long uTotalWeight = 0;

   static {
      cache_mapContent = new HashMap();
      cache_mapContent.put(Long.valueOf(0), new PushContentItem());
      cache_mapStrategy = new HashMap();
      cache_mapStrategy.put(Long.valueOf(0), new PushContentStrategy());
   }

   public PushContent() {
   }

   public PushContent(Map<Long, PushContentItem> mapContent) {
      this.mapContent = mapContent;
   }

   public PushContent(Map<Long, PushContentItem> mapContent, long uTotalWeight) {
      this.mapContent = mapContent;
      this.uTotalWeight = uTotalWeight;
   }

   public PushContent(Map<Long, PushContentItem> mapContent, long uTotalWeight, Map<Long, PushContentStrategy> mapStrategy) {
      this.mapContent = mapContent;
      this.uTotalWeight = uTotalWeight;
      this.mapStrategy = mapStrategy;
   }

   public void readFrom(JceInputStream jceInputStream) {
      this.mapContent = (Map) jceInputStream.read(cache_mapContent, 0, false);
      // The current uTotalWeight is passed as the default, so a stream without tag 1 leaves it
      // unchanged (0 on a fresh instance).
      this.uTotalWeight = jceInputStream.read(this.uTotalWeight, 1, false);
      this.mapStrategy = (Map) jceInputStream.read(cache_mapStrategy, 2, false);
   }

   public void writeTo(JceOutputStream jceOutputStream) {
      Map<Long, PushContentItem> mapContent = this.mapContent;
      if (mapContent != null) {
         jceOutputStream.write(mapContent, 0);
      }
      // The primitive weight is always written, even when 0. The two maps are omitted when null.
      jceOutputStream.write(this.uTotalWeight, 1);
      Map<Long, PushContentStrategy> mapStrategy = this.mapStrategy;
      if (mapStrategy != null) {
         jceOutputStream.write(mapStrategy, 2);
      }
   }
}
