/*
 * Carries a map from string keys to PushOptionItem structs under tag 0. readFrom decodes it using
 * a static one-entry sample map, and writeTo omits the tag when the map is null.
 */
package BRIDEVO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class CmemPushOption extends JceStruct {

	private static final long serialVersionUID = 0L;
	static Map<String,PushOptionItem> cache_mapPushOption;
	public Map<String,PushOptionItem> mapPushOption;

	public CmemPushOption() {
		this.mapPushOption = null;
	}

	public void readFrom(JceInputStream _is) {
		this.mapPushOption = (Map) _is.read(cache_mapPushOption, 0, false);
	}

	public void writeTo(JceOutputStream _os) {
		if (this.mapPushOption != null) {
			_os.write(this.mapPushOption, 0);
		}
	}

	public CmemPushOption(Map<String,PushOptionItem> mapPushOption) {
		this.mapPushOption = null;
		this.mapPushOption = mapPushOption;
	}

	static {
		// The single entry gives the decoder its key and value types, String and PushOptionItem.
		cache_mapPushOption = new HashMap<>();
		cache_mapPushOption.put("", new PushOptionItem());
	}
}
