/*
 * Holds a long uid at tag 0 plus two optional string-keyed maps: long values at tag 1 and
 * RightInfo values at tag 2. readFrom decodes the tags in ascending order, using static sample
 * maps that fix each map's key and value types. writeTo writes uid every time and each map only
 * when it is not null.
 */
package dalronix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetRoomsRightRsp extends JceStruct
{
  static Map<String, Long> cache_mapRooms;
  static Map<String, RightInfo> cache_mapRightInfo;
  private static final long serialVersionUID = 0L;
  public long uid = 0L;
  public Map<String, Long> mapRooms = null;
  public Map<String, RightInfo> mapRightInfo = null;

  static
  {
    cache_mapRooms = new HashMap();
    String key = "";
    cache_mapRooms.put(key, Long.valueOf(0L));
    cache_mapRightInfo = new HashMap();
    cache_mapRightInfo.put(key, new RightInfo());
  }

  public GetRoomsRightRsp()
  {
  }

  public GetRoomsRightRsp(long uid)
  {
    this.uid = uid;
  }

  /**
   * Leaves mapRightInfo null, so writeTo omits tag 2 for objects built this way; the one-argument
   * constructor likewise leaves both maps null and writes only tag 0.
   */
  public GetRoomsRightRsp(long uid, Map<String, Long> mapRooms)
  {
    this.uid = uid;
    this.mapRooms = mapRooms;
  }

  public GetRoomsRightRsp(long uid, Map<String, Long> mapRooms, Map<String, RightInfo> mapRightInfo)
  {
    this.uid = uid;
    this.mapRooms = mapRooms;
    this.mapRightInfo = mapRightInfo;
  }

  public void readFrom(JceInputStream inputStream)
  {
    this.uid = inputStream.read(this.uid, 0, false);
    this.mapRooms = ((Map)inputStream.read(cache_mapRooms, 1, false));
    this.mapRightInfo = ((Map)inputStream.read(cache_mapRightInfo, 2, false));
  }

  public void writeTo(JceOutputStream outputStream)
  {
    outputStream.write(this.uid, 0);
    if (this.mapRooms != null)
      outputStream.write(this.mapRooms, 1);
    if (this.mapRightInfo != null)
      outputStream.write(this.mapRightInfo, 2);
  }
}
