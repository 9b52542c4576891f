/*
 * Holds a request to pay for and choose a song as a JCE struct: user and anchor ids, a nested
 * MidasCommonInfo, two strings, a short and a gift id, on tags 0 to 6. writeTo emits them in tag
 * order and skips null references, and readFrom reads them back in the same order.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PaidSongPayAndChoseReq extends JceStruct
{
  /**
   * Template that readFrom passes to the decoder for tag 2. It is created once, at class load.
   */
  static MidasCommonInfo cache_stMidasInfo = new MidasCommonInfo();
  private static final long serialVersionUID = 0L;
  public long uUserId = 0L;
  public long uAnchorId = 0L;
  public MidasCommonInfo stMidasInfo = null;
  public String strMid = "";
  public short sNewGiftRefer = 0;
  public String strQua = "";
  public long uPaidGiftId = 0L;

  public void readFrom(JceInputStream stream)
  {
    // Each numeric read defaults to the field's current value, so a missing tag leaves that field
    // unchanged.
    this.uUserId = stream.read(this.uUserId, 0, false);
    this.uAnchorId = stream.read(this.uAnchorId, 1, false);
    this.stMidasInfo = ((MidasCommonInfo)stream.read(cache_stMidasInfo, 2, false));
    this.strMid = stream.readString(3, false);
    this.sNewGiftRefer = stream.read(this.sNewGiftRefer, 4, false);
    this.strQua = stream.readString(5, false);
    this.uPaidGiftId = stream.read(this.uPaidGiftId, 6, false);
  }

  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.uUserId, 0);
    stream.write(this.uAnchorId, 1);
    // A null struct or string is left out of the stream. The ids, the gift id and the short at tag
    // 4 are always written.
    if (this.stMidasInfo != null)
      stream.write(this.stMidasInfo, 2);
    if (this.strMid != null)
      stream.write(this.strMid, 3);
    stream.write(this.sNewGiftRefer, 4);
    if (this.strQua != null)
      stream.write(this.strQua, 5);
    stream.write(this.uPaidGiftId, 6);
  }

  public PaidSongPayAndChoseReq()
  {
  }

  public PaidSongPayAndChoseReq(long uUserId)
  {
    this.uUserId = uUserId;
  }

  public PaidSongPayAndChoseReq(long uUserId, long uAnchorId)
  {
    this.uUserId = uUserId;
    this.uAnchorId = uAnchorId;
  }

  public PaidSongPayAndChoseReq(long uUserId, long uAnchorId, MidasCommonInfo stMidasInfo)
  {
    this.uUserId = uUserId;
    this.uAnchorId = uAnchorId;
    this.stMidasInfo = stMidasInfo;
  }

  public PaidSongPayAndChoseReq(long uUserId, long uAnchorId, MidasCommonInfo stMidasInfo, String strMid)
  {
    this.uUserId = uUserId;
    this.uAnchorId = uAnchorId;
    this.stMidasInfo = stMidasInfo;
    this.strMid = strMid;
  }

  public PaidSongPayAndChoseReq(long uUserId, long uAnchorId, MidasCommonInfo stMidasInfo, String strMid, short sNewGiftRefer)
  {
    this.uUserId = uUserId;
    this.uAnchorId = uAnchorId;
    this.stMidasInfo = stMidasInfo;
    this.strMid = strMid;
    this.sNewGiftRefer = sNewGiftRefer;
  }

  public PaidSongPayAndChoseReq(long uUserId, long uAnchorId, MidasCommonInfo stMidasInfo, String strMid, short sNewGiftRefer, String strQua)
  {
    this.uUserId = uUserId;
    this.uAnchorId = uAnchorId;
    this.stMidasInfo = stMidasInfo;
    this.strMid = strMid;
    this.sNewGiftRefer = sNewGiftRefer;
    this.strQua = strQua;
  }

  /**
   * Constructors fill fields in tag order. stMidasInfo is stored by reference, not copied.
   */
  public PaidSongPayAndChoseReq(long uUserId, long uAnchorId, MidasCommonInfo stMidasInfo, String strMid, short sNewGiftRefer, String strQua, long uPaidGiftId)
  {
    this.uUserId = uUserId;
    this.uAnchorId = uAnchorId;
    this.stMidasInfo = stMidasInfo;
    this.strMid = strMid;
    this.sNewGiftRefer = sNewGiftRefer;
    this.strQua = strQua;
    this.uPaidGiftId = uPaidGiftId;
  }
}
