/*
 * Response struct with a required int result at tag 0 and an optional message string at tag 1.
 * writeTo and readFrom use the same tags.
 */
package FenveRa;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QuerySqlRsp extends JceStruct {
   public int iResult = 0;
   public String errmsg = "";
   private static final long serialVersionUID = 0L;

   public QuerySqlRsp() {
   }

   public QuerySqlRsp(int iResult) {
      this.iResult = iResult;
   }

   public QuerySqlRsp(int iResult, String errmsg) {
      this.iResult = iResult;
      this.errmsg = errmsg;
   }

   public void readFrom(JceInputStream stream) {
      this.iResult = stream.read(this.iResult, 0, true);
      this.errmsg = stream.readString(1, false);
   }

   /**
    * A null errmsg is left out of the output, and because readFrom treats tag 1 as optional, that
    * output still decodes.
    */
   public void writeTo(JceOutputStream stream) {
      stream.write(this.iResult, 0);
      String value = this.errmsg;
      if (value != null) {
         stream.write(value, 1);
      }

   }
}
