/*
 * Wraps a single optional list of longs as a JCE struct under tag 0; readFrom decodes it and
 * writeTo encodes it, skipping the field while it is null.
 */
package dalronix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemRoomAdminList extends JceStruct
{
  /**
   * Static sample whose one Long element tells the reader the element type to decode.
   */
  static ArrayList<Long> cache_vecAdmin;
  private static final long serialVersionUID = 0L;
  public ArrayList<Long> vecAdmin = null;

  static
  {
    cache_vecAdmin = new ArrayList();
    cache_vecAdmin.add(Long.valueOf(0L));
  }

  public CmemRoomAdminList()
  {
  }

  public CmemRoomAdminList(ArrayList<Long> vecAdmin)
  {
    this.vecAdmin = vecAdmin;
  }

  public void readFrom(JceInputStream inputStream)
  {
    this.vecAdmin = ((ArrayList)inputStream.read(cache_vecAdmin, 0, false));
  }

  public void writeTo(JceOutputStream outputStream)
  {
    if (this.vecAdmin != null)
      outputStream.write(this.vecAdmin, 0);
  }
}
