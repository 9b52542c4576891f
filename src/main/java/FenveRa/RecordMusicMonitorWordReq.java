/*
 * Request struct with one int at tag 0 and four strings at tags 1 to 4, all optional on read. The
 * constructors fill the fields left to right. writeTo always writes iAppID and writes each string
 * only if it is non-null, so a struct with app id 7 and four null strings encodes as tag 0 alone.
 */
package FenveRa;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecordMusicMonitorWordReq extends JceStruct {
   public int iAppID = 0;
   public String msg = "";
   public String uin = "";
   public String content = "";
   public String match_word = "";
   private static final long serialVersionUID = 0L;

   public RecordMusicMonitorWordReq() {
   }

   public RecordMusicMonitorWordReq(int iAppID) {
      this.iAppID = iAppID;
   }

   public RecordMusicMonitorWordReq(int iAppID, String msg) {
      this.iAppID = iAppID;
      this.msg = msg;
   }

   public RecordMusicMonitorWordReq(int iAppID, String msg, String uin) {
      this.iAppID = iAppID;
      this.msg = msg;
      this.uin = uin;
   }

   public RecordMusicMonitorWordReq(int iAppID, String msg, String uin, String content) {
      this.iAppID = iAppID;
      this.msg = msg;
      this.uin = uin;
      this.content = content;
   }

   public RecordMusicMonitorWordReq(int iAppID, String msg, String uin, String content, String match_word) {
      this.iAppID = iAppID;
      this.msg = msg;
      this.uin = uin;
      this.content = content;
      this.match_word = match_word;
   }

   /**
    * A missing tag 0 keeps the current iAppID, because it is passed in as the default.
    */
   public void readFrom(JceInputStream stream) {
      this.iAppID = stream.read(this.iAppID, 0, false);
      this.msg = stream.readString(1, false);
      this.uin = stream.readString(2, false);
      this.content = stream.readString(3, false);
      this.match_word = stream.readString(4, false);
   }

   public void writeTo(JceOutputStream stream) {
      stream.write(this.iAppID, 0);
      // One local is reused for each string, so every field is checked for null before its own tag
      // is written.
      String value = this.msg;
      if (value != null) {
         stream.write(value, 1);
      }

      value = this.uin;
      if (value != null) {
         stream.write(value, 2);
      }

      value = this.content;
      if (value != null) {
         stream.write(value, 3);
      }

      value = this.match_word;
      if (value != null) {
         stream.write(value, 4);
      }

   }
}
