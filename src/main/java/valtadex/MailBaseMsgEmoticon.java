/*
 * A JCE struct for an emoticon message that holds a group id and group name plus an item id and
 * name, under tags 0 to 3. readFrom and writeTo must agree on the tag of each field. Strings are
 * written only when they are non-null, and the longs are always written.
 */
package valtadex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MailBaseMsgEmoticon extends JceStruct {
   private static final long serialVersionUID = 0L;
   public long iGroupid = 0L;
   public String strGRoupName = "";
   public long id = 0L;
   public String strName = "";

   public MailBaseMsgEmoticon() {
   }

   @Override
   public void readFrom(JceInputStream _os) {
      // Each long read passes the field's current value as the fallback, so a missing tag keeps
      // that value.
      this.iGroupid = _os.read(this.iGroupid, 0, false);
      this.strGRoupName = _os.readString(1, false);
      this.id = _os.read(this.id, 2, false);
      this.strName = _os.readString(3, false);
   }

   @Override
   public void writeTo(JceOutputStream _os) {
      _os.write(this.iGroupid, 0);
      String text = this.strGRoupName;
      if(text != null) {
         _os.write(text, 1);
      }

      _os.write(this.id, 2);
      text = this.strName;
      if(text != null) {
         _os.write(text, 3);
      }

   }

   /**
    * Each shorter constructor fills fields from the left; the remaining fields keep 0 or the empty
    * string.
    */
   public MailBaseMsgEmoticon(long iGroupid) {
      this.iGroupid = iGroupid;
   }

   public MailBaseMsgEmoticon(long iGroupid, String strGRoupName) {
      this.iGroupid = iGroupid;
      this.strGRoupName = strGRoupName;
   }

   public MailBaseMsgEmoticon(long iGroupid, String strGRoupName, long id) {
      this.iGroupid = iGroupid;
      this.strGRoupName = strGRoupName;
      this.id = id;
   }

   public MailBaseMsgEmoticon(long iGroupid, String strGRoupName, long id, String strName) {
      this.iGroupid = iGroupid;
      this.strGRoupName = strGRoupName;
      this.id = id;
      this.strName = strName;
   }
}
