/*
 * JCE struct pairing a uid at tag 0 with a timestamp at tag 1. The uid is required on read and the
 * timestamp is optional.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FansInfo extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public long uUid = 0L;
	public long uTimestamp = 0L;

	public FansInfo()
	{
	}

	public void readFrom(JceInputStream stream)
	{
		// The required flag is true, so a stream without tag 0 makes decoding fail instead of
		// leaving uUid at 0.
		this.uUid = stream.read(this.uUid, 0, true);
		this.uTimestamp = stream.read(this.uTimestamp, 1, false);
	}

	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.uUid, 0);
		stream.write(this.uTimestamp, 1);
	}

	public FansInfo(long uUid)
	{
this.uUid = uUid;
}

	public FansInfo(long uUid, long uTimestamp)
	{
this.uUid = uUid;
this.uTimestamp = uTimestamp;
}
}
