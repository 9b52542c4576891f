/*
 * Response with one optional error-message string at JCE tag 0 that defaults to empty; a null
 * value is not written, and readFrom reads tag 0 back into strErrMsg.
 */
package galravia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
* 上报属性的返回
*/
public final class MonitorCenterMonitorAttrRsp
	extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public MonitorCenterMonitorAttrRsp()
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

	public MonitorCenterMonitorAttrRsp(String strErrMsg)
	{
		this.strErrMsg = strErrMsg;
	}

	public String strErrMsg = "";
}
