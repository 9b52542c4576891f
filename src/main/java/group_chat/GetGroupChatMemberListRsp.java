/*
 * Reply with one page of group chat member profiles plus paging and count data: passback, more
 * flag, member list, total, shut-up count and maximum member count at JCE tags 0 to 5. The static
 * samples are created inside the static block and serve readFrom as type guides for the buffer and
 * the list. writeTo skips the passback and the list when null and always writes the flag and the
 * three counts.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetGroupChatMemberListRsp extends JceStruct {

   private static final long serialVersionUID = 0L;
   public byte[] vctPassback;
   public boolean bHasMore;
   public ArrayList<GroupChatMemberProfile> vctMember;
   public int iTotalCount;
   public int iShutUpCount;
   public int iMaxMemberCount;
   /**
    * Null until the static block runs, which creates a one-byte array for the tag 0 read.
    */
   static byte[] cache_vctPassback;
   /**
    * Filled in the static block with one empty GroupChatMemberProfile so the tag 2 list read knows
    * the element type.
    */
   static ArrayList<GroupChatMemberProfile> cache_vctMember;


   public GetGroupChatMemberListRsp() {
      this.vctPassback = null;
      // Defaults to true and serves as the fallback in readFrom, so a fresh instance decoded from
      // a reply without tag 1 still reports more.
      this.bHasMore = true;
      this.vctMember = null;
      this.iTotalCount = 0;
      this.iShutUpCount = 0;
      this.iMaxMemberCount = 0;
   }

   public void readFrom(JceInputStream inputStream) {
      this.vctPassback = inputStream.read(cache_vctPassback, 0, false);
      this.bHasMore = inputStream.read(this.bHasMore, 1, false);
      this.vctMember = (ArrayList) inputStream.read(cache_vctMember, 2, false);
      // The three counts are fields separate from the list, and nothing here ties iTotalCount to
      // the size of vctMember; a page of 20 members can carry a total of 300.
      this.iTotalCount = inputStream.read(this.iTotalCount, 3, false);
      this.iShutUpCount = inputStream.read(this.iShutUpCount, 4, false);
      this.iMaxMemberCount = inputStream.read(this.iMaxMemberCount, 5, false);
   }

   /**
    * Writes in ascending tag order 0 to 5, matching readFrom. The boolean and the ints are written
    * even at their defaults.
    */
   public void writeTo(JceOutputStream outputStream) {
      if (this.vctPassback != null) {
         outputStream.write(this.vctPassback, 0);
      }

      outputStream.write(this.bHasMore, 1);
      if (this.vctMember != null) {
         outputStream.write(this.vctMember, 2);
      }

      outputStream.write(this.iTotalCount, 3);
      outputStream.write(this.iShutUpCount, 4);
      outputStream.write(this.iMaxMemberCount, 5);
   }


   public GetGroupChatMemberListRsp(byte[] passback) {
      this.vctPassback = null;
      this.bHasMore = true;
      this.vctMember = null;
      this.iTotalCount = 0;
      this.iShutUpCount = 0;
      this.iMaxMemberCount = 0;
      this.vctPassback = passback;
   }

   public GetGroupChatMemberListRsp(byte[] passback, boolean hasMore) {
      this.vctPassback = null;
      this.bHasMore = true;
      this.vctMember = null;
      this.iTotalCount = 0;
      this.iShutUpCount = 0;
      this.iMaxMemberCount = 0;
      this.vctPassback = passback;
      this.bHasMore = hasMore;
   }

   public GetGroupChatMemberListRsp(byte[] passback, boolean hasMore, ArrayList<GroupChatMemberProfile> members) {
      this.vctPassback = null;
      this.bHasMore = true;
      this.vctMember = null;
      this.iTotalCount = 0;
      this.iShutUpCount = 0;
      this.iMaxMemberCount = 0;
      this.vctPassback = passback;
      this.bHasMore = hasMore;
      this.vctMember = members;
   }

   public GetGroupChatMemberListRsp(byte[] passback, boolean hasMore, ArrayList<GroupChatMemberProfile> members, int totalCount) {
      this.vctPassback = null;
      this.bHasMore = true;
      this.vctMember = null;
      this.iTotalCount = 0;
      this.iShutUpCount = 0;
      this.iMaxMemberCount = 0;
      this.vctPassback = passback;
      this.bHasMore = hasMore;
      this.vctMember = members;
      this.iTotalCount = totalCount;
   }

   public GetGroupChatMemberListRsp(byte[] passback, boolean hasMore, ArrayList<GroupChatMemberProfile> members, int totalCount, int shutUpCount) {
      this.vctPassback = null;
      this.bHasMore = true;
      this.vctMember = null;
      this.iTotalCount = 0;
      this.iShutUpCount = 0;
      this.iMaxMemberCount = 0;
      this.vctPassback = passback;
      this.bHasMore = hasMore;
      this.vctMember = members;
      this.iTotalCount = totalCount;
      this.iShutUpCount = shutUpCount;
   }

   /**
    * Each argument overwrites the matching default in tag order. The list and array are stored by
    * reference, not copied.
    */
   public GetGroupChatMemberListRsp(byte[] passback, boolean hasMore, ArrayList<GroupChatMemberProfile> members, int totalCount, int shutUpCount, int maxMemberCount) {
      this.vctPassback = null;
      this.bHasMore = true;
      this.vctMember = null;
      this.iTotalCount = 0;
      this.iShutUpCount = 0;
      this.iMaxMemberCount = 0;
      this.vctPassback = passback;
      this.bHasMore = hasMore;
      this.vctMember = members;
      this.iTotalCount = totalCount;
      this.iShutUpCount = shutUpCount;
      this.iMaxMemberCount = maxMemberCount;
   }

   static {
      // Builds the samples here, before any instance can be decoded, because the fields are
      // declared without initializers.
      cache_vctPassback = new byte[1];
      cache_vctPassback[0] = 0;
      cache_vctMember = new ArrayList();
      cache_vctMember.add(new GroupChatMemberProfile());
   }
}
