/*
 * Reply holding a list of group chat categories at JCE tag 0; writeTo sends nothing when the list
 * is null.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetGroupChatRecCategoryRsp extends JceStruct {

   private static final long serialVersionUID = 0L;
   public ArrayList<GroupChatCategory> vctList;
   /**
    * One empty GroupChatCategory is added in the static block as the element sample for the tag 0
    * list read.
    */
   static ArrayList<GroupChatCategory> cache_vctList = new ArrayList();


   public GetGroupChatRecCategoryRsp() {
      this.vctList = null;
   }

   public void readFrom(JceInputStream inputStream) {
      this.vctList = (ArrayList) inputStream.read(cache_vctList, 0, false);
   }

   public void writeTo(JceOutputStream outputStream) {
      if (this.vctList != null) {
         outputStream.write(this.vctList, 0);
      }

   }


   public GetGroupChatRecCategoryRsp(ArrayList<GroupChatCategory> list) {
      this.vctList = null;
      this.vctList = list;
   }

   static {
      cache_vctList.add(new GroupChatCategory());
   }
}
