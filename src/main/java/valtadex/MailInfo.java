/*
 * A JCE struct for one mail item. It holds a map from Integer keys to byte arrays at tag 0,
 * followed by a client key, a long timestamp, a description, an int item type and a template id at
 * tags 1 to 5. readFrom decodes tag 0 through the static cache_mapInfo template and reads each
 * number with its current value as the default. MailRecvInfo nests one of these at its own tag 0,
 * so changing the tags here also changes that nested encoding.
 */
package valtadex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class MailInfo extends JceStruct {
   private static final long serialVersionUID = 0L;
   /**
    * Null by default, so a new instance writes no tag 0 until a map is set.
    */
   public Map<Integer, byte[]> mapInfo = null;
   public String strClientKey = "";
   public long iTimestamp = 0L;
   public String strDesc = "";
   /**
    * The default 0 equals EnumMailItemType._EM_MAIL_ITEM_TYPE_NULL.
    */
   public int eItemType = 0;
   public String strTemplateId = "";
   static Map<Integer, byte[]> cache_mapInfo;
   static int cache_eItemType;

   public MailInfo() {
   }

   @Override
   public void readFrom(JceInputStream _os) {
      // The template's single entry, an Integer key with a byte array, tells the stream to decode
      // keys as ints and values as byte arrays.
      this.mapInfo = (Map)_os.read(cache_mapInfo, 0, false);
      this.strClientKey = _os.readString(1, false);
      this.iTimestamp = _os.read(this.iTimestamp, 2, false);
      this.strDesc = _os.readString(3, false);
      this.eItemType = _os.read(this.eItemType, 4, false);
      this.strTemplateId = _os.readString(5, false);
   }

   @Override
   public void writeTo(JceOutputStream _os) {
      // Tag 0 is skipped when mapInfo is null, and string tags 1, 3 and 5 are skipped when their
      // fields are null; tags 2 and 4 are always written.
      Map map = this.mapInfo;
      if(map != null) {
         _os.write((Map)map, 0);
      }

      String text = this.strClientKey;
      if(text != null) {
         _os.write(text, 1);
      }

      _os.write(this.iTimestamp, 2);
      text = this.strDesc;
      if(text != null) {
         _os.write(text, 3);
      }

      _os.write(this.eItemType, 4);
      text = this.strTemplateId;
      if(text != null) {
         _os.write(text, 5);
      }

   }

   public MailInfo(Map<Integer, byte[]> mapInfo) {
      this.mapInfo = mapInfo;
   }

   public MailInfo(Map<Integer, byte[]> mapInfo, String strClientKey) {
      this.mapInfo = mapInfo;
      this.strClientKey = strClientKey;
   }

   public MailInfo(Map<Integer, byte[]> mapInfo, String strClientKey, long iTimestamp) {
      this.mapInfo = mapInfo;
      this.strClientKey = strClientKey;
      this.iTimestamp = iTimestamp;
   }

   public MailInfo(Map<Integer, byte[]> mapInfo, String strClientKey, long iTimestamp, String strDesc) {
      this.mapInfo = mapInfo;
      this.strClientKey = strClientKey;
      this.iTimestamp = iTimestamp;
      this.strDesc = strDesc;
   }

   public MailInfo(Map<Integer, byte[]> mapInfo, String strClientKey, long iTimestamp, String strDesc, int eItemType) {
      this.mapInfo = mapInfo;
      this.strClientKey = strClientKey;
      this.iTimestamp = iTimestamp;
      this.strDesc = strDesc;
      this.eItemType = eItemType;
   }

   public MailInfo(Map<Integer, byte[]> mapInfo, String strClientKey, long iTimestamp, String strDesc, int eItemType, String strTemplateId) {
      this.mapInfo = mapInfo;
      this.strClientKey = strClientKey;
      this.iTimestamp = iTimestamp;
      this.strDesc = strDesc;
      this.eItemType = eItemType;
      this.strTemplateId = strTemplateId;
   }

   static {
      // Only the types of this sample entry matter for decoding: the key 0 and the one-byte array
      // give an Integer key and a byte[] value.
      cache_mapInfo = new HashMap();
      Integer key = Integer.valueOf(0);
      byte[] value = new byte[]{0};
      cache_mapInfo.put(key, value);
      cache_eItemType = 0;
   }
}
