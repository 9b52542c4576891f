/*
 * A JCE struct for a structured image-and-text message. It holds five strings (head title, title,
 * description, image URL and jump URL) at tags 0 to 4, an int iThumType at tag 5, and a map of
 * extra string values at tag 6. writeTo skips any null string or null map, so those tags are
 * absent from the output, and readFrom fills the fields in the same tag order. The static
 * cache_mapExt is handed to the stream only as the template for decoding the map.
 */
package valtadex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class MailBaseMsgStructureImageText extends JceStruct {
   private static final long serialVersionUID = 0L;
   public String strHeadTitle = "";
   public String strTitle = "";
   public String strDesc = "";
   public String strImgUrl = "";
   public String strJumpUrl = "";
   public int iThumType = 0;
   /**
    * Starts as null rather than empty, so a new instance leaves tag 6 out of its output until a
    * map is set.
    */
   public Map<String, String> mapExt = null;
   /**
    * Shared by all instances; readFrom passes it to the stream as the template for tag 6 and
    * stores the decoded map in mapExt, not here.
    */
   static Map<String, String> cache_mapExt;

   public MailBaseMsgStructureImageText() {
   }

   @Override
   public void readFrom(JceInputStream _os) {
      this.strHeadTitle = _os.readString(0, false);
      this.strTitle = _os.readString(1, false);
      this.strDesc = _os.readString(2, false);
      this.strImgUrl = _os.readString(3, false);
      this.strJumpUrl = _os.readString(4, false);
      this.iThumType = _os.read(this.iThumType, 5, false);
      // The stream uses the template's single entry to decode tag 6 as String keys and String
      // values; the cast turns the raw result back into the field's map type.
      this.mapExt = (Map)_os.read(cache_mapExt, 6, false);
   }

   @Override
   public void writeTo(JceOutputStream _os) {
      String text = this.strHeadTitle;
      if(text != null) {
         _os.write(text, 0);
      }

      text = this.strTitle;
      if(text != null) {
         _os.write(text, 1);
      }

      text = this.strDesc;
      if(text != null) {
         _os.write(text, 2);
      }

      text = this.strImgUrl;
      if(text != null) {
         _os.write(text, 3);
      }

      text = this.strJumpUrl;
      if(text != null) {
         _os.write(text, 4);
      }

      _os.write(this.iThumType, 5);
      // A null mapExt leaves tag 6 out entirely; an empty map is still written.
      Map map = this.mapExt;
      if(map != null) {
         _os.write((Map)map, 6);
      }

   }

   public MailBaseMsgStructureImageText(String strHeadTitle) {
      this.strHeadTitle = strHeadTitle;
   }

   public MailBaseMsgStructureImageText(String strHeadTitle, String strTitle) {
      this.strHeadTitle = strHeadTitle;
      this.strTitle = strTitle;
   }

   public MailBaseMsgStructureImageText(String strHeadTitle, String strTitle, String strDesc) {
      this.strHeadTitle = strHeadTitle;
      this.strTitle = strTitle;
      this.strDesc = strDesc;
   }

   public MailBaseMsgStructureImageText(String strHeadTitle, String strTitle, String strDesc, String strImgUrl) {
      this.strHeadTitle = strHeadTitle;
      this.strTitle = strTitle;
      this.strDesc = strDesc;
      this.strImgUrl = strImgUrl;
   }

   public MailBaseMsgStructureImageText(String strHeadTitle, String strTitle, String strDesc, String strImgUrl, String strJumpUrl) {
      this.strHeadTitle = strHeadTitle;
      this.strTitle = strTitle;
      this.strDesc = strDesc;
      this.strImgUrl = strImgUrl;
      this.strJumpUrl = strJumpUrl;
   }

   public MailBaseMsgStructureImageText(String strHeadTitle, String strTitle, String strDesc, String strImgUrl, String strJumpUrl, int iThumType) {
      this.strHeadTitle = strHeadTitle;
      this.strTitle = strTitle;
      this.strDesc = strDesc;
      this.strImgUrl = strImgUrl;
      this.strJumpUrl = strJumpUrl;
      this.iThumType = iThumType;
   }

   /**
    * The map is stored by reference, so later changes the caller makes to it show up in what
    * writeTo emits.
    */
   public MailBaseMsgStructureImageText(String strHeadTitle, String strTitle, String strDesc, String strImgUrl, String strJumpUrl, int iThumType, Map<String, String> mapExt) {
      this.strHeadTitle = strHeadTitle;
      this.strTitle = strTitle;
      this.strDesc = strDesc;
      this.strImgUrl = strImgUrl;
      this.strJumpUrl = strJumpUrl;
      this.iThumType = iThumType;
      this.mapExt = mapExt;
   }

   static {
      // A single entry of two empty strings gives the template a String key and a String value,
      // which an empty map could not supply.
      cache_mapExt = new HashMap();
      cache_mapExt.put("", "");
   }
}
