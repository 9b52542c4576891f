/*
 * Wraps a list of strings as a JCE structure under tag 0. The tag is read as optional, and the
 * list is written only when it is non-null.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RoomNotify
  extends JceStruct
{
  static ArrayList<String> cache_vecGlobalNotify = new ArrayList();
  private static final long serialVersionUID = 0L;
  public ArrayList<String> vecGlobalNotify = null;
  
  public RoomNotify() {}
  
  public RoomNotify(ArrayList<String> vecGlobalNotify)
  {
    this.vecGlobalNotify = vecGlobalNotify;
  }
  
  public void readFrom(JceInputStream stream)
  {
    vecGlobalNotify = ((ArrayList)stream.read(cache_vecGlobalNotify, 0, false));
  }
  
  public void writeTo(JceOutputStream stream)
  {
    if (vecGlobalNotify != null) {
      stream.write(vecGlobalNotify, 0);
    }
  }
  
  /**
   * Adds one sample string so the list template tells the decoder the element type.
   */
  static
  {
    cache_vecGlobalNotify.add("");
  }
}
