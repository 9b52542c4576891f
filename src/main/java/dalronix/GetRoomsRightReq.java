/*
 * Holds a long uid at tag 0 and an optional list of strings at tag 1. uid is a primitive, so
 * writeTo always emits it, while the list is written only when not null.
 */
package dalronix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRoomsRightReq extends JceStruct
{
  static ArrayList<String> cache_vecRooms;
  private static final long serialVersionUID = 0L;
  public long uid = 0L;
  public ArrayList<String> vecRooms = null;

  static
  {
    cache_vecRooms = new ArrayList();
    cache_vecRooms.add("");
  }

  public GetRoomsRightReq()
  {
  }

  public GetRoomsRightReq(long uid)
  {
    this.uid = uid;
  }

  public GetRoomsRightReq(long uid, ArrayList<String> vecRooms)
  {
    this.uid = uid;
    this.vecRooms = vecRooms;
  }

  public void readFrom(JceInputStream inputStream)
  {
    // The current uid is passed in as the fallback, so when tag 0 is missing it keeps its value, 0
    // by default.
    this.uid = inputStream.read(this.uid, 0, false);
    this.vecRooms = ((ArrayList)inputStream.read(cache_vecRooms, 1, false));
  }

  public void writeTo(JceOutputStream outputStream)
  {
    outputStream.write(this.uid, 0);
    if (this.vecRooms != null)
      outputStream.write(this.vecRooms, 1);
  }
}
