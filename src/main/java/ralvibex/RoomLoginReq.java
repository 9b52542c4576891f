/*
 * Wraps one long user id as a JCE structure under tag 0. readFrom and writeTo use that same tag,
 * and because the field's current value is passed as the read default, a missing tag leaves it
 * unchanged.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomLoginReq
  extends JceStruct
{
  private static final long serialVersionUID = 0L;
  public long uUid = 0L;
  
  public RoomLoginReq() {}
  
  public RoomLoginReq(long uUid)
  {
    this.uUid = uUid;
  }
  
  public void readFrom(JceInputStream stream)
  {
    uUid = stream.read(uUid, 0, false);
  }
  
  public void writeTo(JceOutputStream stream)
  {
    stream.write(uUid, 0);
  }
}
