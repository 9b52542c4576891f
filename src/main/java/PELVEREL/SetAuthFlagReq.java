/*
 * Request carrying a uid, a long flag and an unset boolean under JCE tags 0 to 2. readFrom
 * requires tag 0 and treats the rest as optional. writeTo emits all three fields because none of
 * them can be null.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetAuthFlagReq
extends JceStruct
{
  private static final long serialVersionUID = 0L;
  public boolean bUnSet = false;
  public long lFlag = 0L;
  public long uUid = 0L;
  
  public SetAuthFlagReq() {}
  
  @Override
  public void readFrom(JceInputStream stream)
  {
    this.uUid = stream.read(this.uUid, 0, true);
    this.lFlag = stream.read(this.lFlag, 1, false);
    this.bUnSet = stream.read(this.bUnSet, 2, false);
  }
  
  @Override
  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.uUid, 0);
    stream.write(this.lFlag, 1);
    // bUnSet defaults to false, so a request built with fewer than three arguments is written with
    // false at tag 2.
    stream.write(this.bUnSet, 2);
  }
  
  public SetAuthFlagReq(long uUid)
  {
    this.uUid = uUid;
  }
  
  public SetAuthFlagReq(long uUid, long lFlag)
  {
    this.uUid = uUid;
    this.lFlag = lFlag;
  }
  
  public SetAuthFlagReq(long uUid, long lFlag, boolean bUnSet)
  {
    this.uUid = uUid;
    this.lFlag = lFlag;
    this.bUnSet = bUnSet;
  }
}
