/*
 * Request with a long mask at tag 0, an optional list of receiver strings at tag 1, a message
 * string at tag 2 and a boolean at tag 3. writeTo always writes the mask and the boolean and skips
 * the list and the message when they are null. readFrom reads the four tags in order.
 */
package galravia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
* 发送告警请求
*/
public final class MonitorCenterSendAlarmReq
	extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public MonitorCenterSendAlarmReq()
	{
	}

	@Override
	public void readFrom(JceInputStream _os)
	{
		// The mask is read as a long, and its current value is the default, so it stays 0 on a
		// fresh object when tag 0 is absent.
		uAlarmTypeMask = _os.read(uAlarmTypeMask, 0, false);
		vecReceivers = (ArrayList<String>) _os.read(cacheVecReceivers, 1, false);
		strMsg = _os.readString(2, false);
		bDisablePrefix = _os.read(bDisablePrefix, 3, false);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(uAlarmTypeMask, 0);
		if (null != vecReceivers) {
			_os.write(vecReceivers, 1);
		}
		if (null != strMsg) {
			_os.write(strMsg, 2);
		}
		_os.write(bDisablePrefix, 3);
	}

	public MonitorCenterSendAlarmReq(long uAlarmTypeMask)
	{
		this.uAlarmTypeMask = uAlarmTypeMask;
	}

	public MonitorCenterSendAlarmReq(long uAlarmTypeMask, ArrayList<String> vecReceivers)
	{
		this.uAlarmTypeMask = uAlarmTypeMask;
		this.vecReceivers = vecReceivers;
	}

	public MonitorCenterSendAlarmReq(long uAlarmTypeMask, ArrayList<String> vecReceivers, String strMsg)
	{
		this.uAlarmTypeMask = uAlarmTypeMask;
		this.vecReceivers = vecReceivers;
		this.strMsg = strMsg;
	}

	public MonitorCenterSendAlarmReq(long uAlarmTypeMask, ArrayList<String> vecReceivers, String strMsg, boolean bDisablePrefix)
	{
		this.uAlarmTypeMask = uAlarmTypeMask;
		this.vecReceivers = vecReceivers;
		this.strMsg = strMsg;
		this.bDisablePrefix = bDisablePrefix;
	}

	public long uAlarmTypeMask = 0L;
	public ArrayList<String> vecReceivers = null;
	public String strMsg = "";
	public boolean bDisablePrefix = false;
	/**
	 * The single empty-string element lets the reader know that the list holds strings.
	 */
	static ArrayList<String> cacheVecReceivers = new ArrayList<String>();
	static
	{
		cacheVecReceivers.add("");
	}
}
