/*
 * Response reporting a code and message at JCE tags 0 and 1, a boolean at tag 2 and two longs at
 * tags 3 and 4. All tags are optional on read. writeTo emits every field except a null message.
 * Constructors take the fields in tag order, so each longer overload adds the next tag.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebAppGetDeregisterInfoRsp
extends JceStruct
{
  private static final long serialVersionUID = 0L;
  /**
   * Defaults to true, not false. An object built with fewer than three constructor arguments
   * writes true at tag 2, and readFrom keeps true when tag 2 is absent.
   */
  public boolean bInUnregister = true;
  public long lApplyUnix = 0L;
  public long lExecUnix = 0L;
  public int iCode = 0;
  public String strMsg = "";
  
  public WebAppGetDeregisterInfoRsp() {}
  
  @Override
  public void readFrom(JceInputStream stream)
  {
    this.iCode = stream.read(this.iCode, 0, false);
    this.strMsg = stream.readString(1, false);
    this.bInUnregister = stream.read(this.bInUnregister, 2, false);
    this.lApplyUnix = stream.read(this.lApplyUnix, 3, false);
    this.lExecUnix = stream.read(this.lExecUnix, 4, false);
  }
  
  @Override
  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.iCode, 0);
    if (this.strMsg != null) {
      stream.write(this.strMsg, 1);
    }
    // The boolean and both longs are written unconditionally, so their defaults of true, 0 and 0
    // reach the output even when never set.
    stream.write(this.bInUnregister, 2);
    stream.write(this.lApplyUnix, 3);
    stream.write(this.lExecUnix, 4);
  }
  
  public WebAppGetDeregisterInfoRsp(int iCode)
  {
    this.iCode = iCode;
  }
  
  public WebAppGetDeregisterInfoRsp(int iCode, String strMsg)
  {
    this.iCode = iCode;
    this.strMsg = strMsg;
  }
  
  public WebAppGetDeregisterInfoRsp(int iCode, String strMsg, boolean bInUnregister)
  {
    this.iCode = iCode;
    this.strMsg = strMsg;
    this.bInUnregister = bInUnregister;
  }
  
  public WebAppGetDeregisterInfoRsp(int iCode, String strMsg, boolean bInUnregister, long lApplyUnix)
  {
    this.iCode = iCode;
    this.strMsg = strMsg;
    this.bInUnregister = bInUnregister;
    this.lApplyUnix = lApplyUnix;
  }
  
  public WebAppGetDeregisterInfoRsp(int iCode, String strMsg, boolean bInUnregister, long lApplyUnix, long lExecUnix)
  {
    this.iCode = iCode;
    this.strMsg = strMsg;
    this.bInUnregister = bInUnregister;
    this.lApplyUnix = lApplyUnix;
    this.lExecUnix = lExecUnix;
  }
}
