/*
 * Response with a single error code under Jce tag 0; both directions use that tag, and on read a
 * missing tag keeps iErrCode at its current value.
 */
package pridanix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OperatorShowMsgRsp extends JceStruct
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

  public OperatorShowMsgRsp()
  {
  }

  public OperatorShowMsgRsp(int iErrCode)
  {
    this.iErrCode = iErrCode;
  }
}
