/*
 * Carries a single integer result as JCE tag 0. It is always written, and on read an absent tag
 * keeps the current value, which is 0 for a new instance.
 */
package renrovo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SendBigHornV2Rsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public SendBigHornV2Rsp()
	{
	}

	public int iResult = 0;

	public SendBigHornV2Rsp(int iResult)
	{
		this.iResult = iResult;
	}

	public void readFrom(JceInputStream _os)
	{
		this.iResult = (_os.read(this.iResult, 0, false));
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.iResult, 0);
	}
}
