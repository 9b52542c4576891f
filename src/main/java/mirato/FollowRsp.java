/*
 * Carries a follow response with a Long-to-Integer result map at tag 0, two longs at tags 1 and 2,
 * and a string at tag 3. writeTo skips the map and the string when they are null, but always
 * writes both longs. readFrom uses the static one-entry map as a sample for its key and value
 * types.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class FollowRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;
	/**
	 * Sample map holding 0L to 0, set once in the static block and never written.
	 */
	static Map<Long, Integer> cache_mapFollowResult;

	/**
	 * The map is left null, so a struct built this way writes no tag 0 until mapFollowResult is
	 * set.
	 */
	public FollowRsp()
	{
		uMaxCount = 0L;
		uLeftCount = 0L;
		certificateUrl = "";
	}

	public void readFrom(JceInputStream jceinputstream)
	{
		mapFollowResult = (Map<Long, Integer>)(Map<Long, Integer>)jceinputstream.read(cache_mapFollowResult, 0, false);
		uMaxCount = jceinputstream.read(uMaxCount, 1, false);
		uLeftCount = jceinputstream.read(uLeftCount, 2, false);
		// Reads tag 3 by number alone, with no current value passed in, unlike the long fields
		// above.
		certificateUrl = jceinputstream.readString(3, false);
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
		if (mapFollowResult != null)
			jceoutputstream.write(mapFollowResult, 0);
		jceoutputstream.write(uMaxCount, 1);
		jceoutputstream.write(uLeftCount, 2);
		if (certificateUrl != null)
			jceoutputstream.write(certificateUrl, 3);
	}

	/**
	 * Each constructor adds the next field in tag order. Fields not supplied keep the defaults set
	 * just above: 0, 0 and an empty string.
	 */
	public FollowRsp(Map<Long, Integer> followResult)
	{
		uMaxCount = 0L;
		uLeftCount = 0L;
		certificateUrl = "";
		mapFollowResult = followResult;
	}

	public FollowRsp(Map<Long, Integer> followResult, long maxCount)
	{
		uMaxCount = 0L;
		uLeftCount = 0L;
		certificateUrl = "";
		mapFollowResult = followResult;
		uMaxCount = maxCount;
	}

	public FollowRsp(Map<Long, Integer> followResult, long maxCount, long leftCount)
	{
		uMaxCount = 0L;
		uLeftCount = 0L;
		certificateUrl = "";
		mapFollowResult = followResult;
		uMaxCount = maxCount;
		uLeftCount = leftCount;
	}

	/**
	 * certUrl is stored as given, so a null here makes writeTo leave out tag 3.
	 */
	public FollowRsp(Map<Long, Integer> followResult, long maxCount, long leftCount, String certUrl)
	{
		uMaxCount = 0L;
		uLeftCount = 0L;
		certificateUrl = "";
		mapFollowResult = followResult;
		uMaxCount = maxCount;
		uLeftCount = leftCount;
		certificateUrl = certUrl;
	}

	static 
	{
		cache_mapFollowResult = new HashMap<Long, Integer>();
		cache_mapFollowResult.put(Long.valueOf(0L), Integer.valueOf(0));
	}

	public Map<Long, Integer> mapFollowResult;
	public long uMaxCount;
	public long uLeftCount;
	public String certificateUrl;
}
