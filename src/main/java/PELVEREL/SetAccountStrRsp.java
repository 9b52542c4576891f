/*
 * Response carrying a result code at tag 0 and a message at tag 1. Both are read as optional, and
 * writeTo uses the same tags as readFrom.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetAccountStrRsp
extends JceStruct
{
  private static final long serialVersionUID = 0L;
  public int iCode = 0;
  public String strMsg = "";
  
  public SetAccountStrRsp() {}
  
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
    // A null strMsg omits tag 1, while iCode is always written.
    if (this.strMsg != null) {
      stream.write(this.strMsg, 1);
    }
  }
  
  /**
   * Constructors fill fields in tag order, and any field not passed keeps its declared default.
   */
  public SetAccountStrRsp(int iCode)
  {
    this.iCode = iCode;
  }
  
  public SetAccountStrRsp(int iCode, String strMsg)
  {
    this.iCode = iCode;
    this.strMsg = strMsg;
  }
}
