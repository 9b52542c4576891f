/*
 * Response listing recommended singers, the next page index, a map from user id to user id and a
 * list of user ids, encoded as four optional JCE tags. The static block builds templates for the
 * three collections, which are passed to read so the decoder knows their element, key and value
 * types. Null collections are left out when writing and come back null when their tag is absent.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class CGetRecSingersRsp extends JceStruct {
	private static final long serialVersionUID = 0L;
	static ArrayList<SingerInfo> cache_vctSingerInfo = new ArrayList<SingerInfo>();
	public ArrayList<SingerInfo> vctSingerInfo = null;

	public int iNextIndex = 0;
	/**
	 * Assigned only in the static block, which class initialization runs before any readFrom can
	 * use it.
	 */
	static Map<Long, Long> cache_mapUidRelation;
	public Map<Long, Long> mapUidRelation = null;

	static ArrayList<Long> cache_vecUid;
	public ArrayList<Long> vecUid = null;

	public CGetRecSingersRsp() {
	}

	public void readFrom(JceInputStream jceInputStream) {
		this.vctSingerInfo = ((ArrayList<SingerInfo>) jceInputStream.read(
				cache_vctSingerInfo, 0, false));
		this.iNextIndex = jceInputStream.read(this.iNextIndex, 1, false);
		this.mapUidRelation = ((Map<Long, Long>) jceInputStream.read(
				cache_mapUidRelation, 2, false));
		this.vecUid = ((ArrayList<Long>) jceInputStream.read(cache_vecUid, 3,
				false));
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		if (this.vctSingerInfo != null) {
			jceOutputStream.write(this.vctSingerInfo, 0);
		}
		jceOutputStream.write(this.iNextIndex, 1);
		if (this.mapUidRelation != null) {
			jceOutputStream.write(this.mapUidRelation, 2);
		}
		if (this.vecUid != null)
			jceOutputStream.write(this.vecUid, 3);
	}

	public CGetRecSingersRsp(ArrayList<SingerInfo> vctSingerInfo) {
		this.vctSingerInfo = vctSingerInfo;
	}

	public CGetRecSingersRsp(ArrayList<SingerInfo> vctSingerInfo, int iNextIndex) {
		this.vctSingerInfo = vctSingerInfo;
		this.iNextIndex = iNextIndex;
	}

	public CGetRecSingersRsp(ArrayList<SingerInfo> vctSingerInfo,
			int iNextIndex, Map<Long, Long> mapUidRelation) {
		this.vctSingerInfo = vctSingerInfo;
		this.iNextIndex = iNextIndex;
		this.mapUidRelation = mapUidRelation;
	}

	public CGetRecSingersRsp(ArrayList<SingerInfo> vctSingerInfo,
			int iNextIndex, Map<Long, Long> mapUidRelation,
			ArrayList<Long> vecUid) {
		this.vctSingerInfo = vctSingerInfo;
		this.iNextIndex = iNextIndex;
		this.mapUidRelation = mapUidRelation;
		this.vecUid = vecUid;
	}

	static {
		cache_vctSingerInfo.add(new SingerInfo());

		cache_mapUidRelation = new HashMap<Long, Long>();

		// The single entry with 0 as both key and value tells the decoder that map keys and values
		// are both Long.
		cache_mapUidRelation.put(Long.valueOf(0L), Long.valueOf(0L));

		cache_vecUid = new ArrayList<Long>();

		// Likewise, one Long element marks the element type of tag 3.
		cache_vecUid.add(Long.valueOf(0L));
	}
}
