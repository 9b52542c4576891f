/*
 * Returns two maps keyed by show id string, one to UserInfo on tag 0 and one to ConnMikeInfo on
 * tag 1, as a JCE struct. Each map has its own static prototype so that readFrom can build values
 * of the right struct type. Both tags are optional on read, and null maps are skipped on write.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetLiveConnMikeRsp extends JceStruct {

	static Map<String, UserInfo> cache_mapShowId2UserInfo;
	static Map<String, ConnMikeInfo> cache_mapShowId2ConnMikeInfo;

	static {
		// 初始化静态成员变量cache_mapShowId2UserInfo
		cache_mapShowId2UserInfo = new HashMap<String, UserInfo>();
		// The empty key with a blank UserInfo serves as the type template for tag 0 entries.
		cache_mapShowId2UserInfo.put("", new UserInfo());

		// 初始化静态成员变量cache_mapShowId2ConnMikeInfo
		cache_mapShowId2ConnMikeInfo = new HashMap<String, ConnMikeInfo>();
		cache_mapShowId2ConnMikeInfo.put("", new ConnMikeInfo());
	}

	private static final long serialVersionUID = 0L;
	public Map<String, UserInfo>mapShowId2UserInfo = null;
	public Map<String, ConnMikeInfo>mapShowId2ConnMikeInfo = null;

	public GetLiveConnMikeRsp() {

	}

	public GetLiveConnMikeRsp(Map<String, UserInfo>mapShowId2UserInfo) {
		this.mapShowId2UserInfo = mapShowId2UserInfo;
	}

	public GetLiveConnMikeRsp(Map<String, UserInfo>mapShowId2UserInfo, Map<String, ConnMikeInfo>mapShowId2ConnMikeInfo) {
		this.mapShowId2UserInfo = mapShowId2UserInfo;
		this.mapShowId2ConnMikeInfo = mapShowId2ConnMikeInfo;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		mapShowId2UserInfo = (Map<String, UserInfo>)_is.read(cache_mapShowId2UserInfo, 0, false);
		// Tag 1 is paired with the ConnMikeInfo prototype so that its values come back as that
		// struct type.
		mapShowId2ConnMikeInfo = (Map<String, ConnMikeInfo>)_is.read(cache_mapShowId2ConnMikeInfo, 1, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (mapShowId2UserInfo != null) {
			_os.write(mapShowId2UserInfo, 0);
		}
		if (mapShowId2ConnMikeInfo != null) {
			_os.write(mapShowId2ConnMikeInfo, 1);
		}
	}

}
