/*
 * Request for one page of a group chat's members, holding platform string, group id, passback and
 * action type at JCE tags 0 to 3. writeTo skips the platform and passback when null. The id and
 * action type are always written, and readFrom falls back to their current values when their tags
 * are absent.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetGroupChatMemberListReq extends JceStruct {

   private static final long serialVersionUID = 0L;
   public String strOptPlatform;
   public long lGroupId;
   public byte[] vctPassback;
   public int iActionType;
   /**
    * Sample buffer given to the tag 2 read so the stream decodes a byte array; the static block
    * sets its one byte to zero.
    */
   static byte[] cache_vctPassback = new byte[1];


   public GetGroupChatMemberListReq() {
      this.strOptPlatform = "";
      this.lGroupId = 0L;
      this.vctPassback = null;
      // Action type defaults to 0, which is also the value written when a caller never sets it.
      this.iActionType = 0;
   }

   public void readFrom(JceInputStream inputStream) {
      this.strOptPlatform = inputStream.readString(0, false);
      this.lGroupId = inputStream.read(this.lGroupId, 1, false);
      this.vctPassback = inputStream.read(cache_vctPassback, 2, false);
      this.iActionType = inputStream.read(this.iActionType, 3, false);
   }

   public void writeTo(JceOutputStream outputStream) {
      if (this.strOptPlatform != null) {
         outputStream.write(this.strOptPlatform, 0);
      }

      outputStream.write(this.lGroupId, 1);
      if (this.vctPassback != null) {
         outputStream.write(this.vctPassback, 2);
      }

      outputStream.write(this.iActionType, 3);
   }


   public GetGroupChatMemberListReq(String optPlatform) {
      this.strOptPlatform = "";
      this.lGroupId = 0L;
      this.vctPassback = null;
      this.iActionType = 0;
      this.strOptPlatform = optPlatform;
   }

   public GetGroupChatMemberListReq(String optPlatform, long groupId) {
      this.strOptPlatform = "";
      this.lGroupId = 0L;
      this.vctPassback = null;
      this.iActionType = 0;
      this.strOptPlatform = optPlatform;
      this.lGroupId = groupId;
   }

   public GetGroupChatMemberListReq(String optPlatform, long groupId, byte[] passback) {
      this.strOptPlatform = "";
      this.lGroupId = 0L;
      this.vctPassback = null;
      this.iActionType = 0;
      this.strOptPlatform = optPlatform;
      this.lGroupId = groupId;
      this.vctPassback = passback;
   }

   /**
    * Arguments map to the fields in tag order: platform, group id, passback, action type. The
    * array is kept by reference.
    */
   public GetGroupChatMemberListReq(String optPlatform, long groupId, byte[] passback, int actionType) {
      this.strOptPlatform = "";
      this.lGroupId = 0L;
      this.vctPassback = null;
      this.iActionType = 0;
      this.strOptPlatform = optPlatform;
      this.lGroupId = groupId;
      this.vctPassback = passback;
      this.iActionType = actionType;
   }

   static {
      cache_vctPassback[0] = 0;
   }
}
