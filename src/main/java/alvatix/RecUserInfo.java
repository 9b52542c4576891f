/*
 * Wraps a single long uid, which is written to and read from the JCE tagged format under tag 0,
 * and serves as the element type of the CmemLivePushRec list.
 */
package alvatix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecUserInfo extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public long uid;

	@Override
	public void readFrom(JceInputStream inputStream)
	{
		this.uid = inputStream.read(this.uid, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream outputStream)
	{
		outputStream.write(this.uid, 0);
	}

	public RecUserInfo()
	{
		this.uid = 0L;
	}

	public RecUserInfo(long uid)
	{
		this.uid = uid;
	}
}
