/*
 * Wraps a single long under JCE tag 0, decoded as optional so a missing tag keeps the passed-in
 * current value (0 on a fresh instance), and always written back even when 0.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HotRecHcPassback extends JceStruct
{
	private static final long serialVersionUID = 0L;
	
	public long uIdx = 0L;

	public HotRecHcPassback()
	{
	}
	
	public void readFrom(JceInputStream _is)
	{
		this.uIdx = _is.read(this.uIdx, 0, false);
	}
	
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.uIdx, 0);
	}

	public HotRecHcPassback(long uIdx)
	{
		this.uIdx = uIdx;
	}
}
