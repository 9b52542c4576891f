/*
 * Holds a user id, a timestamp and an avatar URL as JCE tags 0, 1 and 2. The two longs are always
 * written and keep their current values when missing on read. The URL is written only if non-null.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RgAudienceInfo extends JceStruct
{
  private static final long serialVersionUID = 0L;
  public long uUid = 0L;
  public long uTimeStamp = 0L;

  public String avatarUrl = "";

  public RgAudienceInfo()
  {
  }

  public RgAudienceInfo(long uUid)
  {
    this.uUid = uUid;
  }
  public RgAudienceInfo(long uUid, long uTimeStamp) {
    this.uUid = uUid;
    this.uTimeStamp = uTimeStamp;
  }
  public RgAudienceInfo(long uUid, long uTimeStamp, String avatarUrl) {
    this.uUid = uUid;
    this.uTimeStamp = uTimeStamp;
    this.avatarUrl = avatarUrl;
  }

  @Override
  public void readFrom(JceInputStream stream)
  {
    this.uUid = stream.read(this.uUid, 0, false);
    this.uTimeStamp = stream.read(this.uTimeStamp, 1, false);
    this.avatarUrl = stream.readString(2, false);
  }

  @Override
  public void writeTo(JceOutputStream stream)
  {
    // Writes follow tag order, which matches the order in readFrom.
    stream.write(this.uUid, 0);
    stream.write(this.uTimeStamp, 1);
    if (this.avatarUrl != null)
      stream.write(this.avatarUrl, 2);
  }
}
