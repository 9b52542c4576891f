/*
 * Request that carries a single optional string, strZhiYunPackageName, at JCE tag 0. It defaults
 * to an empty string, and writeTo leaves it out only when a caller sets it to null.
 */
package galravia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MonitorCenterMonitorAttrReq
	extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public MonitorCenterMonitorAttrReq()
	{
	}

	@Override
	public void readFrom(JceInputStream _os)
	{
		strZhiYunPackageName = _os.readString(0, false);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != strZhiYunPackageName) {
			_os.write(strZhiYunPackageName, 0);
		}
	}

	public MonitorCenterMonitorAttrReq(String strZhiYunPackageName)
	{
		this.strZhiYunPackageName = strZhiYunPackageName;
	}

	public String strZhiYunPackageName = "";
}
