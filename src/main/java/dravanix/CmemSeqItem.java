/*
 * Pairs two longs at tags 0 and 1 of a JCE stream. Both are always written, and each is read as
 * optional, keeping its current value when its tag is absent. CmemMsgSeqList holds a list of these
 * items.
 */
package dravanix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemSeqItem extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public long iCreateTime = 0L;

	public long lSeq = 0L;

	public CmemSeqItem()
	{
	}

	public void readFrom(JceInputStream _os)
	{
		this.iCreateTime = _os.read(this.iCreateTime, 0, false);
		this.lSeq = _os.read(this.lSeq, 1, false);
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.iCreateTime, 0);
		_os.write(this.lSeq, 1);
	}

	public CmemSeqItem(long iCreateTime)
	{
		this.iCreateTime = iCreateTime;
	}

	public CmemSeqItem(long iCreateTime, long lSeq)
	{
		this.iCreateTime = iCreateTime;
		this.lSeq = lSeq;
	}
}
