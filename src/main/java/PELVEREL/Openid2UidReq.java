/*
 * Carries the string list vctOpenid at Jce tag 0.
 */
package PELVEREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class Openid2UidReq extends JceStruct
{
	public ArrayList<String> vctOpenid = null;
	private static final long serialVersionUID = 0L;
	/**
	 * Prototype list whose single String element tells the reader to decode items as strings.
	 */
	static ArrayList<String> cache_vctOpenid;

	@Override
	public void readFrom(JceInputStream input)
	{
		this.vctOpenid = ((ArrayList)input.read(cache_vctOpenid, 0, false));
	}

	@Override
	public void writeTo(JceOutputStream output)
	{
		// A null list leaves tag 0 out of the output.
		if (this.vctOpenid != null)
			output.write(this.vctOpenid, 0);
	}

	public Openid2UidReq()
	{

	}

	public Openid2UidReq(ArrayList<String> vctOpenid)
	{
		this.vctOpenid = vctOpenid;
	}

	static
	{
		cache_vctOpenid = new ArrayList();
		cache_vctOpenid.add("");
	}
}
