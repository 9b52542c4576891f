/*
 * Response mapping user ids to RedDotsItem entries, with an optional long interval under tag 1.
 * The map is a required tag on decode, and the static sample map gives the decoder its key and
 * value types.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class BatchGetIndexRedDotsRsp extends JceStruct {
	private static final long serialVersionUID = 0L;

	static Map<Long, RedDotsItem> cache_mapUid2RedDots;
	public Map<Long, RedDotsItem> mapUid2RedDots = null;

	public long uIntervalSec = 0L;

	public BatchGetIndexRedDotsRsp() {
	}

	@Override
	public void readFrom(JceInputStream stream) {
		this.mapUid2RedDots = (Map)stream.read(cache_mapUid2RedDots, 0, true);
		// Optional tag: the current field value is passed in as the fallback, which is 0 on a
		// fresh instance.
		this.uIntervalSec = stream.read(this.uIntervalSec, 1, false);
	}

	@Override
	public void writeTo(JceOutputStream stream) {
		stream.write(this.mapUid2RedDots, 0);
		stream.write(this.uIntervalSec, 1);
	}

	/**
	 * Leaves uIntervalSec at 0, which writeTo still emits under tag 1.
	 */
	public BatchGetIndexRedDotsRsp(Map<Long, RedDotsItem> mapUid2RedDots) {
		this.mapUid2RedDots = mapUid2RedDots;
	}

	public BatchGetIndexRedDotsRsp(Map<Long, RedDotsItem> mapUid2RedDots, long uIntervalSec) {
		this.mapUid2RedDots = mapUid2RedDots;
		this.uIntervalSec = uIntervalSec;
	}

	static {
		cache_mapUid2RedDots = new HashMap();
		cache_mapUid2RedDots.put(Long.valueOf(0L), new RedDotsItem());
	}
}
