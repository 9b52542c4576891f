/*
 * Request struct with eight fields at tags 0 to 7, mixing strings and ints, with uin as a string
 * at tag 0. Every tag is optional on read, so input lacking any of them still decodes, and each
 * int keeps its current value because that value is passed in as the default. The constructors
 * fill the fields in tag order. writeTo always writes the three ints and writes each string only
 * if it is non-null.
 */
package FenveRa;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecordMOOHitReq extends JceStruct {
   public String uin = "";
   public int iHitType = 0;
   /**
    * This int at tag 2 is separate from the string strHitReason at tag 3, and both are carried.
    */
   public int iHitReason = 0;
   public String strHitReason = "";
   public String strHitWord = "";
   public String strMsgID = "";
   public int iAppID = 0;
   /**
    * This field is last both in the constructor chain and in tag order, at tag 7 after iAppID at
    * tag 6.
    */
   public String strHitContent = "";
   private static final long serialVersionUID = 0L;

   public RecordMOOHitReq() {
   }

   public RecordMOOHitReq(String uin) {
      this.uin = uin;
   }

   public RecordMOOHitReq(String uin, int iHitType) {
      this.uin = uin;
      this.iHitType = iHitType;
   }

   public RecordMOOHitReq(String uin, int iHitType, int iHitReason) {
      this.uin = uin;
      this.iHitType = iHitType;
      this.iHitReason = iHitReason;
   }

   public RecordMOOHitReq(String uin, int iHitType, int iHitReason, String strHitReason) {
      this.uin = uin;
      this.iHitType = iHitType;
      this.iHitReason = iHitReason;
      this.strHitReason = strHitReason;
   }

   public RecordMOOHitReq(String uin, int iHitType, int iHitReason, String strHitReason, String strHitWord) {
      this.uin = uin;
      this.iHitType = iHitType;
      this.iHitReason = iHitReason;
      this.strHitReason = strHitReason;
      this.strHitWord = strHitWord;
   }

   public RecordMOOHitReq(String uin, int iHitType, int iHitReason, String strHitReason, String strHitWord, String strMsgID) {
      this.uin = uin;
      this.iHitType = iHitType;
      this.iHitReason = iHitReason;
      this.strHitReason = strHitReason;
      this.strHitWord = strHitWord;
      this.strMsgID = strMsgID;
   }

   public RecordMOOHitReq(String uin, int iHitType, int iHitReason, String strHitReason, String strHitWord, String strMsgID, int iAppID) {
      this.uin = uin;
      this.iHitType = iHitType;
      this.iHitReason = iHitReason;
      this.strHitReason = strHitReason;
      this.strHitWord = strHitWord;
      this.strMsgID = strMsgID;
      this.iAppID = iAppID;
   }

   public RecordMOOHitReq(String uin, int iHitType, int iHitReason, String strHitReason, String strHitWord, String strMsgID, int iAppID, String strHitContent) {
      this.uin = uin;
      this.iHitType = iHitType;
      this.iHitReason = iHitReason;
      this.strHitReason = strHitReason;
      this.strHitWord = strHitWord;
      this.strMsgID = strMsgID;
      this.iAppID = iAppID;
      this.strHitContent = strHitContent;
   }

   /**
    * No tag is required, so even empty input decodes without error.
    */
   public void readFrom(JceInputStream stream) {
      this.uin = stream.readString(0, false);
      this.iHitType = stream.read(this.iHitType, 1, false);
      this.iHitReason = stream.read(this.iHitReason, 2, false);
      this.strHitReason = stream.readString(3, false);
      this.strHitWord = stream.readString(4, false);
      this.strMsgID = stream.readString(5, false);
      this.iAppID = stream.read(this.iAppID, 6, false);
      this.strHitContent = stream.readString(7, false);
   }

   public void writeTo(JceOutputStream stream) {
      // Even the first field is null-checked here, so a struct whose strings are all null writes
      // only tags 1, 2 and 6.
      String value = this.uin;
      if (value != null) {
         stream.write(value, 0);
      }

      stream.write(this.iHitType, 1);
      stream.write(this.iHitReason, 2);
      value = this.strHitReason;
      if (value != null) {
         stream.write(value, 3);
      }

      value = this.strHitWord;
      if (value != null) {
         stream.write(value, 4);
      }

      value = this.strMsgID;
      if (value != null) {
         stream.write(value, 5);
      }

      // iAppID is written even when zero, between the optional strings at tags 5 and 7.
      stream.write(this.iAppID, 6);
      value = this.strHitContent;
      if (value != null) {
         stream.write(value, 7);
      }

   }
}
