/*
 * Carries a String-to-byte-array map under JCE tag 0, omitted from the output when null.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GroupChatAppDefinedData extends JceStruct {
   private static final long serialVersionUID = 0L;
   /**
    * Filled with one entry in the static block below, so readFrom can pass it as the sample that
    * fixes the key and value types, String and byte array, for tag 0.
    */
   static Map<String, byte[]> cache_mapData = new HashMap();
   public Map<String, byte[]> mapData = null;

   static {
      cache_mapData.put("", new byte[]{0});
   }

   public GroupChatAppDefinedData() {}

   public void readFrom(JceInputStream stream) {
      this.mapData = (Map)stream.read(cache_mapData, 0, false);
   }

   public void writeTo(JceOutputStream stream) {
      if(this.mapData != null) {
         stream.write(this.mapData, 0);
      }

   }

   public GroupChatAppDefinedData(Map<String, byte[]> mapData) {
      this.mapData = null;
      this.mapData = mapData;
   }
}
