/*
 * Request for a user's group chat list, encoded as a JCE struct with user id, platform string,
 * room id, scene number and passback at tags 0 to 4. Constructors fill fields from the left and
 * leave the rest at their defaults, and readFrom and writeTo walk the same tags in the same order.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetGroupChatListReq extends JceStruct {

   private static final long serialVersionUID = 0L;
   public long lUserId;
   public String strOptPlatform;
   public String strRoomId;
   public int iScene;
   public byte[] vctPassback;
   /**
    * Sample byte array passed to the read of tag 4 so the stream decodes a byte buffer; the static
    * block sets its single byte to zero.
    */
   static byte[] cache_vctPassback = new byte[1];


   public GetGroupChatListReq() {
      this.lUserId = 0L;
      // Strings start empty rather than null, so a freshly built request writes tags 1 and 2.
      this.strOptPlatform = "";
      this.strRoomId = "";
      this.iScene = 0;
      this.vctPassback = null;
   }

   public void readFrom(JceInputStream inputStream) {
      this.lUserId = inputStream.read(this.lUserId, 0, false);
      this.strOptPlatform = inputStream.readString(1, false);
      this.strRoomId = inputStream.readString(2, false);
      this.iScene = inputStream.read(this.iScene, 3, false);
      this.vctPassback = inputStream.read(cache_vctPassback, 4, false);
   }

   public void writeTo(JceOutputStream outputStream) {
      outputStream.write(this.lUserId, 0);
      // Null strings and a null passback are skipped, while the id and scene are always written; a
      // decoder then finds those tags missing and keeps its own values.
      if (this.strOptPlatform != null) {
         outputStream.write(this.strOptPlatform, 1);
      }

      if (this.strRoomId != null) {
         outputStream.write(this.strRoomId, 2);
      }

      outputStream.write(this.iScene, 3);
      if (this.vctPassback != null) {
         outputStream.write(this.vctPassback, 4);
      }

   }


   public GetGroupChatListReq(long userId) {
      this.lUserId = 0L;
      this.strOptPlatform = "";
      this.strRoomId = "";
      this.iScene = 0;
      this.vctPassback = null;
      // Each shorter constructor first resets every field to its default, then overwrites only the
      // arguments given; for example GetGroupChatListReq(7L) yields id 7, empty strings, scene 0
      // and no passback.
      this.lUserId = userId;
   }

   public GetGroupChatListReq(long userId, String optPlatform) {
      this.lUserId = 0L;
      this.strOptPlatform = "";
      this.strRoomId = "";
      this.iScene = 0;
      this.vctPassback = null;
      this.lUserId = userId;
      this.strOptPlatform = optPlatform;
   }

   public GetGroupChatListReq(long userId, String optPlatform, String roomId) {
      this.lUserId = 0L;
      this.strOptPlatform = "";
      this.strRoomId = "";
      this.iScene = 0;
      this.vctPassback = null;
      this.lUserId = userId;
      this.strOptPlatform = optPlatform;
      this.strRoomId = roomId;
   }

   public GetGroupChatListReq(long userId, String optPlatform, String roomId, int scene) {
      this.lUserId = 0L;
      this.strOptPlatform = "";
      this.strRoomId = "";
      this.iScene = 0;
      this.vctPassback = null;
      this.lUserId = userId;
      this.strOptPlatform = optPlatform;
      this.strRoomId = roomId;
      this.iScene = scene;
   }

   public GetGroupChatListReq(long userId, String optPlatform, String roomId, int scene, byte[] passback) {
      this.lUserId = 0L;
      this.strOptPlatform = "";
      this.strRoomId = "";
      this.iScene = 0;
      this.vctPassback = null;
      this.lUserId = userId;
      this.strOptPlatform = optPlatform;
      this.strRoomId = roomId;
      this.iScene = scene;
      this.vctPassback = passback;
   }

   static {
      cache_vctPassback[0] = 0;
   }
}
