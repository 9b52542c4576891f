/*
 * Carries one optional map from long keys to RightInfo values as a JCE struct at tag 0, decoded by
 * readFrom and encoded by writeTo only when not null.
 */
package dalronix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class CmemRoomRight extends JceStruct
{
  /**
   * Static sample holding a default RightInfo, so the reader decodes each map value as a nested
   * RightInfo struct.
   */
  static Map<Long, RightInfo> cache_mapUsers;
  private static final long serialVersionUID = 0L;
  public Map<Long, RightInfo> mapUsers = null;

  static
  {
    cache_mapUsers = new HashMap();
    cache_mapUsers.put(Long.valueOf(0L), new RightInfo());
  }

  public CmemRoomRight()
  {
  }

  public CmemRoomRight(Map<Long, RightInfo> mapUsers)
  {
    this.mapUsers = mapUsers;
  }

  public void readFrom(JceInputStream inputStream)
  {
    this.mapUsers = ((Map)inputStream.read(cache_mapUsers, 0, false));
  }

  public void writeTo(JceOutputStream outputStream)
  {
    if (this.mapUsers != null)
      outputStream.write(this.mapUsers, 0);
  }
}
