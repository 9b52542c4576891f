/*
 * JCE request struct carrying only lUid at tag 0, which readFrom marks as required.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetCloseFansListRewardReq extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public long lUid = 0L;

	public GetCloseFansListRewardReq()
	{
	}

	public void readFrom(JceInputStream stream)
	{
		// Decoding fails if tag 0 is absent, instead of defaulting lUid to 0.
		this.lUid = stream.read(this.lUid, 0, true);
	}

	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.lUid, 0);
	}

	public GetCloseFansListRewardReq(long lUid)
	{
this.lUid = lUid;
}
}
