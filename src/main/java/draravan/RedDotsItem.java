/*
 * Wraps a map from Integer keys to Long values as one optional JCE field under tag 0. A null map
 * is omitted when writing.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class RedDotsItem extends JceStruct {

	private static final long serialVersionUID = 0;
	/**
	 * This template map is seeded in the static block with a single 0 to 0L entry so the decoder
	 * knows to build Integer keys and Long values. It is never encoded itself.
	 */
	static Map<Integer, Long> cache_mapRedDots;
	public Map<Integer, Long> mapRedDots = null;

	public RedDotsItem() {
	}

	public RedDotsItem(final Map<Integer, Long> mapRedDots) {
		this.mapRedDots = mapRedDots;
	}

	@Override
	public void readFrom(JceInputStream jceinputstream) {
		mapRedDots = (Map<Integer, Long>) jceinputstream.read(cache_mapRedDots, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream jceoutputstream) {
		if (mapRedDots != null) {
			jceoutputstream.write(mapRedDots, 0);
		}
	}

	static {
		cache_mapRedDots = new HashMap<Integer, Long>();
		cache_mapRedDots.put(Integer.valueOf(0), Long.valueOf(0L));
	}
}
