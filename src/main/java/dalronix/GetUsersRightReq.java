/*
 * Holds a room string at tag 0, an optional list of longs at tag 1 and a long uAction at tag 2.
 * The constructors fill fields from the front, so any left out keep their defaults: empty string,
 * null list, 0. writeTo skips only null references; uAction is always written.
 */
package dalronix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetUsersRightReq extends JceStruct
{
  static ArrayList<Long> cache_vecUsers;
  private static final long serialVersionUID = 0L;
  public String strRoomId = "";
  public ArrayList<Long> vecUsers = null;
  public long uAction = 0L;

  static
  {
    cache_vecUsers = new ArrayList();
    cache_vecUsers.add(Long.valueOf(0L));
  }

  public GetUsersRightReq()
  {
  }

  public GetUsersRightReq(String strRoomId)
  {
    this.strRoomId = strRoomId;
  }

  public GetUsersRightReq(String strRoomId, ArrayList<Long> vecUsers)
  {
    this.strRoomId = strRoomId;
    this.vecUsers = vecUsers;
  }

  public GetUsersRightReq(String strRoomId, ArrayList<Long> vecUsers, long uAction)
  {
    this.strRoomId = strRoomId;
    this.vecUsers = vecUsers;
    this.uAction = uAction;
  }

  public void readFrom(JceInputStream inputStream)
  {
    this.strRoomId = inputStream.readString(0, false);
    this.vecUsers = ((ArrayList)inputStream.read(cache_vecUsers, 1, false));
    // Passes the current uAction in as the fallback, so a missing tag 2 leaves it unchanged.
    this.uAction = inputStream.read(this.uAction, 2, false);
  }

  public void writeTo(JceOutputStream outputStream)
  {
    if (this.strRoomId != null)
      outputStream.write(this.strRoomId, 0);
    if (this.vecUsers != null)
      outputStream.write(this.vecUsers, 1);
    outputStream.write(this.uAction, 2);
  }
}
