/*
 * JCE struct pairing an int iBindType at tag 0 with a long uRecvTimestamp at tag 1. Both are
 * optional on read and are always written.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemBindPhoneNumberActivity extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public int iBindType = 0;
	public long uRecvTimestamp = 0L;

	public CmemBindPhoneNumberActivity()
	{
	}

	public void readFrom(JceInputStream stream)
	{
		this.iBindType = stream.read(this.iBindType, 0, false);
		// If tag 1 is absent, uRecvTimestamp keeps its current value, 0 for a new instance.
		this.uRecvTimestamp = stream.read(this.uRecvTimestamp, 1, false);
	}

	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.iBindType, 0);
		stream.write(this.uRecvTimestamp, 1);
	}

	public CmemBindPhoneNumberActivity(int iBindType)
	{
this.iBindType = iBindType;
}

	public CmemBindPhoneNumberActivity(int iBindType, long uRecvTimestamp)
	{
this.iBindType = iBindType;
this.uRecvTimestamp = uRecvTimestamp;
}
}
