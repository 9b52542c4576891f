/*
 * Response with a single optional error-message string at JCE tag 0. It starts empty, writeTo
 * skips it when null, and readFrom reads the same tag back.
 */
package galravia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MonitorCenterSendAlarmRsp
	extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public MonitorCenterSendAlarmRsp()
	{
	}

	@Override
	public void readFrom(JceInputStream _os)
	{
		strErrMsg = _os.readString(0, false);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != strErrMsg) {
			_os.write(strErrMsg, 0);
		}
	}

	public MonitorCenterSendAlarmRsp(String strErrMsg)
	{
		this.strErrMsg = strErrMsg;
	}

	public String strErrMsg = "";
}
