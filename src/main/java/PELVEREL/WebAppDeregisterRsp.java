/*
 * Response holding a result code at JCE tag 0 and a message at tag 1. The code is required when
 * read. The message is optional and is written only when non-null.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebAppDeregisterRsp
extends JceStruct
{
  private static final long serialVersionUID = 0L;
  public int iCode = 0;
  public String strMsg = "";
  
  public WebAppDeregisterRsp() {}
  
  @Override
  public void readFrom(JceInputStream stream)
  {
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
  
  /**
   * Constructors take the code first, then the message. An omitted message stays an empty string.
   */
  public WebAppDeregisterRsp(int iCode)
  {
    this.iCode = iCode;
  }
  
  public WebAppDeregisterRsp(int iCode, String strMsg)
  {
    this.iCode = iCode;
    this.strMsg = strMsg;
  }
}
