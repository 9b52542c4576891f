/*
 * Wraps one flag under JCE tag 0, read and written symmetrically.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetUserImsdkLoginInfoRsp extends JceStruct {
   private static final long serialVersionUID = 0L;
   /**
    * Defaults to true, so a fresh object read from a stream without tag 0 reports true rather than
    * false.
    */
   public boolean bHasGroupChat = true;

   public GetUserImsdkLoginInfoRsp() {}

   public void readFrom(JceInputStream stream) {
      this.bHasGroupChat = stream.read(this.bHasGroupChat, 0, false);
   }

   public void writeTo(JceOutputStream stream) {
      stream.write(this.bHasGroupChat, 0);
   }

   public GetUserImsdkLoginInfoRsp(boolean bHasGroupChat) {
      this.bHasGroupChat = true;
      this.bHasGroupChat = bHasGroupChat;
   }
}
