/*
 * Request for recommended group chats, with user id, platform string, passback buffer and a
 * category struct at JCE tags 0 to 3. readFrom uses a static byte array and a static
 * GroupChatCategory as type samples. writeTo skips each of the three reference fields when null
 * and always sends the user id.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRecGroupChatsReq extends JceStruct {

   private static final long serialVersionUID = 0L;
   public long lUserId;
   public String strOptPlatform;
   public byte[] vctPassback;
   public GroupChatCategory stRecCategoty;
   static byte[] cache_vctPassback = new byte[1];
   /**
    * Shared empty GroupChatCategory passed to the tag 3 read so the stream can decode the nested
    * struct. It is created at its declaration, so the static block only has to set the byte
    * sample.
    */
   static GroupChatCategory cache_stRecCategoty = new GroupChatCategory();


   public GetRecGroupChatsReq() {
      this.lUserId = 0L;
      this.strOptPlatform = "";
      this.vctPassback = null;
      this.stRecCategoty = null;
   }

   public void readFrom(JceInputStream inputStream) {
      this.lUserId = inputStream.read(this.lUserId, 0, false);
      this.strOptPlatform = inputStream.readString(1, false);
      this.vctPassback = inputStream.read(cache_vctPassback, 2, false);
      // The cast is needed because the struct read returns the general JCE struct type.
      this.stRecCategoty = (GroupChatCategory) inputStream.read(cache_stRecCategoty, 3, false);
   }

   public void writeTo(JceOutputStream outputStream) {
      outputStream.write(this.lUserId, 0);
      if (this.strOptPlatform != null) {
         outputStream.write(this.strOptPlatform, 1);
      }

      if (this.vctPassback != null) {
         outputStream.write(this.vctPassback, 2);
      }

      if (this.stRecCategoty != null) {
         outputStream.write(this.stRecCategoty, 3);
      }

   }


   public GetRecGroupChatsReq(long userId) {
      this.lUserId = 0L;
      this.strOptPlatform = "";
      this.vctPassback = null;
      this.stRecCategoty = null;
      this.lUserId = userId;
   }

   public GetRecGroupChatsReq(long userId, String optPlatform) {
      this.lUserId = 0L;
      this.strOptPlatform = "";
      this.vctPassback = null;
      this.stRecCategoty = null;
      this.lUserId = userId;
      this.strOptPlatform = optPlatform;
   }

   public GetRecGroupChatsReq(long userId, String optPlatform, byte[] passback) {
      this.lUserId = 0L;
      this.strOptPlatform = "";
      this.vctPassback = null;
      this.stRecCategoty = null;
      this.lUserId = userId;
      this.strOptPlatform = optPlatform;
      this.vctPassback = passback;
   }

   /**
    * The category is stored by reference, and a null category means tag 3 is left out on write.
    */
   public GetRecGroupChatsReq(long userId, String optPlatform, byte[] passback, GroupChatCategory recCategory) {
      this.lUserId = 0L;
      this.strOptPlatform = "";
      this.vctPassback = null;
      this.stRecCategoty = null;
      this.lUserId = userId;
      this.strOptPlatform = optPlatform;
      this.vctPassback = passback;
      this.stRecCategoty = recCategory;
   }

   static {
      cache_vctPassback[0] = 0;
   }
}
