/*
 * Encodes a user id under JCE tag 0 and a platform string under tag 1, with readFrom mirroring
 * writeTo. A null platform string is simply not written.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetUserImsdkLoginInfoReq extends JceStruct {
   private static final long serialVersionUID = 0L;
   public long lUserId = 0L;
   public String strOptPlatform = "";

   public GetUserImsdkLoginInfoReq() {}

   public void readFrom(JceInputStream stream) {
      this.lUserId = stream.read(this.lUserId, 0, false);
      this.strOptPlatform = stream.readString(1, false);
   }

   public void writeTo(JceOutputStream stream) {
      stream.write(this.lUserId, 0);
      if(this.strOptPlatform != null) {
         stream.write(this.strOptPlatform, 1);
      }

   }

   /**
    * Both overloads reset the fields first, so new GetUserImsdkLoginInfoReq(9L) carries user 9 and
    * an empty, not null, platform string that writeTo still emits.
    */
   public GetUserImsdkLoginInfoReq(long lUserId) {
      this.lUserId = 0L;
      this.strOptPlatform = "";
      this.lUserId = lUserId;
   }

   public GetUserImsdkLoginInfoReq(long lUserId, String strOptPlatform) {
      this.lUserId = 0L;
      this.strOptPlatform = "";
      this.lUserId = lUserId;
      this.strOptPlatform = strOptPlatform;
   }
}
