/*
 * Carries a list of long uids at Jce tag 0.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

//get kg_uid by uid
public final class GetKgUidByUidReq extends JceStruct
{
	public ArrayList<Long> vecUid = null;
	private static final long serialVersionUID = 0L;
	/**
	 * One-element prototype list; its 0L element tells the Jce reader to decode the list's items
	 * as longs.
	 */
	static ArrayList<Long> cache_vecUid;

	@Override
	public void readFrom(JceInputStream input)
	{
		this.vecUid = ((ArrayList)input.read(cache_vecUid, 0, false));
	}

	@Override
	public void writeTo(JceOutputStream output)
	{
		// A null list is omitted, so tag 0 is absent rather than encoded as empty.
		if (this.vecUid != null)
			output.write(this.vecUid, 0);
	}

	public GetKgUidByUidReq()
	{

	}

	public GetKgUidByUidReq(ArrayList<Long> vecUid)
	{
		this.vecUid = vecUid;
	}

	static
	{
		cache_vecUid = new ArrayList<Long>();
		cache_vecUid.add(0L);
	}
}
