/*
 * Holds a single long anchor id on JCE tag 0. It is always written, and it is read as optional, so
 * a missing tag keeps the current value.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRecommendInfoReq extends JceStruct {

	private static final long serialVersionUID = 0L;
	public long uAnchorUid = 0L;

	public GetRecommendInfoReq() {

	}

	public GetRecommendInfoReq(long uAnchorUid) {
		this.uAnchorUid = uAnchorUid;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		uAnchorUid = _is.read(uAnchorUid, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(uAnchorUid, 0);
	}

}
