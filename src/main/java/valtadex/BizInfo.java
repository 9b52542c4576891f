/*
 * A JCE struct pairing the string StrAppid at tag 0 with the long bizId at tag 1; both tags are
 * optional when read.
 */
package valtadex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BizInfo extends JceStruct {
   private static final long serialVersionUID = 0L;
   public String StrAppid = "";
   public long bizId = 0L;

   public BizInfo() {
   }

   @Override
   public void readFrom(JceInputStream _os) {
      this.StrAppid = _os.readString(0, false);
      // Passing bizId as the default keeps its current value if tag 1 is missing.
      this.bizId = _os.read(this.bizId, 1, false);
   }

   @Override
   public void writeTo(JceOutputStream _os) {
      String text = this.StrAppid;
      // A null StrAppid leaves tag 0 out of the output, while tag 1 is always written.
      if(text != null) {
         _os.write(text, 0);
      }

      _os.write(this.bizId, 1);
   }

   public BizInfo(String strAppid) {
      this.StrAppid = strAppid;
   }

   public BizInfo(String strAppid, long bizId) {
      this.StrAppid = strAppid;
      this.bizId = bizId;
   }
}
