/*
 * Reply carrying the group chats for a family as a single list at JCE tag 0, omitted by writeTo
 * when null.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetGroupChatsByFamilyIdRsp extends JceStruct {

   private static final long serialVersionUID = 0L;
   public ArrayList<GroupChatItem> vctGroupList;
   /**
    * Holds one empty GroupChatItem, added in the static block, as the element type sample for
    * decoding tag 0.
    */
   static ArrayList<GroupChatItem> cache_vctGroupList = new ArrayList();


   public GetGroupChatsByFamilyIdRsp() {
      this.vctGroupList = null;
   }

   public void readFrom(JceInputStream inputStream) {
      this.vctGroupList = (ArrayList) inputStream.read(cache_vctGroupList, 0, false);
   }

   public void writeTo(JceOutputStream outputStream) {
      if (this.vctGroupList != null) {
         outputStream.write(this.vctGroupList, 0);
      }

   }


   public GetGroupChatsByFamilyIdRsp(ArrayList<GroupChatItem> groupList) {
      this.vctGroupList = null;
      this.vctGroupList = groupList;
   }

   static {
      cache_vctGroupList.add(new GroupChatItem());
   }
}
