/*
 * A JCE struct for a toast message: the strToast text at tag 0 and the long iType at tag 1.
 * writeTo leaves out tag 0 when strToast is null but always writes tag 1.
 */
package valtadex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MailBaseMsgToast extends JceStruct {
   private static final long serialVersionUID = 0L;
   public String strToast = "";
   public long iType = 0L;

   public MailBaseMsgToast() {
   }

   @Override
   public void readFrom(JceInputStream _os) {
      this.strToast = _os.readString(0, false);
      // Passing iType as the default keeps its current value if tag 1 is missing.
      this.iType = _os.read(this.iType, 1, false);
   }

   @Override
   public void writeTo(JceOutputStream _os) {
      String text = this.strToast;
      if(text != null) {
         _os.write(text, 0);
      }

      _os.write(this.iType, 1);
   }

   public MailBaseMsgToast(String strToast) {
      this.strToast = strToast;
   }

   public MailBaseMsgToast(String strToast, long iType) {
      this.strToast = strToast;
      this.iType = iType;
   }
}
