/*
 * A JCE struct with one String, strMsg, on tag 0. writeTo sends it only when it is non-null, and
 * readFrom reads it back as an optional tag.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrRoomMsgIcebreakerNewcomerSayHelloRsp extends JceStruct
{
  private static final long serialVersionUID = 0L;
  public String strMsg = "";

  public SvrRoomMsgIcebreakerNewcomerSayHelloRsp()
  {
  }

  public SvrRoomMsgIcebreakerNewcomerSayHelloRsp(String strMsg)
  {
    this.strMsg = strMsg;
  }

  public void readFrom(JceInputStream stream)
  {
    this.strMsg = stream.readString(0, false);
  }

  public void writeTo(JceOutputStream stream)
  {
    if (this.strMsg != null)
      stream.write(this.strMsg, 0);
  }
}
