/*
 * Wraps one int return code in a JCE struct under tag 0, read as optional, so a message without
 * that tag leaves iRet at its current value, which is 0 on a fresh object.
 */
package TalneLix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MediaDealRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public int iRet = 0;

	public MediaDealRsp()
	{
	}

	@Override
	public void readFrom(JceInputStream inputStream)
	{
		this.iRet = inputStream.read(this.iRet, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream outputStream)
	{
		outputStream.write(this.iRet, 0);
	}

	public MediaDealRsp(int iRet)
	{
		this.iRet = iRet;
	}
}
