/*
 * Response message holding a uid string, a register value, an opaque byte array, a long auth flag
 * and an openid string under JCE tags 0 to 4. readFrom and writeTo use the same tag for each
 * field, so an object written and read back keeps its values. Every tag is read as optional.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ServiceCmdGetUidRsp
extends JceStruct
{
  private static final long serialVersionUID = 0L;
  // Type template passed to JceInputStream when reading the extra field
  static byte[] cache_extra;
  /**
   * Starts null, so writeTo leaves out tag 2 until a value is set.
   */
  public byte[] extra = null;
  /**
   * Starts at -1 rather than 0. readFrom passes the current value as the fallback, so a stream
   * without tag 1 leaves -1 in place.
   */
  public int isRegister = -1;
  public long lAuthFlag = 0L;
  public String strOpenid = "";
  public String uid = "";
  
  static
  {
    cache_extra = new byte[1];
    cache_extra[0] = 0;
  }
  
  public ServiceCmdGetUidRsp() {}
  
  @Override
  public void readFrom(JceInputStream stream)
  {
    this.uid = stream.readString(0, false);
    this.isRegister = stream.read(this.isRegister, 1, false);
    this.extra = stream.read(cache_extra, 2, false);
    this.lAuthFlag = stream.read(this.lAuthFlag, 3, false);
    this.strOpenid = stream.readString(4, false);
  }
  
  @Override
  public void writeTo(JceOutputStream stream)
  {
    // Null strings and the null array are skipped, which omits their tags. The int at tag 1 and
    // the long at tag 3 are written every time.
    if (this.uid != null) {
      stream.write(this.uid, 0);
    }
    stream.write(this.isRegister, 1);
    if (this.extra != null) {
      stream.write(this.extra, 2);
    }
    stream.write(this.lAuthFlag, 3);
    if (this.strOpenid != null) {
      stream.write(this.strOpenid, 4);
    }
  }
  
  public ServiceCmdGetUidRsp(String uid)
  {
    this.uid = uid;
  }
  
  public ServiceCmdGetUidRsp(String uid, int isRegister)
  {
    this.uid = uid;
    this.isRegister = isRegister;
  }
  
  public ServiceCmdGetUidRsp(String uid, int isRegister, byte[] extra)
  {
    this.uid = uid;
    this.isRegister = isRegister;
    this.extra = extra;
  }
  
  public ServiceCmdGetUidRsp(String uid, int isRegister, byte[] extra, long lAuthFlag)
  {
    this.uid = uid;
    this.isRegister = isRegister;
    this.extra = extra;
    this.lAuthFlag = lAuthFlag;
  }
  
  public ServiceCmdGetUidRsp(String uid, int isRegister, byte[] extra, long lAuthFlag, String strOpenid)
  {
    this.uid = uid;
    this.isRegister = isRegister;
    this.extra = extra;
    this.lAuthFlag = lAuthFlag;
    this.strOpenid = strOpenid;
  }
}
