/*
 * Request for recommended group chat categories, carrying a user id at JCE tag 0 and a platform
 * string at tag 1.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetGroupChatRecCategoryReq extends JceStruct {

   private static final long serialVersionUID = 0L;
   public long lUserId;
   public String strOptPlatform;


   public GetGroupChatRecCategoryReq() {
      this.lUserId = 0L;
      this.strOptPlatform = "";
   }

   public void readFrom(JceInputStream inputStream) {
      this.lUserId = inputStream.read(this.lUserId, 0, false);
      this.strOptPlatform = inputStream.readString(1, false);
   }

   public void writeTo(JceOutputStream outputStream) {
      outputStream.write(this.lUserId, 0);
      // The id is always written. The platform is written only when non-null, so a null platform
      // reaches the decoder as a missing tag 1, and readFrom keeps the current id when tag 0 is
      // absent.
      if (this.strOptPlatform != null) {
         outputStream.write(this.strOptPlatform, 1);
      }

   }


   public GetGroupChatRecCategoryReq(long userId) {
      this.lUserId = 0L;
      this.strOptPlatform = "";
      this.lUserId = userId;
   }

   public GetGroupChatRecCategoryReq(long userId, String optPlatform) {
      this.lUserId = 0L;
      this.strOptPlatform = "";
      this.lUserId = userId;
      this.strOptPlatform = optPlatform;
   }
}
