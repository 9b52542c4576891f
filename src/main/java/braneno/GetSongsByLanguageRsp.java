/*
 * Holds a song-list reply as a JCE struct: readFrom decodes tags 0 to 2 into the public fields,
 * and writeTo encodes the same fields under the same tags, so the two methods must change
 * together. Every tag is optional on read, and writeTo skips the list or the prefix while it is
 * null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSongsByLanguageRsp extends JceStruct {
   /**
    * Shared by all instances and handed to the stream as the type template for tag 0.
    */
   static SongInfoList cache_songInfoList = new SongInfoList();
   private static final long serialVersionUID = 0L;
   public SongInfoList songInfoList = null;
   public long lTimestamp = 0L;
   public String strUrlPrefix = "";

   public GetSongsByLanguageRsp() {
   }

   public void readFrom(JceInputStream stream) {
      this.songInfoList = (SongInfoList)stream.read((JceStruct)cache_songInfoList, 0, false);
      // The current value is passed as the default, so the field keeps it (0 after the no-argument
      // constructor) when tag 1 is absent.
      this.lTimestamp = stream.read(this.lTimestamp, 1, false);
      this.strUrlPrefix = stream.readString(2, false);
   }

   public void writeTo(JceOutputStream stream) {
      if(this.songInfoList != null) {
         // Encoded in ascending tag order, matching the order readFrom reads them.
         stream.write((JceStruct)this.songInfoList, 0);
      }

      stream.write(this.lTimestamp, 1);
      if(this.strUrlPrefix != null) {
         stream.write(this.strUrlPrefix, 2);
      }

   }

   public GetSongsByLanguageRsp(SongInfoList songInfoList) {
      this.songInfoList = songInfoList;
   }

   public GetSongsByLanguageRsp(SongInfoList songInfoList, long lTimestamp) {
      this.songInfoList = songInfoList;
      this.lTimestamp = lTimestamp;
   }

   public GetSongsByLanguageRsp(SongInfoList songInfoList, long lTimestamp, String strUrlPrefix) {
      this.songInfoList = songInfoList;
      this.lTimestamp = lTimestamp;
      this.strUrlPrefix = strUrlPrefix;
   }
}
