/*
 * Song-list reply shaped like the other list replies: a song list, a long and a URL prefix under
 * JCE tags 0 to 2. Every tag is optional when read. writeTo always writes the long but leaves out
 * the list or the prefix while it is null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSongsBySingerRsp extends JceStruct {
   /**
    * Type template for tag 0, shared by every instance of the class.
    */
   static SongInfoList cache_songInfoList = new SongInfoList();
   private static final long serialVersionUID = 0L;
   public SongInfoList songInfoList = null;
   public long lTimestamp = 0L;
   public String strUrlPrefix = "";

   public GetSongsBySingerRsp() {
   }

   public void readFrom(JceInputStream stream) {
      this.songInfoList = (SongInfoList)stream.read((JceStruct)cache_songInfoList, 0, false);
      // If tag 1 is absent the field keeps its current value, 0 for a freshly built object.
      this.lTimestamp = stream.read(this.lTimestamp, 1, false);
      this.strUrlPrefix = stream.readString(2, false);
   }

   public void writeTo(JceOutputStream stream) {
      if(this.songInfoList != null) {
         stream.write((JceStruct)this.songInfoList, 0);
      }

      stream.write(this.lTimestamp, 1);
      // A null prefix is simply left out; readFrom then treats tag 2 as absent.
      if(this.strUrlPrefix != null) {
         stream.write(this.strUrlPrefix, 2);
      }

   }

   public GetSongsBySingerRsp(SongInfoList songInfoList) {
      this.songInfoList = songInfoList;
   }

   public GetSongsBySingerRsp(SongInfoList songInfoList, long lTimestamp) {
      this.songInfoList = songInfoList;
      this.lTimestamp = lTimestamp;
   }

   public GetSongsBySingerRsp(SongInfoList songInfoList, long lTimestamp, String strUrlPrefix) {
      this.songInfoList = songInfoList;
      this.lTimestamp = lTimestamp;
      this.strUrlPrefix = strUrlPrefix;
   }
}
