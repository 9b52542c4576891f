/*
 * Request carrying an anchor id under Jce tag 0 and a message string under tag 1. writeTo skips a
 * null strMsg, so a reader then finds tag 1 absent, while readFrom reads both tags back by the
 * same numbers.
 */
package pridanix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OperatorShowMsgReq extends JceStruct
{
  private static final long serialVersionUID = 0L;
  public long uAnchorId = 0L;

  public String strMsg = "";

  public void readFrom(JceInputStream stream)
  {
    this.uAnchorId = stream.read(this.uAnchorId, 0, false);
    this.strMsg = stream.readString(1, false);
  }

  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.uAnchorId, 0);
    if (this.strMsg != null)
      stream.write(this.strMsg, 1);
  }

  public OperatorShowMsgReq()
  {
  }

  public OperatorShowMsgReq(long uAnchorId)
  {
    this.uAnchorId = uAnchorId;
  }

  public OperatorShowMsgReq(long uAnchorId, String strMsg)
  {
    this.uAnchorId = uAnchorId;
    this.strMsg = strMsg;
  }
}
