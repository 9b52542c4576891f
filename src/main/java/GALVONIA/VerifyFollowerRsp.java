/*
 * Returns a map at required tag 0, keyed by Long user id with Long values, as the reply to a
 * follower check.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class VerifyFollowerRsp extends JceStruct
{

	public VerifyFollowerRsp()
	{
	    mapUid2Time = null;
	}

	public VerifyFollowerRsp(Map<Long, Long> mapUid2Time)
	{
	    this.mapUid2Time = null;
	    this.mapUid2Time = mapUid2Time;
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
	    jceoutputstream.write(mapUid2Time, 0);
	}

	public void readFrom(JceInputStream jceinputstream)
	{
	    // The static sample map is shared by every instance and is passed on each decode, so it
	    // must stay unmodified.
	    mapUid2Time = (Map<Long, Long>)jceinputstream.read(cache_mapUid2Time, 0, true);
	}

	private static final long serialVersionUID = 0L;
	static Map<Long, Long> cache_mapUid2Time = new HashMap<Long, Long>();
	public Map<Long, Long> mapUid2Time;

	// Sample entry tells the decoder the map's key and value types
	static 
	{
	    cache_mapUid2Time.put(Long.valueOf(0L), Long.valueOf(0L));
	}
}
