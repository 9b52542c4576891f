/*
 * A reply holding a map from a long key to an AnchorMp4CoverInfo at JCE tag 0. The map is decoded
 * using a one-entry prototype map that fixes the key and value types.
 */
package elrerex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class QueryAnchorMp4CoverRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;
	static Map<Long, AnchorMp4CoverInfo> cache_mapMp4Cover;
	static 
	{
		// The lone entry, 0L mapped to an empty AnchorMp4CoverInfo, gives the reader a sample key
		// and a sample struct value to take the types from. It is not data.
		cache_mapMp4Cover = new HashMap<Long, AnchorMp4CoverInfo>();

		cache_mapMp4Cover.put(0L, new AnchorMp4CoverInfo());
	}

	public Map<Long, AnchorMp4CoverInfo> mapMp4Cover = null;

	public QueryAnchorMp4CoverRsp()
	{

	}
	
	public void readFrom(JceInputStream _is)
	{ 
		this.mapMp4Cover = (Map<Long, AnchorMp4CoverInfo>) _is.read(cache_mapMp4Cover, 0, false); 
	}

	public void writeTo(JceOutputStream _os)
	{
		// If the map is null, tag 0 is absent from the output.
		if (null != this.mapMp4Cover)
		{
			_os.write(this.mapMp4Cover, 0);
		}
	}

	public QueryAnchorMp4CoverRsp ( Map<Long, AnchorMp4CoverInfo> mapMp4Cover)
	{
		this . mapMp4Cover = mapMp4Cover ; 
	}
} ;
