/*
 * Reply with one page of recommended group chats: a passback at JCE tag 0, an item list at tag 1
 * and a more flag at tag 2.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRecGroupChatsRsp extends JceStruct {

   private static final long serialVersionUID = 0L;
   public byte[] vctPassback;
   public ArrayList<GroupChatItem> vctGroupList;
   public boolean bHasMore;
   static byte[] cache_vctPassback = new byte[1];
   /**
    * Given one empty GroupChatItem in the static block so the tag 1 list read knows which elements
    * to build.
    */
   static ArrayList<GroupChatItem> cache_vctGroupList = new ArrayList();


   public GetRecGroupChatsRsp() {
      this.vctPassback = null;
      this.vctGroupList = null;
      // bHasMore starts true and is the fallback in readFrom, so only an explicit false at tag 2
      // clears it on a fresh object.
      this.bHasMore = true;
   }

   public void readFrom(JceInputStream inputStream) {
      this.vctPassback = inputStream.read(cache_vctPassback, 0, false);
      this.vctGroupList = (ArrayList) inputStream.read(cache_vctGroupList, 1, false);
      this.bHasMore = inputStream.read(this.bHasMore, 2, false);
   }

   public void writeTo(JceOutputStream outputStream) {
      if (this.vctPassback != null) {
         outputStream.write(this.vctPassback, 0);
      }

      if (this.vctGroupList != null) {
         outputStream.write(this.vctGroupList, 1);
      }

      // The flag is always written, after the two optional fields, which are skipped when null.
      outputStream.write(this.bHasMore, 2);
   }


   public GetRecGroupChatsRsp(byte[] passback) {
      this.vctPassback = null;
      this.vctGroupList = null;
      this.bHasMore = true;
      this.vctPassback = passback;
   }

   public GetRecGroupChatsRsp(byte[] passback, ArrayList<GroupChatItem> groupList) {
      this.vctPassback = null;
      this.vctGroupList = null;
      this.bHasMore = true;
      this.vctPassback = passback;
      this.vctGroupList = groupList;
   }

   /**
    * Fields are set in tag order from the arguments after the defaults, and the buffer and list
    * are kept by reference.
    */
   public GetRecGroupChatsRsp(byte[] passback, ArrayList<GroupChatItem> groupList, boolean hasMore) {
      this.vctPassback = null;
      this.vctGroupList = null;
      this.bHasMore = true;
      this.vctPassback = passback;
      this.vctGroupList = groupList;
      this.bHasMore = hasMore;
   }

   static {
      cache_vctPassback[0] = 0;
      cache_vctGroupList.add(new GroupChatItem());
   }
}
