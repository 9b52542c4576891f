/*
 * A JCE struct that wraps a received MailInfo at tag 0 together with the string strId at tag 1 and
 * the long cliSeqno at tag 2. The stream encodes the nested MailInfo as a struct, so MailInfo's
 * own readFrom and writeTo run inside these methods.
 */
package valtadex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MailRecvInfo extends JceStruct {
   private static final long serialVersionUID = 0L;
   public MailInfo stBaseInfo = null;
   public String strId = "";
   public long cliSeqno = 0L;
   /**
    * An empty MailInfo passed to the stream as the type sample for tag 0; the decoded value is
    * stored in stBaseInfo.
    */
   static MailInfo cache_stBaseInfo;

   public MailRecvInfo() {
   }

   @Override
   public void readFrom(JceInputStream _os) {
      this.stBaseInfo = (MailInfo)_os.read(cache_stBaseInfo, 0, false);
      this.strId = _os.readString(1, false);
      this.cliSeqno = _os.read(this.cliSeqno, 2, false);
   }

   @Override
   public void writeTo(JceOutputStream _os) {
      MailInfo baseInfo = this.stBaseInfo;
      // A null stBaseInfo, which is also the state of a default instance, leaves tag 0 out of the
      // output.
      if(baseInfo != null) {
         _os.write(baseInfo, 0);
      }

      String text = this.strId;
      if(text != null) {
         _os.write(text, 1);
      }

      _os.write(this.cliSeqno, 2);
   }

   public MailRecvInfo(MailInfo stBaseInfo) {
      this.stBaseInfo = stBaseInfo;
   }

   public MailRecvInfo(MailInfo stBaseInfo, String strId) {
      this.stBaseInfo = stBaseInfo;
      this.strId = strId;
   }

   public MailRecvInfo(MailInfo stBaseInfo, String strId, long cliSeqno) {
      this.stBaseInfo = stBaseInfo;
      this.strId = strId;
      this.cliSeqno = cliSeqno;
   }

   static {
      cache_stBaseInfo = new MailInfo();
   }
}
