/*
 * Request that carries one optional string, strBinName, at JCE tag 0, which starts empty; writeTo
 * leaves the field out when it is null, and readFrom reads the same tag back.
 */
package galravia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
* 获得metadata数据的请求
*/
public final class MonitorCenterGetMetaDataReq
	extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public MonitorCenterGetMetaDataReq()
	{
	}

	@Override
	public void readFrom(JceInputStream _os)
	{
		strBinName = _os.readString(0, false);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != strBinName) {
			_os.write(strBinName, 0);
		}
	}

	public MonitorCenterGetMetaDataReq(String strBinName)
	{
		this.strBinName = strBinName;
	}

	public String strBinName = "";
}
