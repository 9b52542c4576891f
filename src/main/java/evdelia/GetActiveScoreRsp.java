/*
 * Decodes and encodes a JCE response holding user and group identifiers, a level, one
 * ActiveScoreItem, and two int-keyed maps whose values are ActiveScoreItem and UpGradeRightsItem.
 * readFrom fills fields from tags 0 to 5 using static prototype objects built once in the static
 * block. writeTo emits the same tags but omits tags 3 to 5 when their field is null.
 */
package evdelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetActiveScoreRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public long lUserId = 0L;
	public long lGroupId = 0L;
	public int iGroupMainLev = 0;
	public ActiveScoreItem stUpGradeScore = null;
	public Map<Integer,ActiveScoreItem> mapUpGradeOpt = null;
	public Map<Integer,UpGradeRightsItem> mapUpGradeRights = null;
	/**
	 * Prototypes handed to the stream reader so it knows which struct or map element types to
	 * decode. All instances share them, and they must be populated before readFrom runs, which the
	 * static initializer ensures.
	 */
	static ActiveScoreItem cache_stUpGradeScore;
	static Map<Integer,ActiveScoreItem> cache_mapUpGradeOpt;
	static Map<Integer,UpGradeRightsItem> cache_mapUpGradeRights;

	@Override
	public void readFrom(JceInputStream inputStream)
	{
		this.lUserId = inputStream.read(this.lUserId, 0, false);
		this.lGroupId = inputStream.read(this.lGroupId, 1, false);
		this.iGroupMainLev = inputStream.read(this.iGroupMainLev, 2, false);
		// Struct and map reads pass the static prototype, not the current field, as the type
		// sample, and the decoded object replaces the field.
		this.stUpGradeScore = ((ActiveScoreItem)inputStream.read(cache_stUpGradeScore, 3, false));
		this.mapUpGradeOpt = ((Map)inputStream.read(cache_mapUpGradeOpt, 4, false));
		this.mapUpGradeRights = ((Map)inputStream.read(cache_mapUpGradeRights, 5, false));
	}

	@Override
	public void writeTo(JceOutputStream outputStream)
	{
		outputStream.write(this.lUserId, 0);
		outputStream.write(this.lGroupId, 1);
		outputStream.write(this.iGroupMainLev, 2);
		// Null objects are skipped rather than written, so a reader sees these tags as absent,
		// while the primitive fields at tags 0 to 2 are always written.
		if (this.stUpGradeScore != null)
			outputStream.write(this.stUpGradeScore, 3);
		if (this.mapUpGradeOpt != null)
			outputStream.write(this.mapUpGradeOpt, 4);
		if (this.mapUpGradeRights != null)
			outputStream.write(this.mapUpGradeRights, 5);
	}

	public GetActiveScoreRsp()
	{
	}

	public GetActiveScoreRsp(long userId)
	{
		this.lUserId = userId;
	}

	public GetActiveScoreRsp(long userId, long groupId)
	{
		this.lUserId = userId;
		this.lGroupId = groupId;
	}

	public GetActiveScoreRsp(long userId, long groupId, int groupMainLev)
	{
		this.lUserId = userId;
		this.lGroupId = groupId;
		this.iGroupMainLev = groupMainLev;
	}

	public GetActiveScoreRsp(long userId, long groupId, int groupMainLev, ActiveScoreItem upGradeScore)
	{
		this.lUserId = userId;
		this.lGroupId = groupId;
		this.iGroupMainLev = groupMainLev;
		this.stUpGradeScore = upGradeScore;
	}

	public GetActiveScoreRsp(long userId, long groupId, int groupMainLev, ActiveScoreItem upGradeScore, Map<Integer,ActiveScoreItem> upGradeOpt)
	{
		this.lUserId = userId;
		this.lGroupId = groupId;
		this.iGroupMainLev = groupMainLev;
		this.stUpGradeScore = upGradeScore;
		this.mapUpGradeOpt = upGradeOpt;
	}

	public GetActiveScoreRsp(long userId, long groupId, int groupMainLev, ActiveScoreItem upGradeScore, Map<Integer,ActiveScoreItem> upGradeOpt, Map<Integer,UpGradeRightsItem> upGradeRights)
	{
		this.lUserId = userId;
		this.lGroupId = groupId;
		this.iGroupMainLev = groupMainLev;
		this.stUpGradeScore = upGradeScore;
		this.mapUpGradeOpt = upGradeOpt;
		this.mapUpGradeRights = upGradeRights;
	}

	static
	{
		cache_stUpGradeScore = new ActiveScoreItem();
		cache_mapUpGradeOpt = new HashMap<Integer,ActiveScoreItem>();
		// Each map prototype needs one sample entry, whose Integer key and value object tell the
		// reader what types to decode for every entry.
		cache_mapUpGradeOpt.put(Integer.valueOf(0), new ActiveScoreItem());
		cache_mapUpGradeRights = new HashMap<Integer,UpGradeRightsItem>();
		cache_mapUpGradeRights.put(Integer.valueOf(0), new UpGradeRightsItem());
	}
}
