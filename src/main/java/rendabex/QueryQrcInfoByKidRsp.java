/*
 * Batch reply mapping each queried id string to a QueryQrcInfoByKidRspItem at optional tag 0.
 * writeTo omits the map when it is null.
 */
package rendabex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class QueryQrcInfoByKidRsp extends JceStruct {

	private static final long serialVersionUID = 0L;

	//id=>结构体
	public Map<String, QueryQrcInfoByKidRspItem> mapQrcInfo = null;

	public QueryQrcInfoByKidRsp() {
	}

	public void readFrom(JceInputStream _is) {
		this.mapQrcInfo = (Map<String, QueryQrcInfoByKidRspItem>) _is.read(
				cache_mapQrcInfo, 0, false);
	}

	public void writeTo(JceOutputStream _os) {
		if (this.mapQrcInfo != null) {
			_os.write(this.mapQrcInfo, 0);
		}
	}

	public QueryQrcInfoByKidRsp(Map<String, QueryQrcInfoByKidRspItem> mapQrcInfo) {
		this.mapQrcInfo = mapQrcInfo;
	}

	/**
	 * Template map holding one String key with a default item, made at class load and handed to
	 * read so it can tell the key and value types of tag 0.
	 */
	static Map<String, QueryQrcInfoByKidRspItem> cache_mapQrcInfo;
	static {

		cache_mapQrcInfo = new HashMap<String, QueryQrcInfoByKidRspItem>();
		cache_mapQrcInfo.put("", new QueryQrcInfoByKidRspItem());
	}
}
