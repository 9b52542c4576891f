/*
 * JCE struct that wraps a single map from String keys to PassbackItem values under tag 0, and
 * writeTo leaves out the tag when the map is null.
 */
package dortalor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class MsgPassback extends JceStruct {
	private static final long serialVersionUID = 0L;

	/**
	 * Holds one entry so that readFrom can hand the stream a template of the key and value types;
	 * it is shared by every instance.
	 */
	static Map<String, PassbackItem> cache_mapPassback;
	public Map<String, PassbackItem> mapPassback = null;

	public MsgPassback() {
	}

	public void readFrom(JceInputStream jceinputstream) {
		mapPassback = (Map<String, PassbackItem>) jceinputstream.read(cache_mapPassback, 0, false);
	}

	public void writeTo(JceOutputStream jceoutputstream) {
		if (mapPassback != null) {
			jceoutputstream.write(mapPassback, 0);
		}
	}

	public MsgPassback(Map<String, PassbackItem> mapPassback) {
		this.mapPassback = mapPassback;
	}

	static {
		cache_mapPassback = new HashMap<String, PassbackItem>();
		cache_mapPassback.put("", new PassbackItem());
	}
}
