/*
 * Holds a room string at tag 0 plus two optional long-keyed maps: long values at tag 1 and
 * RightInfo values at tag 2. readFrom decodes them in tag order against static sample maps, and
 * writeTo writes each field only when its reference is not null, so an object built with just
 * strRoomId carries tag 0 alone.
 */
package dalronix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetUsersRightRsp extends JceStruct
{
  static Map<Long, Long> cache_mapUsers;
  static Map<Long, RightInfo> cache_mapRightInfo;
  private static final long serialVersionUID = 0L;
  public String strRoomId = "";
  public Map<Long, Long> mapUsers = null;
  public Map<Long, RightInfo> mapRightInfo = null;

  static
  {
    cache_mapUsers = new HashMap();
    // One boxed zero serves as both key and value in the first sample and as the key in the
    // second; the samples only supply types to the reader.
    Long zero = Long.valueOf(0L);
    cache_mapUsers.put(zero, zero);
    cache_mapRightInfo = new HashMap();
    cache_mapRightInfo.put(zero, new RightInfo());
  }

  public GetUsersRightRsp()
  {
  }

  public GetUsersRightRsp(String strRoomId)
  {
    this.strRoomId = strRoomId;
  }

  public GetUsersRightRsp(String strRoomId, Map<Long, Long> mapUsers)
  {
    this.strRoomId = strRoomId;
    this.mapUsers = mapUsers;
  }

  public GetUsersRightRsp(String strRoomId, Map<Long, Long> mapUsers, Map<Long, RightInfo> mapRightInfo)
  {
    this.strRoomId = strRoomId;
    this.mapUsers = mapUsers;
    this.mapRightInfo = mapRightInfo;
  }

  public void readFrom(JceInputStream inputStream)
  {
    this.strRoomId = inputStream.readString(0, false);
    this.mapUsers = ((Map)inputStream.read(cache_mapUsers, 1, false));
    this.mapRightInfo = ((Map)inputStream.read(cache_mapRightInfo, 2, false));
  }

  public void writeTo(JceOutputStream outputStream)
  {
    if (this.strRoomId != null)
      outputStream.write(this.strRoomId, 0);
    if (this.mapUsers != null)
      outputStream.write(this.mapUsers, 1);
    if (this.mapRightInfo != null)
      outputStream.write(this.mapRightInfo, 2);
  }
}
