/*
 * Wraps a single list of Strings on JCE tag 0. writeTo omits the list when it is null, and
 * readFrom decodes it using the static cache_vctHls as a type sample.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class StartHlsStreamRsp extends JceStruct
{
  private static final long serialVersionUID = 0L;
  public ArrayList<String> vctHls = null;
  /**
   * A shared decoding sample whose one String element tells stream.read what element type the list
   * holds; it is filled once, in the static block below.
   */
  static ArrayList<String> cache_vctHls;

  public StartHlsStreamRsp()
  {
  }

  public StartHlsStreamRsp(ArrayList<String> vctHls)
  {
    this.vctHls = vctHls;
  }

  public void readFrom(JceInputStream stream)
  {
    this.vctHls = ((ArrayList)stream.read(cache_vctHls, 0, false));
  }

  public void writeTo(JceOutputStream stream)
  {
    if (this.vctHls != null)
      stream.write(this.vctHls, 0);
  }

  static
  {
    cache_vctHls = new ArrayList();
    cache_vctHls.add("");
  }
}
