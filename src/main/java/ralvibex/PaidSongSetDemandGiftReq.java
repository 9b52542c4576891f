/*
 * Pairs an anchor id with a gift id as a two-field JCE struct at tags 0 and 1. Both longs are
 * always written. readFrom keeps the current value of any tag the input lacks, so a fresh instance
 * reads absent fields as 0.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PaidSongSetDemandGiftReq extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public long uAnchorId = 0L;
	public long uDemandGiftId = 0L;

	public PaidSongSetDemandGiftReq()
	{
	}
	public PaidSongSetDemandGiftReq(long uAnchorId) {
		this.uAnchorId = uAnchorId;
	}
	public PaidSongSetDemandGiftReq(long uAnchorId, long uDemandGiftId) {
		this.uAnchorId = uAnchorId;
		this.uDemandGiftId = uDemandGiftId;
	}

	@Override
	public void readFrom(JceInputStream stream)
	{
		this.uAnchorId = stream.read(this.uAnchorId, 0, false);
		this.uDemandGiftId = stream.read(this.uDemandGiftId, 1, false);
	}

	@Override
	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.uAnchorId, 0);
		stream.write(this.uDemandGiftId, 1);
	}
}
