/*
 * Holds two ints under JCE tags 0 and 1, and both are always written. readFrom takes each back as
 * optional, keeping the current value when a tag is missing. The one-argument constructor leaves
 * iEndPointMs at 0.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SegmentInfoV3 extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public int iBeginPointMs = 0;
	public int iEndPointMs = 0;

	public SegmentInfoV3()
	{
	}

	@Override
	public void readFrom(JceInputStream stream)
	{
		this.iBeginPointMs = stream.read(this.iBeginPointMs, 0, false);
		this.iEndPointMs = stream.read(this.iEndPointMs, 1, false);
	}

	@Override
	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.iBeginPointMs, 0);
		stream.write(this.iEndPointMs, 1);
	}

	public SegmentInfoV3(int iBeginPointMs)
	{
		this.iBeginPointMs = iBeginPointMs;
	}

	public SegmentInfoV3(int iBeginPointMs, int iEndPointMs)
	{
		this.iBeginPointMs = iBeginPointMs;
		this.iEndPointMs = iEndPointMs;
	}
}
