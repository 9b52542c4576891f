/*
 * Decodes and encodes a response holding a long poll interval, a nested SocialKtvMikeList struct,
 * a string-to-string map and a long time value under JCE tags 0 to 3. The struct and the map are
 * read through static sample objects that tell the stream which types to build, and both are
 * omitted from output when null. The two longs are always written, and writeTo follows the same
 * tag order readFrom expects.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class SocialKtvGetMikeListRsp extends JceStruct {

	private static final long serialVersionUID = 0;

	static SocialKtvMikeList cache_stSocialKtvMikeList;

	static Map<String, String> cache_mapExt;

	public long uPollIntervalSec = 0;

	public SocialKtvMikeList stSocialKtvMikeList = null;

	public Map<String, String> mapExt = null;

	public long uNowTime = 0;

	public SocialKtvGetMikeListRsp() {
	}

	public SocialKtvGetMikeListRsp(long uPollIntervalSec) {
		this.uPollIntervalSec = uPollIntervalSec;
	}

	public SocialKtvGetMikeListRsp(long uPollIntervalSec,
			SocialKtvMikeList stSocialKtvMikeList) {
		this.uPollIntervalSec = uPollIntervalSec;
		this.stSocialKtvMikeList = stSocialKtvMikeList;
	}

	public SocialKtvGetMikeListRsp(long uPollIntervalSec,
			SocialKtvMikeList stSocialKtvMikeList, Map<String, String> mapExt) {
		this.uPollIntervalSec = uPollIntervalSec;
		this.stSocialKtvMikeList = stSocialKtvMikeList;
		this.mapExt = mapExt;
	}

	public SocialKtvGetMikeListRsp(long uPollIntervalSec,
			SocialKtvMikeList stSocialKtvMikeList, Map<String, String> mapExt,
			long uNowTime) {
		this.uPollIntervalSec = uPollIntervalSec;
		this.stSocialKtvMikeList = stSocialKtvMikeList;
		this.mapExt = mapExt;
		this.uNowTime = uNowTime;
	}

	public void readFrom(JceInputStream _is) {
		this.uPollIntervalSec = _is.read(this.uPollIntervalSec, 0, false);
		// Reading a nested struct hands the stream the shared sample SocialKtvMikeList as the type
		// to decode tag 1 into.
		this.stSocialKtvMikeList = (SocialKtvMikeList) _is.read(
				cache_stSocialKtvMikeList, 1, false);
		this.mapExt = (Map<String, String>) _is.read(cache_mapExt, 2, false);
		this.uNowTime = _is.read(this.uNowTime, 3, false);
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.uPollIntervalSec, 0);
		if (null != this.stSocialKtvMikeList) {
			_os.write(this.stSocialKtvMikeList, 1);
		}
		if (null != this.mapExt) {
			_os.write(this.mapExt, 2);
		}
		_os.write(this.uNowTime, 3);
	}

	static {
		cache_stSocialKtvMikeList = new SocialKtvMikeList();
		cache_mapExt = new HashMap<String, String>();
		// One empty key and value pair fixes the map's key and value types as strings for decoding
		// tag 2.
		cache_mapExt.put("", "");
	}
}
