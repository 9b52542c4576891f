/*
 * Describes one item as a JCE struct of two ints and two Strings on tags 0 to 3, built by
 * constructors that set a growing leading run of fields in tag order. writeTo sends both ints in
 * every case and sends each String only when it is non-null. readFrom reads the four tags back in
 * the same order, each as optional.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class StreamGearItem extends JceStruct
{
  private static final long serialVersionUID = 0L;
  public int iGear = 0;
  public int iCodecType = 0;
  public String strUrl = "";
  public String strName = "";

  public StreamGearItem()
  {
  }

  public StreamGearItem(int iGear)
  {
    this.iGear = iGear;
  }

  public StreamGearItem(int iGear, int iCodecType)
  {
    this.iGear = iGear;
    this.iCodecType = iCodecType;
  }

  public StreamGearItem(int iGear, int iCodecType, String strUrl)
  {
    this.iGear = iGear;
    this.iCodecType = iCodecType;
    this.strUrl = strUrl;
  }

  public StreamGearItem(int iGear, int iCodecType, String strUrl, String strName)
  {
    this.iGear = iGear;
    this.iCodecType = iCodecType;
    this.strUrl = strUrl;
    this.strName = strName;
  }

  /**
   * iGear and iCodecType fall back to their current values when their tags are absent; the Strings
   * are overwritten with whatever readString yields.
   */
  public void readFrom(JceInputStream stream)
  {
    this.iGear = stream.read(this.iGear, 0, false);
    this.iCodecType = stream.read(this.iCodecType, 1, false);
    this.strUrl = stream.readString(2, false);
    this.strName = stream.readString(3, false);
  }

  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.iGear, 0);
    stream.write(this.iCodecType, 1);
    if (this.strUrl != null)
      stream.write(this.strUrl, 2);
    if (this.strName != null)
      stream.write(this.strName, 3);
  }
}
