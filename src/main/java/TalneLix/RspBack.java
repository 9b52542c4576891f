/*
 * Returns an int result and an error message as a JCE struct under tags 0 and 1; both tags are
 * required on read and both are written unconditionally.
 */
package TalneLix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RspBack extends JceStruct
{
	static int cache_result;

	private static final long serialVersionUID = 0L;

	public int result = 0;

	public String errmsg = "";

	public RspBack()
	{
	}

	/**
	 * A message missing either tag makes the stream fail instead of leaving result at 0.
	 */
	@Override
	public void readFrom(JceInputStream inputStream)
	{
		this.result = inputStream.read(this.result, 0, true);
		this.errmsg = inputStream.readString(1, true);
	}

	@Override
	public void writeTo(JceOutputStream outputStream)
	{
		outputStream.write(this.result, 0);
		outputStream.write(this.errmsg, 1);
	}

	public RspBack(int result)
	{
		this.result = result;
	}

	public RspBack(int result, String errmsg)
	{
		this.result = result;
		this.errmsg = errmsg;
	}
}
