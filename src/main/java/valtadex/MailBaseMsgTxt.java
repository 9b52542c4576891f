/*
 * A JCE struct for a text message: strTxt at tag 0, a long iType at tag 1 and an optional map of
 * strings at tag 2. writeTo omits tag 0 or tag 2 when its field is null, and mapExt starts as
 * null, so a default instance writes only tags 0 and 1.
 */
package valtadex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class MailBaseMsgTxt extends JceStruct {
   private static final long serialVersionUID = 0L;
   public String strTxt = "";
   public long iType = 0L;
   public Map<String, String> mapExt = null;
   /**
    * A static template holding one empty-string entry; it is passed to the stream so that tag 2 is
    * decoded with String keys and String values.
    */
   static Map<String, String> cache_mapExt;

   public MailBaseMsgTxt() {
   }

   @Override
   public void readFrom(JceInputStream _os) {
      this.strTxt = _os.readString(0, false);
      this.iType = _os.read(this.iType, 1, false);
      this.mapExt = (Map)_os.read(cache_mapExt, 2, false);
   }

   @Override
   public void writeTo(JceOutputStream _os) {
      String text = this.strTxt;
      if(text != null) {
         _os.write(text, 0);
      }

      _os.write(this.iType, 1);
      Map map = this.mapExt;
      if(map != null) {
         // The map is written as given, so a caller that changes it after construction changes
         // what is encoded here.
         _os.write((Map)map, 2);
      }

   }

   public MailBaseMsgTxt(String strTxt) {
      this.strTxt = strTxt;
   }

   public MailBaseMsgTxt(String strTxt, long iType) {
      this.strTxt = strTxt;
      this.iType = iType;
   }

   public MailBaseMsgTxt(String strTxt, long iType, Map<String, String> mapExt) {
      this.strTxt = strTxt;
      this.iType = iType;
      this.mapExt = mapExt;
   }

   static {
      cache_mapExt = new HashMap();
      cache_mapExt.put("", "");
   }
}
