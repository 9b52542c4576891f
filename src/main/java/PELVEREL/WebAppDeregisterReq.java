/*
 * Request holding an app id at JCE tag 0 and a uid at tag 1. readFrom treats both as optional, and
 * writeTo writes both every time because neither can be null.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebAppDeregisterReq
extends JceStruct
{
  private static final long serialVersionUID = 0L;
  public long uiAppId = 0L;
  public long uiUid = 0L;
  
  public WebAppDeregisterReq() {}
  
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
   * Constructors fill fields in tag order. With one argument, uiUid stays 0 and is still written
   * at tag 1.
   */
  public WebAppDeregisterReq(long uiAppId)
  {
    this.uiAppId = uiAppId;
  }
  
  public WebAppDeregisterReq(long uiAppId, long uiUid)
  {
    this.uiAppId = uiAppId;
    this.uiUid = uiUid;
  }
}
