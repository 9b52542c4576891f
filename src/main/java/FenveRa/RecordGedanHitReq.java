/*
 * Request struct with ten fields under tags 0 to 9: two longs, two ints, three strings and three
 * more ints. Its ten constructors form a chain that takes one to ten leading fields and leaves the
 * rest at zero or the empty string. writeTo emits the tags in ascending order and skips only null
 * strings at tags 4 to 6. On read, tags 0, 1, 2 and 8 are required and the rest are optional.
 */
package FenveRa;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecordGedanHitReq extends JceStruct {
   public long lGedanId = 0L;
   public long uin = 0L;
   public int iType = 0;
   public int iHitReson = 0;
   public String strHitReason = "";
   public String strHitWord = "";
   public String strHitContent = "";
   public int iSrcType = 0;
   /**
    * This field sits at tag 8 and is read as required, even though the optional tags 7 and 9
    * surround it.
    */
   public int iGedanInnerId = 0;
   public int iCheckType = 0;
   private static final long serialVersionUID = 0L;

   public RecordGedanHitReq() {
   }

   public RecordGedanHitReq(long lGedanId) {
      this.lGedanId = lGedanId;
   }

   public RecordGedanHitReq(long lGedanId, long uin) {
      this.lGedanId = lGedanId;
      this.uin = uin;
   }

   public RecordGedanHitReq(long lGedanId, long uin, int iType) {
      this.lGedanId = lGedanId;
      this.uin = uin;
      this.iType = iType;
   }

   public RecordGedanHitReq(long lGedanId, long uin, int iType, int iHitReson) {
      this.lGedanId = lGedanId;
      this.uin = uin;
      this.iType = iType;
      this.iHitReson = iHitReson;
   }

   public RecordGedanHitReq(long lGedanId, long uin, int iType, int iHitReson, String strHitReason) {
      this.lGedanId = lGedanId;
      this.uin = uin;
      this.iType = iType;
      this.iHitReson = iHitReson;
      this.strHitReason = strHitReason;
   }

   public RecordGedanHitReq(long lGedanId, long uin, int iType, int iHitReson, String strHitReason, String strHitWord) {
      this.lGedanId = lGedanId;
      this.uin = uin;
      this.iType = iType;
      this.iHitReson = iHitReson;
      this.strHitReason = strHitReason;
      this.strHitWord = strHitWord;
   }

   public RecordGedanHitReq(long lGedanId, long uin, int iType, int iHitReson, String strHitReason, String strHitWord, String strHitContent) {
      this.lGedanId = lGedanId;
      this.uin = uin;
      this.iType = iType;
      this.iHitReson = iHitReson;
      this.strHitReason = strHitReason;
      this.strHitWord = strHitWord;
      this.strHitContent = strHitContent;
   }

   public RecordGedanHitReq(long lGedanId, long uin, int iType, int iHitReson, String strHitReason, String strHitWord, String strHitContent, int iSrcType) {
      this.lGedanId = lGedanId;
      this.uin = uin;
      this.iType = iType;
      this.iHitReson = iHitReson;
      this.strHitReason = strHitReason;
      this.strHitWord = strHitWord;
      this.strHitContent = strHitContent;
      this.iSrcType = iSrcType;
   }

   public RecordGedanHitReq(long lGedanId, long uin, int iType, int iHitReson, String strHitReason, String strHitWord, String strHitContent, int iSrcType, int iGedanInnerId) {
      this.lGedanId = lGedanId;
      this.uin = uin;
      this.iType = iType;
      this.iHitReson = iHitReson;
      this.strHitReason = strHitReason;
      this.strHitWord = strHitWord;
      this.strHitContent = strHitContent;
      this.iSrcType = iSrcType;
      this.iGedanInnerId = iGedanInnerId;
   }

   public RecordGedanHitReq(long lGedanId, long uin, int iType, int iHitReson, String strHitReason, String strHitWord, String strHitContent, int iSrcType, int iGedanInnerId, int iCheckType) {
      this.lGedanId = lGedanId;
      this.uin = uin;
      this.iType = iType;
      this.iHitReson = iHitReson;
      this.strHitReason = strHitReason;
      this.strHitWord = strHitWord;
      this.strHitContent = strHitContent;
      this.iSrcType = iSrcType;
      this.iGedanInnerId = iGedanInnerId;
      this.iCheckType = iCheckType;
   }

   /**
    * Optional numeric reads pass the current field value as the default. On a fresh object a
    * missing tag 3, 7 or 9 gives 0, but on a reused object the old value survives. For example, if
    * an earlier read set iCheckType to 2 and the next input has no tag 9, iCheckType stays 2.
    */
   public void readFrom(JceInputStream stream) {
      this.lGedanId = stream.read(this.lGedanId, 0, true);
      this.uin = stream.read(this.uin, 1, true);
      this.iType = stream.read(this.iType, 2, true);
      this.iHitReson = stream.read(this.iHitReson, 3, false);
      this.strHitReason = stream.readString(4, false);
      this.strHitWord = stream.readString(5, false);
      this.strHitContent = stream.readString(6, false);
      this.iSrcType = stream.read(this.iSrcType, 7, false);
      // Input without tag 8 is rejected, even when every other required tag is present.
      this.iGedanInnerId = stream.read(this.iGedanInnerId, 8, true);
      this.iCheckType = stream.read(this.iCheckType, 9, false);
   }

   /**
    * Numeric fields are always written, so the four required tags 0, 1, 2 and 8 are always in the
    * output that readFrom later checks.
    */
   public void writeTo(JceOutputStream stream) {
      stream.write(this.lGedanId, 0);
      stream.write(this.uin, 1);
      stream.write(this.iType, 2);
      stream.write(this.iHitReson, 3);
      // The three strings at tags 4 to 6 are each written only when non-null.
      String value = this.strHitReason;
      if (value != null) {
         stream.write(value, 4);
      }

      value = this.strHitWord;
      if (value != null) {
         stream.write(value, 5);
      }

      value = this.strHitContent;
      if (value != null) {
         stream.write(value, 6);
      }

      // The trailing ints are written even when zero, so a round trip always carries tag 8.
      stream.write(this.iSrcType, 7);
      stream.write(this.iGedanInnerId, 8);
      stream.write(this.iCheckType, 9);
   }
}
