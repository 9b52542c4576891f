/*
 * Response holding a map from string keys to stRoomPlayConf values, encoded as JCE tag 0 and
 * decoded by the optional read in readFrom.
 */
package weldero;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

import ralvibex.stRoomPlayConf;

public final class stQueryRoomPanelPlayRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;
	/**
	 * Prototype map with one empty key and an empty stRoomPlayConf, so the reader knows both the
	 * key type and the value type.
	 */
	static Map<String, stRoomPlayConf> cache_mapConf;
	static {
		// 初始化
		cache_mapConf = new HashMap<String, stRoomPlayConf>();
		cache_mapConf.put("", new stRoomPlayConf());
	}
	
	public Map<String, stRoomPlayConf> mapConf = null;
	
	public stQueryRoomPanelPlayRsp() {
	}
	
	public stQueryRoomPanelPlayRsp(
			Map<String, stRoomPlayConf> mapConf
			)
	{
		this.mapConf = mapConf;
	}
	
	public void readFrom(JceInputStream _is) {
		this.mapConf = (Map<String, stRoomPlayConf>) _is.read(cache_mapConf, 0, false);
	}
	
	public void writeTo(JceOutputStream _os) {
		if (null != mapConf) {
			_os.write(mapConf, 0);
		}
	}
}
