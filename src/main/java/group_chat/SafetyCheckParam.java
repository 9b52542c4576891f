/*
 * Packs two strings and a numeric client address into a JCE struct at tags 0 to 2, written in tag
 * order.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SafetyCheckParam extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public String strQua = "";
	public String strDeviceInfo = "";
	public long uClientIp = 0L;

	@Override
	public void readFrom(JceInputStream inputStream)
	{
		// Strings are read with readString, which takes no default, so unlike the numeric read of
		// uClientIp the empty-string initializers are not passed as fallbacks.
		this.strQua = inputStream.readString(0, false);
		this.strDeviceInfo = inputStream.readString(1, false);
		this.uClientIp = inputStream.read(this.uClientIp, 2, false);
	}

	@Override
	public void writeTo(JceOutputStream outputStream)
	{
		// The constructors can set these strings to null, and null strings are skipped on write.
		if (this.strQua != null)
			outputStream.write(this.strQua, 0);
		if (this.strDeviceInfo != null)
			outputStream.write(this.strDeviceInfo, 1);
		outputStream.write(this.uClientIp, 2);
	}

	public SafetyCheckParam()
	{
	}

	public SafetyCheckParam(String qua)
	{
		this.strQua = qua;
	}

	public SafetyCheckParam(String qua,String deviceInfo)
	{
		this.strQua = qua;
		this.strDeviceInfo = deviceInfo;
	}

	public SafetyCheckParam(String qua, String deviceInfo, long clientIp)
	{
		this.strQua = qua;
		this.strDeviceInfo = deviceInfo;
		this.uClientIp = clientIp;
	}
}
