/*
 * Request carrying an app id at JCE tag 0 and a uid at tag 1. Both are optional on read, and both
 * are always written because they are primitive longs.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebAppCancelDeregisterReq
extends JceStruct
{
  private static final long serialVersionUID = 0L;
  public long uiAppId = 0L;
  public long uiUid = 0L;
  
  public WebAppCancelDeregisterReq() {}
  
  @Override
  public void readFrom(JceInputStream stream)
  {
    this.uiAppId = stream.read(this.uiAppId, 0, false);
    this.uiUid = stream.read(this.uiUid, 1, false);
  }
  
  @Override
  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.uiAppId, 0);
    stream.write(this.uiUid, 1);
  }
  
  /**
   * The one-argument constructor leaves uiUid at 0, and that 0 is still written at tag 1.
   */
  public WebAppCancelDeregisterReq(long uiAppId)
  {
    this.uiAppId = uiAppId;
  }
  
  public WebAppCancelDeregisterReq(long uiAppId, long uiUid)
  {
    this.uiAppId = uiAppId;
    this.uiUid = uiUid;
  }
}
