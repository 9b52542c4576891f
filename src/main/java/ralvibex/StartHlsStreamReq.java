/*
 * Carries a request as a JCE struct of six fields on tags 0 to 5: one long, two Strings and three
 * ints. The constructors set a growing leading run of those fields in tag order. writeTo and
 * readFrom walk the same tags in ascending order, skipping null Strings on write and treating each
 * tag as optional on read.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class StartHlsStreamReq extends JceStruct
{
  private static final long serialVersionUID = 0L;
  public long uAnchorId = 0L;
  public String strRoomId = "";
  public String strShowId = "";
  public int iHlsType = 0;
  public int iVideoShift = 0;
  public int iNeedRtmp = 0;

  public StartHlsStreamReq()
  {
  }

  /**
   * Each constructor sets one more field than the one before, in tag order. For example,
   * StartHlsStreamReq(5L, "r") sets tags 0 and 1 and leaves strShowId and the three ints at their
   * defaults.
   */
  public StartHlsStreamReq(long uAnchorId)
  {
    this.uAnchorId = uAnchorId;
  }

  public StartHlsStreamReq(long uAnchorId, String strRoomId)
  {
    this.uAnchorId = uAnchorId;
    this.strRoomId = strRoomId;
  }

  public StartHlsStreamReq(long uAnchorId, String strRoomId, String strShowId)
  {
    this.uAnchorId = uAnchorId;
    this.strRoomId = strRoomId;
    this.strShowId = strShowId;
  }

  public StartHlsStreamReq(long uAnchorId, String strRoomId, String strShowId, int iHlsType)
  {
    this.uAnchorId = uAnchorId;
    this.strRoomId = strRoomId;
    this.strShowId = strShowId;
    this.iHlsType = iHlsType;
  }

  public StartHlsStreamReq(long uAnchorId, String strRoomId, String strShowId, int iHlsType, int iVideoShift)
  {
    this.uAnchorId = uAnchorId;
    this.strRoomId = strRoomId;
    this.strShowId = strShowId;
    this.iHlsType = iHlsType;
    this.iVideoShift = iVideoShift;
  }

  public StartHlsStreamReq(long uAnchorId, String strRoomId, String strShowId, int iHlsType, int iVideoShift, int iNeedRtmp)
  {
    this.uAnchorId = uAnchorId;
    this.strRoomId = strRoomId;
    this.strShowId = strShowId;
    this.iHlsType = iHlsType;
    this.iVideoShift = iVideoShift;
    this.iNeedRtmp = iNeedRtmp;
  }

  /**
   * Numeric reads fall back to the current field value when their tag is absent, while String
   * reads overwrite the field unconditionally; the tag order here must keep matching writeTo.
   */
  public void readFrom(JceInputStream stream)
  {
    this.uAnchorId = stream.read(this.uAnchorId, 0, false);
    this.strRoomId = stream.readString(1, false);
    this.strShowId = stream.readString(2, false);
    this.iHlsType = stream.read(this.iHlsType, 3, false);
    this.iVideoShift = stream.read(this.iVideoShift, 4, false);
    this.iNeedRtmp = stream.read(this.iNeedRtmp, 5, false);
  }

  /**
   * uAnchorId and the three int tags are written unconditionally, zero included; only strRoomId
   * and strShowId can be dropped, and only when null.
   */
  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.uAnchorId, 0);
    if (this.strRoomId != null)
      stream.write(this.strRoomId, 1);
    if (this.strShowId != null)
      stream.write(this.strShowId, 2);
    stream.write(this.iHlsType, 3);
    stream.write(this.iVideoShift, 4);
    stream.write(this.iNeedRtmp, 5);
  }
}
