/*
 * Pairs a room id on tag 0 with a map from long user id to UserBanDetail on tag 1 for JCE
 * encoding. readFrom decodes both tags as optional and takes the map's key and value types from
 * the static prototype. writeTo skips whichever field is null.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetBanDetailRsp extends JceStruct {

	static Map<Long, UserBanDetail> cache_mapUserBanDetail;

	static {
		// 初始化静态成员变量cache_mapUserBanDetail
		cache_mapUserBanDetail = new HashMap<Long, UserBanDetail>();
		// The one dummy entry lets the stream decode keys as Long and values as UserBanDetail
		// structs.
		cache_mapUserBanDetail.put(0L, new UserBanDetail());
	}

	private static final long serialVersionUID = 0L;
	public String strRoomId = "";
	public Map<Long, UserBanDetail>mapUserBanDetail = null;

	public GetBanDetailRsp() {

	}

	public GetBanDetailRsp(String strRoomId) {
		this.strRoomId = strRoomId;
	}

	public GetBanDetailRsp(String strRoomId, Map<Long, UserBanDetail>mapUserBanDetail) {
		this.strRoomId = strRoomId;
		this.mapUserBanDetail = mapUserBanDetail;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		strRoomId = _is.readString(0, false);
		mapUserBanDetail = (Map<Long, UserBanDetail>)_is.read(cache_mapUserBanDetail, 1, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (strRoomId != null) {
			_os.write(strRoomId, 0);
		}
		if (mapUserBanDetail != null) {
			_os.write(mapUserBanDetail, 1);
		}
	}

}
