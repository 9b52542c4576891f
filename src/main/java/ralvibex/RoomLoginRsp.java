/*
 * Carries a login reply as a JCE structure with tags 0 to 3: two strings, an int interval and a
 * long id. readFrom and writeTo handle them in the same tag order.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomLoginRsp
  extends JceStruct
{
  private static final long serialVersionUID = 0L;
  public String strLiveMuid = "";
  public String strLiveSig = "";
  public int iLiveSigInterval = 0;
  public long tinyid = 0L;
  
  public RoomLoginRsp() {}
  
  public RoomLoginRsp(String strLiveMuid)
  {
    this.strLiveMuid = strLiveMuid;
  }
  
  public RoomLoginRsp(String strLiveMuid, String strLiveSig)
  {
    this.strLiveMuid = strLiveMuid;
    this.strLiveSig = strLiveSig;
  }
  
  public RoomLoginRsp(String strLiveMuid, String strLiveSig, int iLiveSigInterval)
  {
    this.strLiveMuid = strLiveMuid;
    this.strLiveSig = strLiveSig;
    this.iLiveSigInterval = iLiveSigInterval;
  }
  
  public RoomLoginRsp(String strLiveMuid, String strLiveSig, int iLiveSigInterval, long tinyid)
  {
    this.strLiveMuid = strLiveMuid;
    this.strLiveSig = strLiveSig;
    this.iLiveSigInterval = iLiveSigInterval;
    this.tinyid = tinyid;
  }
  
  public void readFrom(JceInputStream stream)
  {
    strLiveMuid = stream.readString(0, false);
    strLiveSig = stream.readString(1, false);
    // The current field value is passed as the default, so when tag 2 or 3 is absent the field
    // keeps what it held, which is 0 on a fresh object.
    iLiveSigInterval = stream.read(iLiveSigInterval, 2, false);
    tinyid = stream.read(tinyid, 3, false);
  }
  
  public void writeTo(JceOutputStream stream)
  {
    // Only the two strings can be null, and they are skipped when they are. The int and long at
    // tags 2 and 3 are always written.
    if (strLiveMuid != null) {
      stream.write(strLiveMuid, 0);
    }
    if (strLiveSig != null) {
      stream.write(strLiveSig, 1);
    }
    stream.write(iLiveSigInterval, 2);
    stream.write(tinyid, 3);
  }
}
