/*
 * BatchFollowRsp decodes and encodes two maps keyed by Long plus three int fields under JCE tags 0
 * to 4. Only the map under tag 0 is required on read. Two static sample maps, each with a single
 * entry, tell the reader the key and value types to build. writeTo follows the same tag order and
 * omits tag 2 when mapFollowSafety is null.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class BatchFollowRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public Map<Long, Integer> mapFollowResult = null;
	public int iSafetyResult = 0;
	public Map<Long, FollowSafety> mapFollowSafety = null;
	public int iIsVip = 0;
	public int iVipMaxCount = 0;
	/**
	 * The template maps are shared by every instance; the reader draws their types from the single
	 * entry each one gets in the static block.
	 */
	static Map<Long, Integer> cache_mapFollowResult = new HashMap<>();
	static Map<Long, FollowSafety> cache_mapFollowSafety;

	static
	{
		// Both templates reuse one boxed key of 0L. Only the key and value types matter here, not
		// their numbers.
		Long key = Long.valueOf(0L);
		cache_mapFollowResult.put(key, Integer.valueOf(0));
		cache_mapFollowSafety = new HashMap<>();
		cache_mapFollowSafety.put(key, new FollowSafety());
	}

	public BatchFollowRsp()
	{
	}

	@Override
	public void readFrom(JceInputStream stream)
	{
		// Tag 0 is required, so a stream without it fails to decode, while the fields under tags 1
		// to 4 tolerate absence.
		this.mapFollowResult = ((Map) stream.read(cache_mapFollowResult, 0, true));

		this.iSafetyResult = stream.read(this.iSafetyResult, 1, false);

		// When tag 2 is absent, the value read here replaces the field, and the later null check
		// in writeTo covers a map that is still null.
		this.mapFollowSafety = ((Map)stream.read(cache_mapFollowSafety, 2, false));

		this.iIsVip = stream.read(this.iIsVip, 3, false);

		this.iVipMaxCount = stream.read(this.iVipMaxCount, 4, false);
	}

	@Override
	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.mapFollowResult, 0);
		stream.write(this.iSafetyResult, 1);
		// Omitting a null map keeps tag 2 out of the stream, which the optional read accepts.
		if (this.mapFollowSafety != null)
			stream.write(this.mapFollowSafety, 2);
		stream.write(this.iIsVip, 3);
		stream.write(this.iVipMaxCount, 4);
	}

	public BatchFollowRsp(Map<Long, Integer> mapFollowResult)
	{
		this.mapFollowResult = mapFollowResult;
	}

	public BatchFollowRsp(Map<Long, Integer> mapFollowResult, int iSafetyResult)
	{
		this.mapFollowResult = mapFollowResult;
		this.iSafetyResult = iSafetyResult;
	}

	public BatchFollowRsp(Map<Long, Integer> mapFollowResult, int iSafetyResult, Map<Long, FollowSafety> mapFollowSafety)
	{
		this.mapFollowResult = mapFollowResult;
		this.iSafetyResult = iSafetyResult;
		this.mapFollowSafety = mapFollowSafety;
	}

	public BatchFollowRsp(Map<Long, Integer> mapFollowResult, int iSafetyResult, Map<Long, FollowSafety> mapFollowSafety, int iIsVip)
	{
		this.mapFollowResult = mapFollowResult;
		this.iSafetyResult = iSafetyResult;
		this.mapFollowSafety = mapFollowSafety;
		this.iIsVip = iIsVip;
	}

	public BatchFollowRsp(Map<Long, Integer> mapFollowResult, int iSafetyResult, Map<Long, FollowSafety> mapFollowSafety, int iIsVip, int iVipMaxCount)
	{
		this.mapFollowResult = mapFollowResult;
		this.iSafetyResult = iSafetyResult;
		this.mapFollowSafety = mapFollowSafety;
		this.iIsVip = iIsVip;
		this.iVipMaxCount = iVipMaxCount;
	}
}
