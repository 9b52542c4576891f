/*
 * Response with a required int code at JCE tag 0 and an optional message at tag 1. writeTo always
 * emits the code and emits the message only when it is non-null.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebAppCancelDeregisterRsp
extends JceStruct
{
  private static final long serialVersionUID = 0L;
  public int iCode = 0;
  public String strMsg = "";
  
  public WebAppCancelDeregisterRsp() {}
  
  @Override
  public void readFrom(JceInputStream stream)
  {
    // Tag 0 is marked required here, unlike the code in SetAccountStrRsp and SetAuthFlagRsp, so
    // the stream must contain tag 0.
    this.iCode = stream.read(this.iCode, 0, true);
    this.strMsg = stream.readString(1, false);
  }
  
  @Override
  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.iCode, 0);
    if (this.strMsg != null) {
      stream.write(this.strMsg, 1);
    }
  }
  
  public WebAppCancelDeregisterRsp(int iCode)
  {
    this.iCode = iCode;
  }
  
  public WebAppCancelDeregisterRsp(int iCode, String strMsg)
  {
    this.iCode = iCode;
    this.strMsg = strMsg;
  }
}
