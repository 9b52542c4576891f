/*
 * A JCE struct for a voice message: the string strVid at tag 0, the longs uUpdateTime and uExpire
 * at tags 1 and 2, and the int iVoiceTime at tag 3. Only strVid can be skipped on write; the three
 * numbers are always written, so a default instance emits all four tags.
 */
package valtadex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MailBaseMsgVoice extends JceStruct {
   private static final long serialVersionUID = 0L;
   public String strVid = "";
   public long uUpdateTime = 0L;
   public long uExpire = 0L;
   public int iVoiceTime = 0;

   public MailBaseMsgVoice() {
   }

   @Override
   public void readFrom(JceInputStream _os) {
      this.strVid = _os.readString(0, false);
      this.uUpdateTime = _os.read(this.uUpdateTime, 1, false);
      this.uExpire = _os.read(this.uExpire, 2, false);
      // The int default selects the int overload of read, which matches the int overload of write
      // used for tag 3.
      this.iVoiceTime = _os.read(this.iVoiceTime, 3, false);
   }

   @Override
   public void writeTo(JceOutputStream _os) {
      String text = this.strVid;
      if(text != null) {
         _os.write(text, 0);
      }

      _os.write(this.uUpdateTime, 1);
      _os.write(this.uExpire, 2);
      _os.write(this.iVoiceTime, 3);
   }

   public MailBaseMsgVoice(String strVid) {
      this.strVid = strVid;
   }

   public MailBaseMsgVoice(String strVid, long uUpdateTime) {
      this.strVid = strVid;
      this.uUpdateTime = uUpdateTime;
   }

   public MailBaseMsgVoice(String strVid, long uUpdateTime, long uExpire) {
      this.strVid = strVid;
      this.uUpdateTime = uUpdateTime;
      this.uExpire = uExpire;
   }

   /**
    * Only this constructor sets every field; each shorter one leaves the trailing numbers at 0.
    */
   public MailBaseMsgVoice(String strVid, long uUpdateTime, long uExpire, int iVoiceTime) {
      this.strVid = strVid;
      this.uUpdateTime = uUpdateTime;
      this.uExpire = uExpire;
      this.iVoiceTime = iVoiceTime;
   }
}
