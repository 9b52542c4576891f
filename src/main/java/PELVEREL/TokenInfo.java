/*
 * Pairs an int type at JCE tag 0 with a string key at tag 1. Both are read as optional and written
 * back under the same tags.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TokenInfo
extends JceStruct
{
  private static final long serialVersionUID = 0L;
  public int iType = 0;
  public String strKey = "";
  
  public TokenInfo() {}
  
  @Override
  public void readFrom(JceInputStream stream)
  {
    this.iType = stream.read(this.iType, 0, false);
    this.strKey = stream.readString(1, false);
  }
  
  @Override
  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.iType, 0);
    // A null strKey leaves tag 1 out, while iType is always written.
    if (this.strKey != null) {
      stream.write(this.strKey, 1);
    }
  }
  
  public TokenInfo(int iType)
  {
    this.iType = iType;
  }
  
  public TokenInfo(int iType, String strKey)
  {
    this.iType = iType;
    this.strKey = strKey;
  }
}
