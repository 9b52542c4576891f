/*
 * A request carrying anchor ids at tag 0, a string-to-string extension map at tag 1, a refer code
 * at tag 2 and a user id at tag 3. Static one-entry prototypes give the reader the element types
 * of the list and the map. The two collections are skipped on write when null, while the two
 * numbers are always written.
 */
package elrerex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class QueryPlayStatusReq extends JceStruct
{
	private static final long serialVersionUID = 0L;
	/**
	 * Shared static prototypes, using the same pattern as in QueryAnchorMp4CoverReq.
	 */
	static ArrayList<Long> cache_vctAnchorId;
	static Map<String, String> cache_mapExt;
	static 
	{
		cache_vctAnchorId = new ArrayList<Long>();
		cache_vctAnchorId.add(0L);

	
		cache_mapExt = new HashMap<String, String>();

		// This single entry, an empty key mapped to an empty value, marks both the keys and the
		// values of tag 1 as strings for decoding.
		cache_mapExt.put("", "");
	}

	public ArrayList<Long> vctAnchorId = null;
	public Map<String, String> mapExt = null;
	public int iRefer = 0;
	public long uUserId = 0L;

	public QueryPlayStatusReq()
	{

	}
	
	public void readFrom(JceInputStream _is)
	{ 
		// Fields are read in ascending tag order from 0 to 3, the same order in which writeTo
		// writes them.
		this.vctAnchorId = (ArrayList<Long>) _is.read(cache_vctAnchorId, 0, false); 
		this.mapExt = (Map<String, String>) _is.read(cache_mapExt, 1, false); 
		// When their tags are missing, iRefer and uUserId keep their passed-in values, which are 0
		// and 0L on a new object.
		this.iRefer = _is.read(this.iRefer, 2, false); 
		this.uUserId = _is.read(this.uUserId, 3, false); 
	}

	public void writeTo(JceOutputStream _os)
	{
		if (null != this.vctAnchorId)
		{
			_os.write(this.vctAnchorId, 0);
		}
		if (null != this.mapExt)
		{
			_os.write(this.mapExt, 1);
		}
		// Primitive fields are written even when zero, so the receiver always sees tags 2 and 3.
		_os.write(this.iRefer, 2);
		_os.write(this.uUserId, 3);
	}

	/**
	 * Each overload sets one more field in tag order. With only the list given, mapExt stays null
	 * and is therefore not written at tag 1.
	 */
	public QueryPlayStatusReq ( ArrayList<Long> vctAnchorId)
	{
		this . vctAnchorId = vctAnchorId ; 
	}
	public QueryPlayStatusReq ( ArrayList<Long> vctAnchorId,  Map<String, String> mapExt)
	{
		this . vctAnchorId = vctAnchorId ; 
		this . mapExt = mapExt ; 
	}
	public QueryPlayStatusReq ( ArrayList<Long> vctAnchorId,  Map<String, String> mapExt,  int iRefer)
	{
		this . vctAnchorId = vctAnchorId ; 
		this . mapExt = mapExt ; 
		this . iRefer = iRefer ; 
	}
	public QueryPlayStatusReq ( ArrayList<Long> vctAnchorId,  Map<String, String> mapExt,  int iRefer,  long uUserId)
	{
		this . vctAnchorId = vctAnchorId ; 
		this . mapExt = mapExt ; 
		this . iRefer = iRefer ; 
		this . uUserId = uUserId ; 
	}
} ;
