/*
 * Request struct holding an int, a long and a string. writeTo emits them under tags 1, 2 and 3,
 * and readFrom reads the same tags back, so tag 0 is never used.
 */
package FenveRa;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QuerySqlReq extends JceStruct {
   public int iAppid = 0;
   public long uiUid = 0L;
   public String strSHA = "";
   private static final long serialVersionUID = 0L;

   public QuerySqlReq() {
   }

   public QuerySqlReq(int iAppid) {
      this.iAppid = iAppid;
   }

   public QuerySqlReq(int iAppid, long uiUid) {
      this.iAppid = iAppid;
      this.uiUid = uiUid;
   }

   public QuerySqlReq(int iAppid, long uiUid, String strSHA) {
      this.iAppid = iAppid;
      this.uiUid = uiUid;
      this.strSHA = strSHA;
   }

   /**
    * Every tag is read as required, so the reader rejects input that lacks any of the three and
    * does not fall back to the field defaults.
    */
   public void readFrom(JceInputStream stream) {
      this.iAppid = stream.read(this.iAppid, 1, true);
      this.uiUid = stream.read(this.uiUid, 2, true);
      this.strSHA = stream.readString(3, true);
   }

   /**
    * strSHA is written without a null check, so it must be non-null here; the field initializer
    * sets it to an empty string.
    */
   public void writeTo(JceOutputStream stream) {
      stream.write(this.iAppid, 1);
      stream.write(this.uiUid, 2);
      stream.write(this.strSHA, 3);
   }
}
