/*
 * Device report struct of thirteen string fields, each bound to one JCE tag from 0 (imei) to 12
 * (aaid) in declaration order. The constructors form a chain of growing prefixes: the one-argument
 * form sets only imei, the thirteen-argument form sets all of them, and any field not passed stays
 * the empty string. writeTo emits fields in ascending tag order and readFrom reads them in the
 * same order, so a new field belongs at the next free tag, 13, added to both methods.
 */
package prirelor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 设备上报
 */
public final class DeviceReportData extends JceStruct
{
	private static final long serialVersionUID = 0L;

    public DeviceReportData()
	{
	}

	/**
	 * Each constructor assigns its arguments to fields in tag order. A null argument is stored as
	 * null and then omitted by writeTo, whereas a field with no argument keeps its empty-string
	 * default, which writeTo still sends.
	 */
	public DeviceReportData(String imei)
	{
		this.imei = imei;
	}

	public DeviceReportData(String imei, String mnc)
	{
		this.imei = imei;
		this.mnc = mnc;
	}

	public DeviceReportData(String imei, String mnc, String networkType)
	{
		this.imei = imei;
		this.mnc = mnc;
		this.networkType = networkType;
	}

	public DeviceReportData(String imei, String mnc, String networkType, String appVersion)
	{
		this.imei = imei;
		this.mnc = mnc;
		this.networkType = networkType;
		this.appVersion = appVersion;
	}

	public DeviceReportData(String imei, String mnc, String networkType, String appVersion, String osVersion)
	{
		this.imei = imei;
		this.mnc = mnc;
		this.networkType = networkType;
		this.appVersion = appVersion;
		this.osVersion = osVersion;
	}

	public DeviceReportData(String imei, String mnc, String networkType, String appVersion, String osVersion, String platform)
	{
		this.imei = imei;
		this.mnc = mnc;
		this.networkType = networkType;
		this.appVersion = appVersion;
		this.osVersion = osVersion;
		this.platform = platform;
	}

	public DeviceReportData(String imei, String mnc, String networkType, String appVersion, String osVersion, String platform, String channelId)
	{
		this.imei = imei;
		this.mnc = mnc;
		this.networkType = networkType;
		this.appVersion = appVersion;
		this.osVersion = osVersion;
		this.platform = platform;
		this.channelId = channelId;
	}

	public DeviceReportData(String imei, String mnc, String networkType, String appVersion, String osVersion, String platform, String channelId, String loginSource)
	{
		this.imei = imei;
		this.mnc = mnc;
		this.networkType = networkType;
		this.appVersion = appVersion;
		this.osVersion = osVersion;
		this.platform = platform;
		this.channelId = channelId;
		this.loginSource = loginSource;
	}

	public DeviceReportData(String imei, String mnc, String networkType, String appVersion, String osVersion, String platform, String channelId, String loginSource, String qimei)
	{
		this.imei = imei;
		this.mnc = mnc;
		this.networkType = networkType;
		this.appVersion = appVersion;
		this.osVersion = osVersion;
		this.platform = platform;
		this.channelId = channelId;
		this.loginSource = loginSource;
		this.qimei = qimei;
	}

	public DeviceReportData(String imei, String mnc, String networkType, String appVersion, String osVersion, String platform, String channelId, String loginSource, String qimei, String udid)
	{
		this.imei = imei;
		this.mnc = mnc;
		this.networkType = networkType;
		this.appVersion = appVersion;
		this.osVersion = osVersion;
		this.platform = platform;
		this.channelId = channelId;
		this.loginSource = loginSource;
		this.qimei = qimei;
		this.udid = udid;
	}

	public DeviceReportData(String imei, String mnc, String networkType, String appVersion, String osVersion, String platform, String channelId, String loginSource, String qimei, String udid, String oaid)
	{
		this.imei = imei;
		this.mnc = mnc;
		this.networkType = networkType;
		this.appVersion = appVersion;
		this.osVersion = osVersion;
		this.platform = platform;
		this.channelId = channelId;
		this.loginSource = loginSource;
		this.qimei = qimei;
		this.udid = udid;
		this.oaid = oaid;
	}

	public DeviceReportData(String imei, String mnc, String networkType, String appVersion, String osVersion, String platform, String channelId, String loginSource, String qimei, String udid, String oaid, String vaid)
	{
		this.imei = imei;
		this.mnc = mnc;
		this.networkType = networkType;
		this.appVersion = appVersion;
		this.osVersion = osVersion;
		this.platform = platform;
		this.channelId = channelId;
		this.loginSource = loginSource;
		this.qimei = qimei;
		this.udid = udid;
		this.oaid = oaid;
		this.vaid = vaid;
	}

	public DeviceReportData(String imei, String mnc, String networkType, String appVersion, String osVersion, String platform, String channelId, String loginSource, String qimei, String udid, String oaid, String vaid, String aaid)
	{
		this.imei = imei;
		this.mnc = mnc;
		this.networkType = networkType;
		this.appVersion = appVersion;
		this.osVersion = osVersion;
		this.platform = platform;
		this.channelId = channelId;
		this.loginSource = loginSource;
		this.qimei = qimei;
		this.udid = udid;
		this.oaid = oaid;
		this.vaid = vaid;
		this.aaid = aaid;
	}

	/**
	 * Every field starts as the empty string rather than null, so a freshly built instance writes
	 * all thirteen tags unless a caller assigns null.
	 */
	public String imei = "";
	public String mnc = "";
	public String networkType = "";
	public String appVersion = "";
	public String osVersion = "";
	public String platform = "";
	public String channelId = "";	// 渠道号
	public String loginSource = "";		// 登录渠道
	public String qimei = "";
	public String udid = "";
	public String oaid = "";
	public String vaid = "";
	public String aaid = "";

    /**
     * Reads tags 0 to 12, each marked as not required. Each assignment takes whatever readString
     * returns for its tag, and no fallback value is passed, so earlier contents of the instance
     * are not used.
     */
    public void readFrom(JceInputStream cis)
    {
    	this.imei = cis.readString(0, false);
		this.mnc = cis.readString(1, false);
		this.networkType = cis.readString(2, false);
		this.appVersion = cis.readString(3, false);
		this.osVersion = cis.readString(4, false);
		this.platform = cis.readString(5, false);
		// channelId and loginSource sit at tags 6 and 7. Only the tag number identifies a field on
		// the wire, so renaming a field is harmless but renumbering one is not.
		this.channelId = cis.readString(6, false);
		this.loginSource = cis.readString(7, false);
		this.qimei = cis.readString(8, false);
		this.udid = cis.readString(9, false);
		this.oaid = cis.readString(10, false);
		this.vaid = cis.readString(11, false);
		// aaid occupies tag 12, the last one read; the matching write at the end of writeTo must
		// use the same tag.
		this.aaid = cis.readString(12, false);
    }

    /**
     * Each field is written only when non-null, so setting a field to null drops its tag from the
     * output instead of sending an empty string. Example: with imei null and mnc set, the output
     * begins at tag 1 and tag 0 never appears.
     */
    public void writeTo(JceOutputStream cos)
    {
        if (null != this.imei)
		{
			cos.write(this.imei, 0);
		}
		if (null != this.mnc)
		{
			cos.write(this.mnc, 1);
		}
		if (null != this.networkType)
		{
			cos.write(this.networkType, 2);
		}
		if (null != this.appVersion)
		{
			cos.write(this.appVersion, 3);
		}
		if (null != this.osVersion)
		{
			cos.write(this.osVersion, 4);
		}
		if (null != this.platform)
		{
			cos.write(this.platform, 5);
		}
		if (null != this.channelId)
		{
			cos.write(this.channelId, 6);
		}
		if (null != this.loginSource)
		{
			cos.write(this.loginSource, 7);
		}
		if (null != this.qimei)
		{
			cos.write(this.qimei, 8);
		}
		if (null != this.udid)
		{
			cos.write(this.udid, 9);
		}
		if (null != this.oaid)
		{
			cos.write(this.oaid, 10);
		}
		if (null != this.vaid)
		{
			cos.write(this.vaid, 11);
		}
		if (null != this.aaid)
		{
			cos.write(this.aaid, 12);
		}
    }

}
