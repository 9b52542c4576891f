/*
 * Wraps a single group identifier as a JCE request struct at tag 0. A missing tag on read leaves
 * lGroupId at its current value, which is zero after the no-argument constructor.
 */
package evdelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetActiveScoreReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public long lGroupId = 0L;

	@Override
	public void readFrom(JceInputStream inputStream)
	{
		this.lGroupId = inputStream.read(this.lGroupId, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream outputStream)
	{
		outputStream.write(this.lGroupId, 0);
	}

	public GetActiveScoreReq()
	{
	}

	public GetActiveScoreReq(long groupId)
	{
		this.lGroupId = groupId;
	}
}
