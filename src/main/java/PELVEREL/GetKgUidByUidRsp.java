/*
 * Reply with a long-to-long map at tag 0, then a result code at tag 1 and a message at tag 2. The
 * map comes first, unlike the replies here that put the code at tag 0.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetKgUidByUidRsp extends JceStruct
{
	public Map<Long, Long> mKgUid = null;
	public int iCode = 0;
	public String strMsg = "";
	private static final long serialVersionUID = 0L;
	/**
	 * Prototype map with one 0 to 0 entry, telling the Jce reader to decode both keys and values
	 * as longs.
	 */
	static Map<Long, Long> cache_mKgUid;

	@Override
	public void readFrom(JceInputStream input)
	{
		this.mKgUid = ((Map)input.read(cache_mKgUid, 0, false));
		this.iCode = input.read(this.iCode, 1, false);
		this.strMsg = input.readString(2, false);
	}

	@Override
	public void writeTo(JceOutputStream output)
	{
		// A null map omits tag 0; iCode is always written.
		if (this.mKgUid != null)
			output.write(this.mKgUid, 0);
		output.write(this.iCode, 1);
		if (this.strMsg != null)
			output.write(this.strMsg, 2);
	}

	public GetKgUidByUidRsp()
	{

	}

	public GetKgUidByUidRsp(Map<Long, Long> mKgUid)
	{
		this.mKgUid = mKgUid;
	}

	public GetKgUidByUidRsp(Map<Long, Long> mKgUid, int iCode)
	{
		this.mKgUid = mKgUid;
		this.iCode = iCode;
	}

	public GetKgUidByUidRsp(Map<Long, Long> mKgUid, int iCode, String strMsg)
	{
		this.mKgUid = mKgUid;
		this.iCode = iCode;
		this.strMsg = strMsg;
	}

	static
	{
		cache_mKgUid = new HashMap<Long, Long>();
		cache_mKgUid.put(Long.valueOf(0L), Long.valueOf(0L));
	}
}
