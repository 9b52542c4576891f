/*
 * Wraps an int-keyed map of PushIdItem records under JCE tag 0. readFrom decodes it using the
 * sample map, and writeTo emits it only when non-null.
 */
package BRIDEVO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class PushIdConfig extends JceStruct {
   /**
    * The sample entry (0 -> empty PushIdItem) tells the reader to decode keys as Integer and
    * values as PushIdItem.
    */
   static Map<Integer, PushIdItem> cache_mapPushId = new HashMap();
   private static final long serialVersionUID = 0;
   public Map<Integer, PushIdItem> mapPushId = null;

   static {
      cache_mapPushId.put(Integer.valueOf(0), new PushIdItem());
   }

   public PushIdConfig() {
   }

   public PushIdConfig(Map<Integer, PushIdItem> mapPushId) {
      this.mapPushId = mapPushId;
   }

   public void readFrom(JceInputStream jceInputStream) {
      this.mapPushId = (Map) jceInputStream.read(cache_mapPushId, 0, false);
   }

   public void writeTo(JceOutputStream jceOutputStream) {
      Map<Integer, PushIdItem> mapPushId = this.mapPushId;
      if (mapPushId != null) {
         jceOutputStream.write(mapPushId, 0);
      }
   }
}
