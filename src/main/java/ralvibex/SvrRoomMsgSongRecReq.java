/*
 * Holds two Strings and a long on JCE tags 0 to 2, with constructors that set a growing leading
 * run of them in tag order. writeTo sends uUid unconditionally and each String only when it is
 * non-null. readFrom reads the three tags back in the same order, each as optional.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrRoomMsgSongRecReq extends JceStruct
{
  private static final long serialVersionUID = 0L;
  public String strRoomId = "";
  public String strShowId = "";
  public long uUid = 0L;

  public SvrRoomMsgSongRecReq()
  {
  }

  public SvrRoomMsgSongRecReq(String strRoomId)
  {
    this.strRoomId = strRoomId;
  }

  public SvrRoomMsgSongRecReq(String strRoomId, String strShowId)
  {
    this.strRoomId = strRoomId;
    this.strShowId = strShowId;
  }

  public SvrRoomMsgSongRecReq(String strRoomId, String strShowId, long uUid)
  {
    this.strRoomId = strRoomId;
    this.strShowId = strShowId;
    this.uUid = uUid;
  }

  public void readFrom(JceInputStream stream)
  {
    this.strRoomId = stream.readString(0, false);
    this.strShowId = stream.readString(1, false);
    // uUid keeps its current value if tag 2 is absent, because that value is passed in as the
    // fallback.
    this.uUid = stream.read(this.uUid, 2, false);
  }

  public void writeTo(JceOutputStream stream)
  {
    if (this.strRoomId != null)
      stream.write(this.strRoomId, 0);
    if (this.strShowId != null)
      stream.write(this.strShowId, 1);
    stream.write(this.uUid, 2);
  }
}
