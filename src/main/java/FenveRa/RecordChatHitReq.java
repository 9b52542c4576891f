/*
 * Request struct with a long, two int codes and four strings, carried under tags 0 to 6 in
 * declaration order. The constructors form a chain in which each one sets one more leading field
 * and leaves the rest at zero or the empty string. readFrom and writeTo must agree on each field's
 * tag. Tags 0 and 1 are required on read and the rest are optional.
 */
package FenveRa;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecordChatHitReq extends JceStruct {
   public long uin = 0L;
   public int iHitType = 0;
   public int iHitReson = 0;
   public String strHitReason = "";
   public String strHitWord = "";
   public String strHitContent = "";
   public String system = "";
   private static final long serialVersionUID = 0L;

   public RecordChatHitReq() {
   }

   public RecordChatHitReq(long uin) {
      this.uin = uin;
   }

   public RecordChatHitReq(long uin, int iHitType) {
      this.uin = uin;
      this.iHitType = iHitType;
   }

   public RecordChatHitReq(long uin, int iHitType, int iHitReson) {
      this.uin = uin;
      this.iHitType = iHitType;
      this.iHitReson = iHitReson;
   }

   public RecordChatHitReq(long uin, int iHitType, int iHitReson, String strHitReason) {
      this.uin = uin;
      this.iHitType = iHitType;
      this.iHitReson = iHitReson;
      this.strHitReason = strHitReason;
   }

   public RecordChatHitReq(long uin, int iHitType, int iHitReson, String strHitReason, String strHitWord) {
      this.uin = uin;
      this.iHitType = iHitType;
      this.iHitReson = iHitReson;
      this.strHitReason = strHitReason;
      this.strHitWord = strHitWord;
   }

   public RecordChatHitReq(long uin, int iHitType, int iHitReson, String strHitReason, String strHitWord, String strHitContent) {
      this.uin = uin;
      this.iHitType = iHitType;
      this.iHitReson = iHitReson;
      this.strHitReason = strHitReason;
      this.strHitWord = strHitWord;
      this.strHitContent = strHitContent;
   }

   public RecordChatHitReq(long uin, int iHitType, int iHitReson, String strHitReason, String strHitWord, String strHitContent, String system) {
      this.uin = uin;
      this.iHitType = iHitType;
      this.iHitReson = iHitReson;
      this.strHitReason = strHitReason;
      this.strHitWord = strHitWord;
      this.strHitContent = strHitContent;
      this.system = system;
   }

   /**
    * Only tags 0 and 1 must be present. A missing tag 2 keeps the current iHitReson, because that
    * value is passed in as the default.
    */
   public void readFrom(JceInputStream stream) {
      this.uin = stream.read(this.uin, 0, true);
      this.iHitType = stream.read(this.iHitType, 1, true);
      this.iHitReson = stream.read(this.iHitReson, 2, false);
      this.strHitReason = stream.readString(3, false);
      this.strHitWord = stream.readString(4, false);
      this.strHitContent = stream.readString(5, false);
      this.system = stream.readString(6, false);
   }

   /**
    * The three numeric fields are written even when zero, while each string is null-checked and
    * skipped if null. A null string therefore shows up on the other side as an absent optional
    * tag.
    */
   public void writeTo(JceOutputStream stream) {
      stream.write(this.uin, 0);
      stream.write(this.iHitType, 1);
      stream.write(this.iHitReson, 2);
      // One local is reused for all four strings, and each field is read into it once before the
      // check and the write.
      String value = this.strHitReason;
      if (value != null) {
         stream.write(value, 3);
      }

      value = this.strHitWord;
      if (value != null) {
         stream.write(value, 4);
      }

      value = this.strHitContent;
      if (value != null) {
         stream.write(value, 5);
      }

      value = this.system;
      if (value != null) {
         stream.write(value, 6);
      }

   }
}
