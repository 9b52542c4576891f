/*
 * JCE response mapping each uid to its UserInfo, all carried under tag 0; a null map writes
 * nothing at all.
 */
package GARDANEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class WebAppBatchGetProfileRsp extends JceStruct {

	private static final long serialVersionUID = 0L;

	// pair<uid,user_info>
	public Map<Long, UserInfo> stUserInfo = null;

	public WebAppBatchGetProfileRsp() {
	}

	@Override
    public void readFrom(JceInputStream _is)
    {
		// Decoding the map also decodes each UserInfo value, so each one must carry its required
		// tag 0 uid.
		this.stUserInfo = (Map<Long, UserInfo>) _is.read(cache_stUserInfo, 0, false);
    }

	@Override
    public void writeTo(JceOutputStream _os)
    {
		if (null != this.stUserInfo) {
			_os.write(this.stUserInfo, 0);
		}
    }

	public WebAppBatchGetProfileRsp(Map<Long, UserInfo> stUserInfo) {
		this.stUserInfo = stUserInfo;
	}

    static Map<Long, UserInfo> cache_stUserInfo = new HashMap<Long, UserInfo>();
    static {
        // The sample entry 0L → empty UserInfo tells the stream both the key type and the value
        // struct type.
        cache_stUserInfo.put(0L, new UserInfo());
    }

}
