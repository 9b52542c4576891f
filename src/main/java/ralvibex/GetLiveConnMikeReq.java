/*
 * Carries one list of show id strings on JCE tag 0, written only when non-null and read back as an
 * optional tag.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetLiveConnMikeReq extends JceStruct {

	static ArrayList<String> cache_vecShowId;

	static {
		// 初始化静态成员变量cache_vecShowId
		cache_vecShowId = new ArrayList<String>();
		// The empty-string element marks the list's element type as String for decoding.
		cache_vecShowId.add("");
	}

	private static final long serialVersionUID = 0L;
	public ArrayList<String>vecShowId = null;

	public GetLiveConnMikeReq() {

	}

	public GetLiveConnMikeReq(ArrayList<String>vecShowId) {
		this.vecShowId = vecShowId;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		vecShowId = (ArrayList<String>)_is.read(cache_vecShowId, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (vecShowId != null) {
			_os.write(vecShowId, 0);
		}
	}

}
