/*
 * Pairs a check result number at JCE tag 0 with a URL string at tag 1, read and written in the
 * same order. The URL is skipped on write when null.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GroupChatDetermine extends JceStruct {
   private static final long serialVersionUID = 0L;
   public int iCheckRet = 0;
   public String strURL = "";

   public GroupChatDetermine() {}

   public void readFrom(JceInputStream stream) {
      this.iCheckRet = stream.read(this.iCheckRet, 0, false);
      this.strURL = stream.readString(1, false);
   }

   public void writeTo(JceOutputStream stream) {
      stream.write(this.iCheckRet, 0);
      if(this.strURL != null) {
         stream.write(this.strURL, 1);
      }

   }

   /**
    * Leaves strURL as "", which, unlike null, is still written under tag 1.
    */
   public GroupChatDetermine(int iCheckRet) {
      this.iCheckRet = 0;
      this.strURL = "";
      this.iCheckRet = iCheckRet;
   }

   public GroupChatDetermine(int iCheckRet, String strURL) {
      this.iCheckRet = 0;
      this.strURL = "";
      this.iCheckRet = iCheckRet;
      this.strURL = strURL;
   }
}
