/*
 * Song-list reply with the same fields and tags as the other list replies: a song list at tag 0, a
 * long at tag 1 and a URL prefix at tag 2. Each tag is optional on read. writeTo writes the long
 * every time and the other two only when non-null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSongsByStyleRsp extends JceStruct {
   /**
    * Type template shared by all instances for decoding tag 0.
    */
   static SongInfoList cache_songInfoList = new SongInfoList();
   private static final long serialVersionUID = 0L;
   public SongInfoList songInfoList = null;
   public long lTimestamp = 0L;
   public String strUrlPrefix = "";

   public GetSongsByStyleRsp() {
   }

   public void readFrom(JceInputStream stream) {
      this.songInfoList = (SongInfoList)stream.read((JceStruct)cache_songInfoList, 0, false);
      // If tag 1 is missing, the field keeps the value it held before readFrom.
      this.lTimestamp = stream.read(this.lTimestamp, 1, false);
      this.strUrlPrefix = stream.readString(2, false);
   }

   public void writeTo(JceOutputStream stream) {
      if(this.songInfoList != null) {
         stream.write((JceStruct)this.songInfoList, 0);
      }

      stream.write(this.lTimestamp, 1);
      // Leaving out a null prefix keeps the write from failing and lets the reader treat tag 2 as
      // absent.
      if(this.strUrlPrefix != null) {
         stream.write(this.strUrlPrefix, 2);
      }

   }

   public GetSongsByStyleRsp(SongInfoList songInfoList) {
      this.songInfoList = songInfoList;
   }

   public GetSongsByStyleRsp(SongInfoList songInfoList, long lTimestamp) {
      this.songInfoList = songInfoList;
      this.lTimestamp = lTimestamp;
   }

   public GetSongsByStyleRsp(SongInfoList songInfoList, long lTimestamp, String strUrlPrefix) {
      this.songInfoList = songInfoList;
      this.lTimestamp = lTimestamp;
      this.strUrlPrefix = strUrlPrefix;
   }
}
