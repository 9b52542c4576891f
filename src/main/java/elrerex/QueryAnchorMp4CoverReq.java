/*
 * A request holding a list of anchor ids at JCE tag 0; writeTo omits the tag when the list is
 * null.
 */
package elrerex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class QueryAnchorMp4CoverReq extends JceStruct
{
	private static final long serialVersionUID = 0L;
	/**
	 * This prototype list has one 0L element, which tells the reader that tag 0 holds longs. It is
	 * static, so all instances share it.
	 */
	static ArrayList<Long> cache_vctAnchorId;
	static 
	{
		cache_vctAnchorId = new ArrayList<Long>();
		cache_vctAnchorId.add(0L);
	}

	public ArrayList<Long> vctAnchorId = null;

	public QueryAnchorMp4CoverReq()
	{

	}
	
	public void readFrom(JceInputStream _is)
	{ 
		// The unchecked cast relies on the prototype's element type. A missing tag 0 is not an
		// error, because the field is read as optional.
		this.vctAnchorId = (ArrayList<Long>) _is.read(cache_vctAnchorId, 0, false); 
	}

	public void writeTo(JceOutputStream _os)
	{
		if (null != this.vctAnchorId)
		{
			_os.write(this.vctAnchorId, 0);
		}
	}

	public QueryAnchorMp4CoverReq ( ArrayList<Long> vctAnchorId)
	{
		this . vctAnchorId = vctAnchorId ; 
	}
} ;
