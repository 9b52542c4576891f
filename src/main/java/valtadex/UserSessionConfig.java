/*
 * Holds an option map from string keys to raw byte values as tag 0 of a JCE struct, leaving the
 * tag out on write when the map is null.
 */
package valtadex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/**
 *  配置信息
 */
public final class UserSessionConfig extends JceStruct {

	private static final long serialVersionUID = 0L;

	public UserSessionConfig() {
	}

	public void readFrom(JceInputStream _is) {
		this.mapOption = (Map<String, byte[]>) _is.read(cache_mapOption, 0, false);
	}
	public void writeTo(JceOutputStream _os) {
		if (null != this.mapOption) {
			_os.write(this.mapOption, 0);
		}
	}
	public Map<String, byte[]> mapOption;

	public UserSessionConfig(Map<String, byte[]> mapOption) {
		this.mapOption = mapOption;
	}

	static Map<String, byte[]> cache_mapOption;

	static {
		// The one sample entry gives the JCE reader the key and value types to build for every map
		// entry.
		cache_mapOption = new HashMap<String, byte[]>();
		cache_mapOption.put("", new byte[]{0});
	}
}
