/*
 * Carries one page of group chat feeds as a JCE struct: a total count, the feed list, a more-pages
 * flag and an opaque passback buffer. readFrom and writeTo map these fields to tags 0 through 3,
 * and both must keep the same tag numbers for the encoder and decoder to agree. The static cache
 * fields are type samples handed to the stream reads so they know what to decode.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetGroupChatFeedsRsp extends JceStruct {

   private static final long serialVersionUID = 0L;
   public long uTotalCnt;
   public ArrayList<GroupChatFeed> vctFeeds;
   public boolean bHasMore;
   public byte[] vctPassback;
   /**
    * Holds one empty GroupChatFeed, added in the static block, so the list read at tag 1 knows its
    * element type. It is shared by every instance and is not the decoded result.
    */
   static ArrayList<GroupChatFeed> cache_vctFeeds = new ArrayList();
   static byte[] cache_vctPassback = new byte[1];


   public GetGroupChatFeedsRsp() {
      this.uTotalCnt = 0L;
      this.vctFeeds = null;
      // Defaults to true. readFrom passes the current value as its fallback, so a stream without
      // tag 2 leaves it true.
      this.bHasMore = true;
      this.vctPassback = null;
   }

   public void readFrom(JceInputStream inputStream) {
      this.uTotalCnt = inputStream.read(this.uTotalCnt, 0, false);
      this.vctFeeds = (ArrayList) inputStream.read(cache_vctFeeds, 1, false);
      this.bHasMore = inputStream.read(this.bHasMore, 2, false);
      this.vctPassback = inputStream.read(cache_vctPassback, 3, false);
   }

   public void writeTo(JceOutputStream outputStream) {
      outputStream.write(this.uTotalCnt, 0);
      if (this.vctFeeds != null) {
         outputStream.write(this.vctFeeds, 1);
      }

      outputStream.write(this.bHasMore, 2);
      if (this.vctPassback != null) {
         outputStream.write(this.vctPassback, 3);
      }

   }


   public GetGroupChatFeedsRsp(long totalCnt) {
      this.uTotalCnt = 0L;
      this.vctFeeds = null;
      this.bHasMore = true;
      this.vctPassback = null;
      this.uTotalCnt = totalCnt;
   }

   public GetGroupChatFeedsRsp(long totalCnt, ArrayList<GroupChatFeed> feeds) {
      this.uTotalCnt = 0L;
      this.vctFeeds = null;
      this.bHasMore = true;
      this.vctPassback = null;
      this.uTotalCnt = totalCnt;
      this.vctFeeds = feeds;
   }

   public GetGroupChatFeedsRsp(long totalCnt, ArrayList<GroupChatFeed> feeds, boolean hasMore) {
      this.uTotalCnt = 0L;
      this.vctFeeds = null;
      this.bHasMore = true;
      this.vctPassback = null;
      this.uTotalCnt = totalCnt;
      this.vctFeeds = feeds;
      this.bHasMore = hasMore;
   }

   public GetGroupChatFeedsRsp(long totalCnt, ArrayList<GroupChatFeed> feeds, boolean hasMore, byte[] passback) {
      this.uTotalCnt = 0L;
      this.vctFeeds = null;
      this.bHasMore = true;
      this.vctPassback = null;
      this.uTotalCnt = totalCnt;
      this.vctFeeds = feeds;
      this.bHasMore = hasMore;
      this.vctPassback = passback;
   }

   static {
      cache_vctFeeds.add(new GroupChatFeed());
      cache_vctPassback[0] = 0;
   }
}
