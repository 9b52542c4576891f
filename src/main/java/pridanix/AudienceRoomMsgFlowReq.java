/*
 * Request carrying an anchor id, an audience uid and a message text as a Jce struct under tags 0,
 * 1 and 2. readFrom and writeTo use the same tag for each field, so a tag must change in both.
 * strMsg is written only when non-null, and the constructors set the leading fields in declaration
 * order.
 */
package pridanix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AudienceRoomMsgFlowReq extends JceStruct
{
  private static final long serialVersionUID = 0L;
  public long uAnchorId = 0L;

  public long uAudienceUid = 0L;

  public String strMsg = "";

  public void readFrom(JceInputStream stream)
  {
    this.uAnchorId = stream.read(this.uAnchorId, 0, false);
    this.uAudienceUid = stream.read(this.uAudienceUid, 1, false);
    this.strMsg = stream.readString(2, false);
  }

  public void writeTo(JceOutputStream stream)
  {
    stream.write(this.uAnchorId, 0);
    stream.write(this.uAudienceUid, 1);
    if (this.strMsg != null)
    {
      stream.write(this.strMsg, 2);
    }
  }

  public AudienceRoomMsgFlowReq()
  {
  }

  public AudienceRoomMsgFlowReq(long uAnchorId) {
    this.uAnchorId = uAnchorId;
  }

  public AudienceRoomMsgFlowReq(long uAnchorId, long uAudienceUid) {
    this.uAnchorId = uAnchorId;
    this.uAudienceUid = uAudienceUid;
  }

  public AudienceRoomMsgFlowReq(long uAnchorId, long uAudienceUid, String strMsg)
  {
    this.uAnchorId = uAnchorId;
    this.uAudienceUid = uAudienceUid;
    this.strMsg = strMsg;
  }
}
