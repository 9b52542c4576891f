package BRIDEVO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds two int-keyed maps of PushPersonalizedItem, serialized with JCE. The main items go under
 * tag 0 and the default items under tag 1. Each map has its own sample cache map so the reader can
 * build PushPersonalizedItem values. Either map may be null, in which case writeTo leaves its tag
 * out of the output.
 */
public final class PushPersonalizedConfig extends JceStruct {
   static Map<Integer, PushPersonalizedItem> cache_mapPushPersonalizedDefaultItem;
   /**
    * Static initializers run in source order, so this map exists before the static block below
    * adds its sample entry. The default-item map is created inside that block instead.
    */
   static Map<Integer, PushPersonalizedItem> cache_mapPushPersonalizedItem = new HashMap();
   private static final long serialVersionUID = 0;
   public Map<Integer, PushPersonalizedItem> mapPushPersonalizedDefaultItem = null;
   public Map<Integer, PushPersonalizedItem> mapPushPersonalizedItem = null;

   static {
      cache_mapPushPersonalizedItem.put(Integer.valueOf(0), new PushPersonalizedItem());
      cache_mapPushPersonalizedDefaultItem = new HashMap();
      cache_mapPushPersonalizedDefaultItem.put(Integer.valueOf(0), new PushPersonalizedItem());
   }

   public PushPersonalizedConfig() {
   }

   public PushPersonalizedConfig(Map<Integer, PushPersonalizedItem> mapPushPersonalizedItem) {
      this.mapPushPersonalizedItem = mapPushPersonalizedItem;
   }

   /**
    * Parameter order (items, then default items) matches tags 0 and 1.
    */
   public PushPersonalizedConfig(Map<Integer, PushPersonalizedItem> mapPushPersonalizedItem, Map<Integer, PushPersonalizedItem> mapPushPersonalizedDefaultItem) {
      this.mapPushPersonalizedItem = mapPushPersonalizedItem;
      this.mapPushPersonalizedDefaultItem = mapPushPersonalizedDefaultItem;
   }

   public void readFrom(JceInputStream jceInputStream) {
      // Tag 0 is read before tag 1, the same order writeTo uses. Each map's decoded value types
      // come from its own cache map.
      this.mapPushPersonalizedItem = (Map) jceInputStream.read(cache_mapPushPersonalizedItem, 0, false);
      this.mapPushPersonalizedDefaultItem = (Map) jceInputStream.read(cache_mapPushPersonalizedDefaultItem, 1, false);
   }

   public void writeTo(JceOutputStream jceOutputStream) {
      Map<Integer, PushPersonalizedItem> mapPushPersonalizedItem = this.mapPushPersonalizedItem;
      if (mapPushPersonalizedItem != null) {
         jceOutputStream.write(mapPushPersonalizedItem, 0);
      }
      Map<Integer, PushPersonalizedItem> mapPushPersonalizedDefaultItem = this.mapPushPersonalizedDefaultItem;
      if (mapPushPersonalizedDefaultItem != null) {
         jceOutputStream.write(mapPushPersonalizedDefaultItem, 1);
      }
   }
}
