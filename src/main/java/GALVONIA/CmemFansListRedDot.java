/*
 * CmemFansListRedDot wraps a single long, last_time, as optional JCE tag 0.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemFansListRedDot extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public long last_time = 0L;

	public CmemFansListRedDot()
	{
	}

	@Override
	public void readFrom(JceInputStream stream)
	{
		// If tag 0 is absent, the current value, 0 on a new object, is kept.
		this.last_time = stream.read(this.last_time, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.last_time, 0);
	}

	public CmemFansListRedDot(long last_time)
	{
		this.last_time = last_time;
	}
}
