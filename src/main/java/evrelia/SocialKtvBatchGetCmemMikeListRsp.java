/*
 * Carries a map from string keys to CmemSocialKtvMikeList structs as tag 0 of a JCE response;
 * writeTo omits the tag when the map is null, and readFrom decodes it using a shared static sample
 * map.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class SocialKtvBatchGetCmemMikeListRsp extends JceStruct {

	private static final long serialVersionUID = 0;

	static Map<String, CmemSocialKtvMikeList> cache_mapMikeList;

	public Map<String, CmemSocialKtvMikeList> mapMikeList = null;

	public SocialKtvBatchGetCmemMikeListRsp() {
	}

	public SocialKtvBatchGetCmemMikeListRsp(
			Map<String, CmemSocialKtvMikeList> mapMikeList) {
		this.mapMikeList = mapMikeList;
	}

	public void readFrom(JceInputStream _is) {
		this.mapMikeList = (Map<String, CmemSocialKtvMikeList>) _is
				.read(cache_mapMikeList, 0, false);
	}

	public void writeTo(JceOutputStream _os) {
		if (null != this.mapMikeList) {
			_os.write(this.mapMikeList, 0);
		}
	}

	static {
		// The single entry, an empty key with a fresh CmemSocialKtvMikeList, gives the stream the
		// key and value types it needs to rebuild the map.
		cache_mapMikeList = new HashMap<String, CmemSocialKtvMikeList>();
		cache_mapMikeList.put("", new CmemSocialKtvMikeList());
	}
}
