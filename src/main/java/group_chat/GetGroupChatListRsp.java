/*
 * Response listing group chats: the item list, a passback buffer for the next page, a more flag, a
 * count and a joined flag, carried at JCE tags 0 to 4. readFrom decodes with the static samples as
 * type guides. writeTo omits the two reference fields when null but always writes the three
 * primitives.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetGroupChatListRsp extends JceStruct {

   private static final long serialVersionUID = 0L;
   public ArrayList<GroupChatItem> vctGroupList;
   public byte[] vctPassback;
   public boolean bHasMore;
   public int iCount;
   public boolean bHasJoinedGroupChat;
   /**
    * One empty GroupChatItem is added in the static block so the tag 0 list read knows which
    * element type to build.
    */
   static ArrayList<GroupChatItem> cache_vctGroupList = new ArrayList();
   static byte[] cache_vctPassback = new byte[1];


   public GetGroupChatListRsp() {
      this.vctGroupList = null;
      this.vctPassback = null;
      // Both flags default to true. Since readFrom passes the current value as its fallback, a
      // reply missing tag 2 or tag 4 keeps them true on a fresh instance.
      this.bHasMore = true;
      this.iCount = 0;
      this.bHasJoinedGroupChat = true;
   }

   public void readFrom(JceInputStream inputStream) {
      this.vctGroupList = (ArrayList) inputStream.read(cache_vctGroupList, 0, false);
      this.vctPassback = inputStream.read(cache_vctPassback, 1, false);
      this.bHasMore = inputStream.read(this.bHasMore, 2, false);
      // iCount is read separately from the list, and nothing here checks it against the size of
      // vctGroupList.
      this.iCount = inputStream.read(this.iCount, 3, false);
      this.bHasJoinedGroupChat = inputStream.read(this.bHasJoinedGroupChat, 4, false);
   }

   public void writeTo(JceOutputStream outputStream) {
      if (this.vctGroupList != null) {
         outputStream.write(this.vctGroupList, 0);
      }

      if (this.vctPassback != null) {
         outputStream.write(this.vctPassback, 1);
      }

      outputStream.write(this.bHasMore, 2);
      outputStream.write(this.iCount, 3);
      outputStream.write(this.bHasJoinedGroupChat, 4);
   }


   /**
    * The list reference is stored as given, so later changes by the caller show up in what writeTo
    * sends.
    */
   public GetGroupChatListRsp(ArrayList<GroupChatItem> groupList) {
      this.vctGroupList = null;
      this.vctPassback = null;
      this.bHasMore = true;
      this.iCount = 0;
      this.bHasJoinedGroupChat = true;
      this.vctGroupList = groupList;
   }

   public GetGroupChatListRsp(ArrayList<GroupChatItem> groupList, byte[] passback) {
      this.vctGroupList = null;
      this.vctPassback = null;
      this.bHasMore = true;
      this.iCount = 0;
      this.bHasJoinedGroupChat = true;
      this.vctGroupList = groupList;
      this.vctPassback = passback;
   }

   public GetGroupChatListRsp(ArrayList<GroupChatItem> groupList, byte[] passback, boolean hasMore) {
      this.vctGroupList = null;
      this.vctPassback = null;
      this.bHasMore = true;
      this.iCount = 0;
      this.bHasJoinedGroupChat = true;
      this.vctGroupList = groupList;
      this.vctPassback = passback;
      this.bHasMore = hasMore;
   }

   public GetGroupChatListRsp(ArrayList<GroupChatItem> groupList, byte[] passback, boolean hasMore, int count) {
      this.vctGroupList = null;
      this.vctPassback = null;
      this.bHasMore = true;
      this.iCount = 0;
      this.bHasJoinedGroupChat = true;
      this.vctGroupList = groupList;
      this.vctPassback = passback;
      this.bHasMore = hasMore;
      this.iCount = count;
   }

   /**
    * Every field is set from its argument after the defaults, so no default survives this
    * constructor.
    */
   public GetGroupChatListRsp(ArrayList<GroupChatItem> groupList, byte[] passback, boolean hasMore, int count, boolean hasJoinedGroupChat) {
      this.vctGroupList = null;
      this.vctPassback = null;
      this.bHasMore = true;
      this.iCount = 0;
      this.bHasJoinedGroupChat = true;
      this.vctGroupList = groupList;
      this.vctPassback = passback;
      this.bHasMore = hasMore;
      this.iCount = count;
      this.bHasJoinedGroupChat = hasJoinedGroupChat;
   }

   static {
      cache_vctGroupList.add(new GroupChatItem());
      cache_vctPassback[0] = 0;
   }
}
