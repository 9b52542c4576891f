/*
 * Request carrying a uid, a string value and an int key under JCE tags 0, 1 and 2. Tag 0 is the
 * only one readFrom marks as required, so the uid must be present in any stream it decodes.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetAccountStrReq
extends JceStruct
{
  private static final long serialVersionUID = 0L;
  public int iKey = 0;
  public String strValue = "";
  public long uUid = 0L;
  
  public SetAccountStrReq() {}
  
  @Override
  public void readFrom(JceInputStream stream)
  {
    this.uUid = stream.read(this.uUid, 0, true);
    this.strValue = stream.readString(1, false);
    this.iKey = stream.read(this.iKey, 2, false);
  }
  
  @Override
  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.uUid, 0);
    // A null strValue drops tag 1 from the output, while uUid and iKey are always written.
    if (this.strValue != null) {
      stream.write(this.strValue, 1);
    }
    stream.write(this.iKey, 2);
  }
  
  public SetAccountStrReq(long uUid)
  {
    this.uUid = uUid;
  }
  
  public SetAccountStrReq(long uUid, String strValue)
  {
    this.uUid = uUid;
    this.strValue = strValue;
  }
  
  public SetAccountStrReq(long uUid, String strValue, int iKey)
  {
    this.uUid = uUid;
    this.strValue = strValue;
    this.iKey = iKey;
  }
}
