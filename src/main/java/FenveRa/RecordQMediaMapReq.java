/*
 * Request struct with a string at tag 0, an int at tag 1 and two strings at tags 2 and 3, all
 * optional on read. writeTo always writes the int and writes each string only when it is non-null.
 * The constructors fill the fields in tag order.
 */
package FenveRa;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecordQMediaMapReq extends JceStruct {
   public String uin = "";
   public int iAppID = 0;
   public String strMsgID = "";
   public String strMid = "";
   private static final long serialVersionUID = 0L;

   public RecordQMediaMapReq() {
   }

   public RecordQMediaMapReq(String uin) {
      this.uin = uin;
   }

   public RecordQMediaMapReq(String uin, int iAppID) {
      this.uin = uin;
      this.iAppID = iAppID;
   }

   public RecordQMediaMapReq(String uin, int iAppID, String strMsgID) {
      this.uin = uin;
      this.iAppID = iAppID;
      this.strMsgID = strMsgID;
   }

   public RecordQMediaMapReq(String uin, int iAppID, String strMsgID, String strMid) {
      this.uin = uin;
      this.iAppID = iAppID;
      this.strMsgID = strMsgID;
      this.strMid = strMid;
   }

   public void readFrom(JceInputStream stream) {
      this.uin = stream.readString(0, false);
      // A missing tag 1 keeps the current iAppID, because it is passed in as the default.
      this.iAppID = stream.read(this.iAppID, 1, false);
      this.strMsgID = stream.readString(2, false);
      this.strMid = stream.readString(3, false);
   }

   /**
    * With uin and strMid null, only tags 1 and 2 are written. Reading that output fills iAppID and
    * strMsgID, and uin and strMid stay absent.
    */
   public void writeTo(JceOutputStream stream) {
      String value = this.uin;
      if (value != null) {
         stream.write(value, 0);
      }

      stream.write(this.iAppID, 1);
      value = this.strMsgID;
      if (value != null) {
         stream.write(value, 2);
      }

      value = this.strMid;
      if (value != null) {
         stream.write(value, 3);
      }

   }
}
