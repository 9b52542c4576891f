/*
 * Maps integer keys to PushTitles structs under tag 0. Decoding goes through a static one-entry
 * sample map, and the tag is skipped on write when the map is null.
 */
package BRIDEVO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class CmemPushTitle extends JceStruct {

	private static final long serialVersionUID = 0L;
	static Map<Integer,PushTitles> cache_mapPushTitles;
	public Map<Integer,PushTitles> mapPushTitles;

	public CmemPushTitle() {
		this.mapPushTitles = null;
	}

	public void readFrom(JceInputStream _is) {
		this.mapPushTitles = (Map) _is.read(cache_mapPushTitles, 0, false);
	}

	public void writeTo(JceOutputStream _os) {
		if (this.mapPushTitles != null) {
			_os.write(this.mapPushTitles, 0);
		}
	}

	public CmemPushTitle(Map<Integer,PushTitles> mapPushTitles) {
		this.mapPushTitles = null;
		this.mapPushTitles = mapPushTitles;
	}

	static {
		// The entry keyed 0 that holds an empty PushTitles serves as the key and value type
		// template passed to the decoder.
		cache_mapPushTitles = new HashMap<>();
		cache_mapPushTitles.put(Integer.valueOf(0), new PushTitles());
	}
}
