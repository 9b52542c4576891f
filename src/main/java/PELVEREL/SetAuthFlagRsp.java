/*
 * Response with an int code at tag 0 and a message string at tag 1. readFrom treats both as
 * optional, and writeTo writes them back under the same tags.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetAuthFlagRsp
extends JceStruct
{
  private static final long serialVersionUID = 0L;
  public int iCode = 0;
  public String strMsg = "";
  
  public SetAuthFlagRsp() {}
  
  @Override
  public void readFrom(JceInputStream stream)
  {
    this.iCode = stream.read(this.iCode, 0, false);
    this.strMsg = stream.readString(1, false);
  }
  
  @Override
  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.iCode, 0);
    // The message is written only when non-null, while the code is always written.
    if (this.strMsg != null) {
      stream.write(this.strMsg, 1);
    }
  }
  
  public SetAuthFlagRsp(int iCode)
  {
    this.iCode = iCode;
  }
  
  public SetAuthFlagRsp(int iCode, String strMsg)
  {
    this.iCode = iCode;
    this.strMsg = strMsg;
  }
}
