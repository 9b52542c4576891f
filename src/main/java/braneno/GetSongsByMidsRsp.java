/*
 * Reply to a request by ids, carrying a song list, a URL prefix string and a list of EntryItem
 * records under JCE tags 0 to 2. Only tag 0 is required on read, and writeTo writes it with no
 * null check, so songInfoList must be set before encoding. The prefix and entry list are optional
 * and skipped on write while null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetSongsByMidsRsp extends JceStruct {
   static SongInfoList cache_songInfoList = new SongInfoList();
   /**
    * Template list; the EntryItem added in the static block gives the element type for tag 2.
    */
   static ArrayList<EntryItem> cache_vecEntry = new ArrayList();
   private static final long serialVersionUID = 0L;
   public SongInfoList songInfoList = null;
   public String strUrlPrefix = "";
   public ArrayList<EntryItem> vecEntry = null;

   public GetSongsByMidsRsp() {
   }

   public void readFrom(JceInputStream stream) {
      // The true flag makes tag 0 required, so decoding a stream without it fails instead of
      // leaving the field null.
      this.songInfoList = (SongInfoList)stream.read((JceStruct)cache_songInfoList, 0, true);
      this.strUrlPrefix = stream.readString(1, false);
      this.vecEntry = (ArrayList)stream.read(cache_vecEntry, 2, false);
   }

   public void writeTo(JceOutputStream stream) {
      // No null check here, unlike tags 1 and 2; this matches tag 0 being required when read.
      stream.write((JceStruct)this.songInfoList, 0);
      if(this.strUrlPrefix != null) {
         stream.write(this.strUrlPrefix, 1);
      }

      if(this.vecEntry != null) {
         stream.write(this.vecEntry, 2);
      }

   }

   public GetSongsByMidsRsp(SongInfoList songInfoList) {
      this.songInfoList = songInfoList;
   }

   public GetSongsByMidsRsp(SongInfoList songInfoList, String strUrlPrefix) {
      this.songInfoList = songInfoList;
      this.strUrlPrefix = strUrlPrefix;
   }

   public GetSongsByMidsRsp(SongInfoList songInfoList, String strUrlPrefix, ArrayList<EntryItem> vecEntry) {
      this.songInfoList = songInfoList;
      this.strUrlPrefix = strUrlPrefix;
      this.vecEntry = vecEntry;
   }

   static {
      cache_vecEntry.add(new EntryItem());
   }
}
