/*
 * Response holding one error code under Jce tag 0, which writeTo and readFrom must keep in step; a
 * missing tag on read leaves iErrCode at its current value.
 */
package pridanix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AudienceRoomMsgFlowRsp extends JceStruct
{
  private static final long serialVersionUID = 0L;
  public int iErrCode = 0;

  public void readFrom(JceInputStream stream)
  {
    this.iErrCode = stream.read(this.iErrCode, 0, false);
  }

  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.iErrCode, 0);
  }

  public AudienceRoomMsgFlowRsp()
  {
  }

  public AudienceRoomMsgFlowRsp(int iErrCode)
  {
    this.iErrCode = iErrCode;
  }
}
