/*
 * Single-field request: a uid encoded at JCE tag 0, read as optional and always written, with one
 * constructor to set it.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebAppGetDeregisterInfoReq
extends JceStruct
{
  private static final long serialVersionUID = 0L;
  /**
   * Defaults to 0, which is what writeTo emits for an object made with the no-argument
   * constructor.
   */
  public long uiUid = 0L;
  
  public WebAppGetDeregisterInfoReq() {}
  
  @Override
  public void readFrom(JceInputStream stream)
  {
    this.uiUid = stream.read(this.uiUid, 0, false);
  }
  
  @Override
  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.uiUid, 0);
  }
  
  public WebAppGetDeregisterInfoReq(long uiUid)
  {
    this.uiUid = uiUid;
  }
}
