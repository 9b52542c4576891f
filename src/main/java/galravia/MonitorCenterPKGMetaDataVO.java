/*
 * Record of one entry's metadata, with six JCE fields at tags 0 to 5: three strings (strBinName,
 * strType, strPKGName) and three ints (iPort, iDisableMonitor, iPProfPort). It is the element type
 * of the list in MonitorCenterGetMetaDataRsp. Each constructor sets a leading run of the fields,
 * and the rest keep their defaults.
 */
package galravia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MonitorCenterPKGMetaDataVO
	extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public MonitorCenterPKGMetaDataVO()
	{
	}

	@Override
	public void readFrom(JceInputStream _os)
	{
		strBinName = _os.readString(0, false);
		strType = _os.readString(1, false);
		// The current value is passed as the default, so when the optional tag is absent the field
		// keeps it; on a fresh object a missing port stays 0.
		iPort = _os.read(iPort, 2, false);
		iDisableMonitor = _os.read(iDisableMonitor, 3, false);
		strPKGName = _os.readString(4, false);
		iPProfPort = _os.read(iPProfPort, 5, false);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != strBinName) {
			_os.write(strBinName, 0);
		}
		if (null != strType) {
			_os.write(strType, 1);
		}
		// The int fields are written every time, even when 0, while the strings at tags 0, 1 and 4
		// are skipped when null.
		_os.write(iPort, 2);
		_os.write(iDisableMonitor, 3);
		if (null != strPKGName) {
			_os.write(strPKGName, 4);
		}
		_os.write(iPProfPort, 5);
	}

	public MonitorCenterPKGMetaDataVO(String strBinName)
	{
		this.strBinName = strBinName;
	}

	public MonitorCenterPKGMetaDataVO(String strBinName, String strType)
	{
		this.strBinName = strBinName;
		this.strType = strType;
	}

	public MonitorCenterPKGMetaDataVO(String strBinName, String strType, int iPort)
	{
		this.strBinName = strBinName;
		this.strType = strType;
		this.iPort = iPort;
	}

	public MonitorCenterPKGMetaDataVO(String strBinName, String strType, int iPort, int iDisableMonitor)
	{
		this.strBinName = strBinName;
		this.strType = strType;
		this.iPort = iPort;
		this.iDisableMonitor = iDisableMonitor;
	}

	public MonitorCenterPKGMetaDataVO(String strBinName, String strType, int iPort, int iDisableMonitor, String strPKGName)
	{
		this.strBinName = strBinName;
		this.strType = strType;
		this.iPort = iPort;
		this.iDisableMonitor = iDisableMonitor;
		this.strPKGName = strPKGName;
	}

	/**
	 * Passing all six arguments sets every field. For example, new MonitorCenterPKGMetaDataVO("a",
	 * "b", 80) leaves iDisableMonitor and iPProfPort at 0 and strPKGName empty.
	 */
	public MonitorCenterPKGMetaDataVO(String strBinName, String strType, int iPort, int iDisableMonitor, String strPKGName, int iPProfPort)
	{
		this.strBinName = strBinName;
		this.strType = strType;
		this.iPort = iPort;
		this.iDisableMonitor = iDisableMonitor;
		this.strPKGName = strPKGName;
		this.iPProfPort = iPProfPort;
	}

	public String strBinName = "";
	public String strType = "";
	public int iPort = 0;
	public int iDisableMonitor = 0;
	public String strPKGName = "";
	public int iPProfPort = 0;
}
