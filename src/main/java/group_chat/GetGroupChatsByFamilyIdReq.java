/*
 * Request for the group chats tied to a family id, with user id, platform string and family id at
 * JCE tags 0 to 2.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetGroupChatsByFamilyIdReq extends JceStruct {

   private static final long serialVersionUID = 0L;
   public long lUserId;
   public String strOptPlatform;
   public long familyId;


   public GetGroupChatsByFamilyIdReq() {
      this.lUserId = 0L;
      this.strOptPlatform = "";
      this.familyId = 0L;
   }

   public void readFrom(JceInputStream inputStream) {
      this.lUserId = inputStream.read(this.lUserId, 0, false);
      this.strOptPlatform = inputStream.readString(1, false);
      // familyId, like lUserId, is read with its current value as fallback, so decoding a stream
      // without tag 2 into a fresh object leaves it at 0.
      this.familyId = inputStream.read(this.familyId, 2, false);
   }

   public void writeTo(JceOutputStream outputStream) {
      outputStream.write(this.lUserId, 0);
      if (this.strOptPlatform != null) {
         outputStream.write(this.strOptPlatform, 1);
      }

      // Always written, so a zero family id still goes on the wire as tag 2 rather than being
      // omitted the way a null platform is.
      outputStream.write(this.familyId, 2);
   }


   public GetGroupChatsByFamilyIdReq(long userId) {
      this.lUserId = 0L;
      this.strOptPlatform = "";
      this.familyId = 0L;
      this.lUserId = userId;
   }

   public GetGroupChatsByFamilyIdReq(long userId, String optPlatform) {
      this.lUserId = 0L;
      this.strOptPlatform = "";
      this.familyId = 0L;
      this.lUserId = userId;
      this.strOptPlatform = optPlatform;
   }

   public GetGroupChatsByFamilyIdReq(long userId, String optPlatform, long familyIdValue) {
      this.lUserId = 0L;
      this.strOptPlatform = "";
      this.familyId = 0L;
      this.lUserId = userId;
      this.strOptPlatform = optPlatform;
      this.familyId = familyIdValue;
   }
}
