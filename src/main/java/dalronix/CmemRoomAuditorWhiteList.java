/*
 * Carries one optional map from long keys to int values as a JCE struct at tag 0. readFrom decodes
 * the map against a shared static sample map that fixes its key and value types. writeTo writes
 * the map back only when it is set, so a null map leaves tag 0 absent from the output.
 */
package dalronix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class CmemRoomAuditorWhiteList extends JceStruct
{
  static Map<Long, Integer> cache_mapRoomAuditorWhiteList;
  private static final long serialVersionUID = 0L;
  public Map<Long, Integer> mapRoomAuditorWhiteList = null;

  static
  {
    cache_mapRoomAuditorWhiteList = new HashMap();
    cache_mapRoomAuditorWhiteList.put(Long.valueOf(0L), Integer.valueOf(0));
  }

  public CmemRoomAuditorWhiteList()
  {
  }

  public CmemRoomAuditorWhiteList(Map<Long, Integer> mapRoomAuditorWhiteList)
  {
    this.mapRoomAuditorWhiteList = mapRoomAuditorWhiteList;
  }

  public void readFrom(JceInputStream inputStream)
  {
    this.mapRoomAuditorWhiteList = ((Map)inputStream.read(cache_mapRoomAuditorWhiteList, 0, false));
  }

  public void writeTo(JceOutputStream outputStream)
  {
    if (this.mapRoomAuditorWhiteList != null)
      outputStream.write(this.mapRoomAuditorWhiteList, 0);
  }
}
