/*
 * Response message carrying one int result code, iResult, under JCE tag 0. It defaults to 0 and is
 * always written, even when it is 0.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrTimeCallbackRsp extends JceStruct
{
	private static final long serialVersionUID = 0;
	public SvrTimeCallbackRsp()
	{
		iResult = 0;
	}

	public int iResult;

	public void readFrom(JceInputStream _os) {
		this.iResult = _os.read(this.iResult, 0, false);
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.iResult, 0);
	}

	public SvrTimeCallbackRsp(int iResult)
	{
		this.iResult = iResult;
	}
}
