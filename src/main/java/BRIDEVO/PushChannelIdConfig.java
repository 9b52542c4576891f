/*
 * Carries one JCE-serialized map from int keys to strings under tag 0. readFrom decodes it using
 * the sample map below, and writeTo emits it only when it is non-null.
 */
package BRIDEVO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class PushChannelIdConfig extends JceStruct {
   /**
    * This is a sample map whose single entry (0 -> "") tells the JCE reader which key and value
    * types to decode. Only the entry's types matter to the decoder.
    */
   static Map<Integer, String> cache_mapPushChannelId = new HashMap();
   private static final long serialVersionUID = 0;
   public Map<Integer, String> mapPushChannelId = null;

   static {
      cache_mapPushChannelId.put(Integer.valueOf(0), "");
   }

   public PushChannelIdConfig() {
   }

   public PushChannelIdConfig(Map<Integer, String> mapPushChannelId) {
      this.mapPushChannelId = mapPushChannelId;
   }

   public void readFrom(JceInputStream jceInputStream) {
      this.mapPushChannelId = (Map) jceInputStream.read(cache_mapPushChannelId, 0, false);
   }

   public void writeTo(JceOutputStream jceOutputStream) {
      Map<Integer, String> mapPushChannelId = this.mapPushChannelId;
      // A null map writes nothing, so a reader finds tag 0 absent.
      if (mapPushChannelId != null) {
         jceOutputStream.write(mapPushChannelId, 0);
      }
   }
}
