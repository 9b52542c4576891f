/*
 * Request struct whose first two fields, at tags 0 and 1, are both strings, followed by an int
 * code at tag 2 and four strings at tags 3 to 6, with uin last. The constructors fill the fields
 * left to right, and the first parameter lands in Fcommentid. readFrom requires tags 0 and 1 and
 * treats the rest as optional, and writeTo skips a null only for tags 3 to 6.
 */
package FenveRa;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecordCommentHitReq extends JceStruct {
   public String Fcommentid = "";
   /**
    * iHitType is a String here, so tag 1 carries the string encoding and not an int.
    */
   public String iHitType = "";
   public int iHitReson = 0;
   public String strHitReason = "";
   public String strHitWord = "";
   public String strHitContent = "";
   /**
    * uin is also a String here, at tag 6, and it is read and written like the other optional
    * strings.
    */
   public String uin = "";
   private static final long serialVersionUID = 0L;

   public RecordCommentHitReq() {
   }

   public RecordCommentHitReq(String commentId) {
      this.Fcommentid = commentId;
   }

   public RecordCommentHitReq(String commentId, String iHitType) {
      this.Fcommentid = commentId;
      this.iHitType = iHitType;
   }

   public RecordCommentHitReq(String commentId, String iHitType, int iHitReson) {
      this.Fcommentid = commentId;
      this.iHitType = iHitType;
      this.iHitReson = iHitReson;
   }

   public RecordCommentHitReq(String commentId, String iHitType, int iHitReson, String strHitReason) {
      this.Fcommentid = commentId;
      this.iHitType = iHitType;
      this.iHitReson = iHitReson;
      this.strHitReason = strHitReason;
   }

   public RecordCommentHitReq(String commentId, String iHitType, int iHitReson, String strHitReason, String strHitWord) {
      this.Fcommentid = commentId;
      this.iHitType = iHitType;
      this.iHitReson = iHitReson;
      this.strHitReason = strHitReason;
      this.strHitWord = strHitWord;
   }

   public RecordCommentHitReq(String commentId, String iHitType, int iHitReson, String strHitReason, String strHitWord, String strHitContent) {
      this.Fcommentid = commentId;
      this.iHitType = iHitType;
      this.iHitReson = iHitReson;
      this.strHitReason = strHitReason;
      this.strHitWord = strHitWord;
      this.strHitContent = strHitContent;
   }

   public RecordCommentHitReq(String commentId, String iHitType, int iHitReson, String strHitReason, String strHitWord, String strHitContent, String uin) {
      this.Fcommentid = commentId;
      this.iHitType = iHitType;
      this.iHitReson = iHitReson;
      this.strHitReason = strHitReason;
      this.strHitWord = strHitWord;
      this.strHitContent = strHitContent;
      this.uin = uin;
   }

   public void readFrom(JceInputStream stream) {
      // Tags 0 and 1 are required, so input without the id or the hit type is rejected.
      this.Fcommentid = stream.readString(0, true);
      this.iHitType = stream.readString(1, true);
      // When tag 2 is absent, the current iHitReson is kept because it is passed in as the
      // default.
      this.iHitReson = stream.read(this.iHitReson, 2, false);
      this.strHitReason = stream.readString(3, false);
      this.strHitWord = stream.readString(4, false);
      this.strHitContent = stream.readString(5, false);
      this.uin = stream.readString(6, false);
   }

   @Override
   public void writeTo(JceOutputStream stream) {
      // Fcommentid and iHitType are written without a null check, unlike the four strings after
      // them, so they must be non-null when writeTo runs. The initializers give them empty strings
      // unless a caller passes null.
      stream.write(this.Fcommentid, 0);
      stream.write(this.iHitType, 1);
      stream.write(this.iHitReson, 2);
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

      value = this.uin;
      if (value != null) {
         stream.write(value, 6);
      }

   }
}
