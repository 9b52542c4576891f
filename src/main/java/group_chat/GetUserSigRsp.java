/*
 * Holds a single string at JCE tag 0, which writeTo emits only when it is not null and readFrom
 * reads back as optional.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetUserSigRsp extends JceStruct {
   private static final long serialVersionUID = 0L;
   public String strUserSig = "";

   public GetUserSigRsp() {}

   public void readFrom(JceInputStream stream) {
      this.strUserSig = stream.readString(0, false);
   }

   public void writeTo(JceOutputStream stream) {
      if(this.strUserSig != null) {
         stream.write(this.strUserSig, 0);
      }

   }

   /**
    * Replaces the empty default with the argument as given, with no null check.
    */
   public GetUserSigRsp(String strUserSig) {
      this.strUserSig = "";
      this.strUserSig = strUserSig;
   }
}
