/*
 * Holds one string, strRoomId, at JCE tag 0; it defaults to an empty string, readFrom treats the
 * tag as optional, and writeTo skips it only if a caller set it to null.
 */
package dalronix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRoomAdminReq extends JceStruct
{
  private static final long serialVersionUID = 0L;
  public String strRoomId = "";

  public GetRoomAdminReq()
  {
  }

  public GetRoomAdminReq(String strRoomId)
  {
    this.strRoomId = strRoomId;
  }

  public void readFrom(JceInputStream inputStream)
  {
    this.strRoomId = inputStream.readString(0, false);
  }

  public void writeTo(JceOutputStream outputStream)
  {
    if (this.strRoomId != null)
      outputStream.write(this.strRoomId, 0);
  }
}
