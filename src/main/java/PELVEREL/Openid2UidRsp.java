/*
 * Reply with a result code at tag 0, a message at tag 1 and a string-to-long map at tag 2.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class Openid2UidRsp extends JceStruct
{
	public int iCode = 0;
	public String strMsg = "";
	public Map<String, Long> mInfos = null;
	private static final long serialVersionUID = 0L;
	/**
	 * Prototype map with one String key and Long value, serving as a type hint when decoding tag
	 * 2.
	 */
	static Map<String, Long> cache_mInfos;

	@Override
	public void readFrom(JceInputStream input)
	{
		this.iCode = input.read(this.iCode, 0, false);
		this.strMsg = input.readString(1, false);
		this.mInfos = ((Map)input.read(cache_mInfos, 2, false));
	}

	@Override
	public void writeTo(JceOutputStream output)
	{
		output.write(this.iCode, 0);
		if (this.strMsg != null)
			output.write(this.strMsg, 1);
		// Both strMsg and mInfos are skipped when null; iCode is always written.
		if (this.mInfos != null)
			output.write(this.mInfos, 2);
	}

	public Openid2UidRsp()
	{

	}

	public Openid2UidRsp(int iCode)
	{
		this.iCode = iCode;
	}

	public Openid2UidRsp(int iCode, String strMsg)
	{
		this.iCode = iCode;
		this.strMsg = strMsg;
	}

	public Openid2UidRsp(int iCode, String strMsg, Map<String, Long> mInfos)
	{
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.mInfos = mInfos;
	}

	static
	{
		cache_mInfos = new HashMap();
		cache_mInfos.put("", Long.valueOf(0L));
	}
}
