/*
 * Holds a list of longs encoded under JCE tag 0; writeTo omits the tag when the list is null, and
 * readFrom treats it as optional.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetFilterBlacklistRsp extends JceStruct
{
	static ArrayList<Long> cache_blacklist;
	private static final long serialVersionUID = 0L;
	public ArrayList<Long> blacklist = null;

	public GetFilterBlacklistRsp()
	{
	}

	public GetFilterBlacklistRsp(ArrayList<Long> blacklist)
	{
		this.blacklist = blacklist;
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
		if (this.blacklist != null)
			jceoutputstream.write(this.blacklist, 0);
	}

	public void readFrom(JceInputStream jceinputstream)
	{
		this.blacklist = ((ArrayList)jceinputstream.read(cache_blacklist, 0, false));
	}

	/**
	 * Builds the one-element Long list that the decoder uses as a template for the element type of
	 * tag 0.
	 */
	static
	{
		cache_blacklist = new ArrayList();
		cache_blacklist.add(Long.valueOf(0L));
	}
}
