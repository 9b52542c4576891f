/*
 * Deregister status reply holding a result code, a message, the boolean bInUnregister and the
 * longs lApplyUnix and lExecUnix at tags 0 through 4. Each constructor fills a leading run of
 * these fields in tag order and leaves the rest at their defaults.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetDeregisterInfoRsp extends JceStruct
{
	public int iCode = 0;
	public String strMsg = "";
	/**
	 * Defaults to true, so a reply built with fewer than three arguments, or decoded without tag 2
	 * into a new instance, reports true.
	 */
	public boolean bInUnregister = true;
	public long lApplyUnix = 0L;
	public long lExecUnix = 0L;
	private static final long serialVersionUID = 0L;

	@Override
	public void readFrom(JceInputStream input)
	{
		this.iCode = input.read(this.iCode, 0, false);
		this.strMsg = input.readString(1, false);
		this.bInUnregister = input.read(this.bInUnregister, 2, false);
		this.lApplyUnix = input.read(this.lApplyUnix, 3, false);
		this.lExecUnix = input.read(this.lExecUnix, 4, false);
	}

	@Override
	public void writeTo(JceOutputStream output)
	{
		output.write(this.iCode, 0);
		// Only strMsg can be omitted; the boolean and both longs are written even when false or 0.
		if (this.strMsg != null)
			output.write(this.strMsg, 1);
		output.write(this.bInUnregister, 2);
		output.write(this.lApplyUnix, 3);
		output.write(this.lExecUnix, 4);
	}

	public GetDeregisterInfoRsp()
	{

	}

	public GetDeregisterInfoRsp(int iCode)
	{
		this.iCode = iCode;
	}

	public GetDeregisterInfoRsp(int iCode, String strMsg)
	{
		this.iCode = iCode;
		this.strMsg = strMsg;
	}

	public GetDeregisterInfoRsp(int iCode, String strMsg, boolean bInUnregister)
	{
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.bInUnregister = bInUnregister;
	}

	public GetDeregisterInfoRsp(int iCode, String strMsg, boolean bInUnregister, long lApplyUnix)
	{
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.bInUnregister = bInUnregister;
		this.lApplyUnix = lApplyUnix;
	}

	public GetDeregisterInfoRsp(int iCode, String strMsg, boolean bInUnregister, long lApplyUnix, long lExecUnix)
	{
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.bInUnregister = bInUnregister;
		this.lApplyUnix = lApplyUnix;
		this.lExecUnix = lExecUnix;
	}
}
