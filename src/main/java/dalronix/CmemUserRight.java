/*
 * Holds a single optional tag-0 map keyed by strings with RightInfo values; readFrom decodes it
 * and writeTo leaves the tag out while mapRooms is null.
 */
package dalronix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class CmemUserRight extends JceStruct
{
  /**
   * Static sample map whose one entry gives the reader the string key type and the RightInfo value
   * type.
   */
  static Map<String, RightInfo> cache_mapRooms;
  private static final long serialVersionUID = 0L;
  public Map<String, RightInfo> mapRooms = null;

  static
  {
    cache_mapRooms = new HashMap();
    cache_mapRooms.put("", new RightInfo());
  }

  public CmemUserRight()
  {
  }

  public CmemUserRight(Map<String, RightInfo> mapRooms)
  {
    this.mapRooms = mapRooms;
  }

  public void readFrom(JceInputStream inputStream)
  {
    this.mapRooms = ((Map)inputStream.read(cache_mapRooms, 0, false));
  }

  public void writeTo(JceOutputStream outputStream)
  {
    if (this.mapRooms != null)
      outputStream.write(this.mapRooms, 0);
  }
}
