/*
 * JCE struct for one friend entry, with fields at tags 0 through 8: uid, nick, type, value, new
 * flag, two UGC counts, the latest UGC id and a Long-to-Long timestamp map. readFrom and writeTo
 * walk the tags in the same ascending order. Longs are always written, while the two strings and
 * the map are skipped when null. The map is decoded against the static cache_mapTs template, and
 * each constructor fills a prefix of the fields in tag order.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/**
 * 单个好友Item
 */
public final class FriendItem extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public long uUid = 0L;
	public String strNick = "";
	public long uType = 0L;
	public long uValue = 0L;
	public long uNew = 0L;
	public long uTotalUgcCount = 0L;
	public long uLatestUgcCount = 0L;
	public String strLatestUgcId = "";
	public Map<Long, Long> mapTs = null;
	static Map<Long, Long> cache_mapTs;

	/**
	 * The template entry gives read the Long key type and the Long value type for tag 8; one boxed
	 * zero serves as both.
	 */
	static
	{
		cache_mapTs = new HashMap();
		Long zero = Long.valueOf(0L);
		cache_mapTs.put(zero, zero);
	}

	public FriendItem()
	{
	}

	public void readFrom(JceInputStream stream)
	{
		this.uUid = stream.read(this.uUid, 0, false);
		// readString returns null when tag 1 is absent, which replaces the "" default. The null
		// check in writeTo then leaves the tag out when the struct is written again.
		this.strNick = stream.readString(1, false);
		this.uType = stream.read(this.uType, 2, false);
		this.uValue = stream.read(this.uValue, 3, false);
		this.uNew = stream.read(this.uNew, 4, false);
		this.uTotalUgcCount = stream.read(this.uTotalUgcCount, 5, false);
		this.uLatestUgcCount = stream.read(this.uLatestUgcCount, 6, false);
		// Same rule as tag 1: a missing tag 7 leaves strLatestUgcId null rather than "".
		this.strLatestUgcId = stream.readString(7, false);
		this.mapTs = ((Map)stream.read(cache_mapTs, 8, false));
	}

	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.uUid, 0);
		// The null guards keep absent strings and maps out of the stream, so a field read back as
		// null is also written back as absent.
		if (this.strNick != null)
			stream.write(this.strNick, 1);
		stream.write(this.uType, 2);
		stream.write(this.uValue, 3);
		stream.write(this.uNew, 4);
		stream.write(this.uTotalUgcCount, 5);
		stream.write(this.uLatestUgcCount, 6);
		if (this.strLatestUgcId != null)
			stream.write(this.strLatestUgcId, 7);
		if (this.mapTs != null)
			stream.write(this.mapTs, 8);
	}

	/**
	 * Fields that are not passed keep their declared defaults. For example, FriendItem(5L) has
	 * strNick "" and mapTs null, so writeTo sends tags 0 to 7 but not tag 8.
	 */
	public FriendItem(long uUid)
	{
this.uUid = uUid;
}

	public FriendItem(long uUid, String strNick)
	{
this.uUid = uUid;
this.strNick = strNick;
}

	public FriendItem(long uUid, String strNick, long uType)
	{
this.uUid = uUid;
this.strNick = strNick;
this.uType = uType;
}

	public FriendItem(long uUid, String strNick, long uType, long uValue)
	{
this.uUid = uUid;
this.strNick = strNick;
this.uType = uType;
this.uValue = uValue;
}

	public FriendItem(long uUid, String strNick, long uType, long uValue, long uNew)
	{
this.uUid = uUid;
this.strNick = strNick;
this.uType = uType;
this.uValue = uValue;
this.uNew = uNew;
}

	public FriendItem(long uUid, String strNick, long uType, long uValue, long uNew, long uTotalUgcCount)
	{
this.uUid = uUid;
this.strNick = strNick;
this.uType = uType;
this.uValue = uValue;
this.uNew = uNew;
this.uTotalUgcCount = uTotalUgcCount;
}

	public FriendItem(long uUid, String strNick, long uType, long uValue, long uNew, long uTotalUgcCount, long uLatestUgcCount)
	{
this.uUid = uUid;
this.strNick = strNick;
this.uType = uType;
this.uValue = uValue;
this.uNew = uNew;
this.uTotalUgcCount = uTotalUgcCount;
this.uLatestUgcCount = uLatestUgcCount;
}

	public FriendItem(long uUid, String strNick, long uType, long uValue, long uNew, long uTotalUgcCount, long uLatestUgcCount, String strLatestUgcId)
	{
this.uUid = uUid;
this.strNick = strNick;
this.uType = uType;
this.uValue = uValue;
this.uNew = uNew;
this.uTotalUgcCount = uTotalUgcCount;
this.uLatestUgcCount = uLatestUgcCount;
this.strLatestUgcId = strLatestUgcId;
}

	/**
	 * mapTs is stored as the reference passed in, so later changes to that map show up when this
	 * struct is written.
	 */
	public FriendItem(long uUid, String strNick, long uType, long uValue, long uNew, long uTotalUgcCount, long uLatestUgcCount, String strLatestUgcId, Map<Long, Long> mapTs)
	{
this.uUid = uUid;
this.strNick = strNick;
this.uType = uType;
this.uValue = uValue;
this.uNew = uNew;
this.uTotalUgcCount = uTotalUgcCount;
this.uLatestUgcCount = uLatestUgcCount;
this.strLatestUgcId = strLatestUgcId;
this.mapTs = mapTs;
}
}
