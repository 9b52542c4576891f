/*
 * Request struct carrying two longs, uAnchorId at tag 0 and uUid at tag 1; writeTo always writes
 * both, and readFrom reads both as optional.
 */
package evnono;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReturnVisitAudienceReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public ReturnVisitAudienceReq()
	{
		uAnchorId = 0L;
		uUid = 0L;
	}

	@Override
	public void readFrom(JceInputStream jceInputStream)
	{
		uAnchorId = jceInputStream.read(uAnchorId, 0, false);
		uUid = jceInputStream.read(uUid, 1, false);
	}

	@Override
	public void writeTo(JceOutputStream jceOutputStream)
	{
		jceOutputStream.write(uAnchorId, 0);
		jceOutputStream.write(uUid, 1);
	}

	/**
	 * Sets only uAnchorId; uUid stays 0, and writeTo still writes that 0 at tag 1.
	 */
	public ReturnVisitAudienceReq(long uAnchorId)
	{
		this.uAnchorId = 0L;
		this.uUid = 0L;

		this.uAnchorId = uAnchorId;
	}
	public ReturnVisitAudienceReq(long uAnchorId, long uUid)
	{
		this.uAnchorId = 0L;
		this.uUid = 0L;

		this.uAnchorId = uAnchorId;
		this.uUid = uUid;
	}

	public long uAnchorId;
	public long uUid;
}
