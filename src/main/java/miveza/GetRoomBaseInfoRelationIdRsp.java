/*
 * JCE response mapping relation ids (long keys) to SocialKtvRoomInfo values, carried at tag 0 and
 * omitted on write when the map is null.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetRoomBaseInfoRelationIdRsp extends JceStruct {
	private static final long serialVersionUID = 0L;

	public Map<Long, SocialKtvRoomInfo> mapRoomInfo = null;

	public GetRoomBaseInfoRelationIdRsp() {
	}

	public GetRoomBaseInfoRelationIdRsp(Map<Long, SocialKtvRoomInfo> mapRoomInfo) {
		this.mapRoomInfo = mapRoomInfo;
	}

	public void readFrom(JceInputStream _os) {
		this.mapRoomInfo = (Map<Long, SocialKtvRoomInfo>) _os.read(cache_mapRoomInfo, 0, false);
	}

	public void writeTo(JceOutputStream _os) {
		if (null != this.mapRoomInfo) {
			_os.write(this.mapRoomInfo, 0);
		}
	}

	/**
	 * Prototype map with one 0L key and a default SocialKtvRoomInfo value, which tells readFrom
	 * the key and value types to decode.
	 */
	static Map<Long, SocialKtvRoomInfo> cache_mapRoomInfo;
	static {
		cache_mapRoomInfo = new HashMap<Long, SocialKtvRoomInfo>();
		cache_mapRoomInfo.put(0L, new SocialKtvRoomInfo());
	}
}
