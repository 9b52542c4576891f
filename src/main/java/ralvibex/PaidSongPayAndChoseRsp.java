/*
 * Carries the reply to a pay-and-choose request as a JCE struct, with a tip string on tag 0 and an
 * int result on tag 1, both read and written in that order.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PaidSongPayAndChoseRsp extends JceStruct
{
  private static final long serialVersionUID = 0L;
  public String strTips = "";
  public int iPayResult = 0;

  public void readFrom(JceInputStream stream)
  {
    this.strTips = stream.readString(0, false);
    this.iPayResult = stream.read(this.iPayResult, 1, false);
  }

  public void writeTo(JceOutputStream stream)
  {
    // A null tip is left out. iPayResult is always written, so 0 goes out when it was never set.
    if (this.strTips != null)
      stream.write(this.strTips, 0);
    stream.write(this.iPayResult, 1);
  }

  public PaidSongPayAndChoseRsp()
  {
  }

  public PaidSongPayAndChoseRsp(String strTips)
  {
    this.strTips = strTips;
  }

  public PaidSongPayAndChoseRsp(String strTips, int iPayResult)
  {
    this.strTips = strTips;
    this.iPayResult = iPayResult;
  }
}
