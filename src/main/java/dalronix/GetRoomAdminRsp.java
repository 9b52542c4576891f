/*
 * Pairs the strRoomId string at tag 0 with an optional list of longs at tag 1. readFrom decodes
 * both tags in ascending order, matching the order writeTo emits them, and writeTo omits either
 * field whose reference is null.
 */
package dalronix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRoomAdminRsp extends JceStruct
{
  /**
   * Static sample list; its Long element sets the decoded element type.
   */
  static ArrayList<Long> cache_vecAdmin;
  private static final long serialVersionUID = 0L;
  public String strRoomId = "";
  public ArrayList<Long> vecAdmin = null;

  static
  {
    cache_vecAdmin = new ArrayList();
    cache_vecAdmin.add(Long.valueOf(0L));
  }

  public GetRoomAdminRsp()
  {
  }

  public GetRoomAdminRsp(String strRoomId)
  {
    this.strRoomId = strRoomId;
  }

  public GetRoomAdminRsp(String strRoomId, ArrayList<Long> vecAdmin)
  {
    this.strRoomId = strRoomId;
    this.vecAdmin = vecAdmin;
  }

  public void readFrom(JceInputStream inputStream)
  {
    this.strRoomId = inputStream.readString(0, false);
    this.vecAdmin = ((ArrayList)inputStream.read(cache_vecAdmin, 1, false));
  }

  public void writeTo(JceOutputStream outputStream)
  {
    if (this.strRoomId != null)
      outputStream.write(this.strRoomId, 0);
    if (this.vecAdmin != null)
      outputStream.write(this.vecAdmin, 1);
  }
}
