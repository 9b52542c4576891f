/*
 * Response struct with an int error code under tag 0, a message string under tag 1 and an int
 * status under tag 2. These fields are read and written with matching tags in the JCE format.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomQueryDeviceSwitchRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public int iErrCode = 0;
	public String strErrMsg = "";

	public int iSwitchStatus = 0;

	public RoomQueryDeviceSwitchRsp()
	{
	}

	public void readFrom(JceInputStream stream)
	{
		this.iErrCode = stream.read(this.iErrCode, 0, false);

		this.strErrMsg = stream.readString(1, false);

		// The current value is passed as the fallback, so a reply without tag 2 leaves
		// iSwitchStatus at 0 on a new instance.
		this.iSwitchStatus = stream.read(this.iSwitchStatus, 2, false);

	}

	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.iErrCode, 0);
		// Only the message is optional in the output; both ints are always written.
		if (this.strErrMsg != null)
		{
			stream.write(this.strErrMsg, 1);
		}
		stream.write(this.iSwitchStatus, 2);
		
	}

	public RoomQueryDeviceSwitchRsp(int iErrCode)
	{
		this.iErrCode = iErrCode;
	}

	public RoomQueryDeviceSwitchRsp(int iErrCode, String strErrMsg)
	{
		this.iErrCode = iErrCode;
		this.strErrMsg = strErrMsg;
	}

	public RoomQueryDeviceSwitchRsp(int iErrCode, String strErrMsg, int iSwitchStatus)
	{
		this.iErrCode = iErrCode;
		this.strErrMsg = strErrMsg;
		this.iSwitchStatus = iSwitchStatus;
	}
}
