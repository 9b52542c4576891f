/*
 * Nested JCE struct of two longs and two ints at tags 0 to 3, used as the value type in the maps
 * of the room and user right structs. Every field is primitive, so writeTo emits all four tags on
 * each call, even when a field is 0. readFrom passes each field's current value as its fallback,
 * so missing tags leave earlier values in place; a fresh instance reads them as 0.
 */
package dalronix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RightInfo extends JceStruct
{
  private static final long serialVersionUID = 0L;
  public long lRightMask = 0L;
  public long lForbidSpeakOpUid = 0L;
  public int iForbidSpeakTime = 0;
  public int iForbidSpeakPeriod = 0;

  public RightInfo()
  {
  }

  public RightInfo(long lRightMask)
  {
    this.lRightMask = lRightMask;
  }

  public RightInfo(long lRightMask, long lForbidSpeakOpUid)
  {
    this.lRightMask = lRightMask;
    this.lForbidSpeakOpUid = lForbidSpeakOpUid;
  }

  public RightInfo(long lRightMask, long lForbidSpeakOpUid, int iForbidSpeakTime)
  {
    this.lRightMask = lRightMask;
    this.lForbidSpeakOpUid = lForbidSpeakOpUid;
    this.iForbidSpeakTime = iForbidSpeakTime;
  }

  /**
   * Constructors fill fields from the left; the shorter ones leave the rest at 0.
   */
  public RightInfo(long lRightMask, long lForbidSpeakOpUid, int iForbidSpeakTime, int iForbidSpeakPeriod)
  {
    this.lRightMask = lRightMask;
    this.lForbidSpeakOpUid = lForbidSpeakOpUid;
    this.iForbidSpeakTime = iForbidSpeakTime;
    this.iForbidSpeakPeriod = iForbidSpeakPeriod;
  }

  public void readFrom(JceInputStream inputStream)
  {
    this.lRightMask = inputStream.read(this.lRightMask, 0, false);
    this.lForbidSpeakOpUid = inputStream.read(this.lForbidSpeakOpUid, 1, false);
    this.iForbidSpeakTime = inputStream.read(this.iForbidSpeakTime, 2, false);
    this.iForbidSpeakPeriod = inputStream.read(this.iForbidSpeakPeriod, 3, false);
  }

  public void writeTo(JceOutputStream outputStream)
  {
    outputStream.write(this.lRightMask, 0);
    outputStream.write(this.lForbidSpeakOpUid, 1);
    outputStream.write(this.iForbidSpeakTime, 2);
    outputStream.write(this.iForbidSpeakPeriod, 3);
  }
}
