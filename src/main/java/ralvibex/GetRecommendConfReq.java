/*
 * Encodes a long anchor id and two ints on JCE tags 0, 1 and 2. None of them can be null, so
 * writeTo writes all three on every call.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRecommendConfReq extends JceStruct {

	private static final long serialVersionUID = 0L;
	public long uAnchorUid = 0L;
	public int type = 0;
	public int iNum = 0;

	public GetRecommendConfReq() {

	}

	public GetRecommendConfReq(long uAnchorUid) {
		this.uAnchorUid = uAnchorUid;
	}

	public GetRecommendConfReq(long uAnchorUid, int type) {
		this.uAnchorUid = uAnchorUid;
		this.type = type;
	}

	public GetRecommendConfReq(long uAnchorUid, int type, int iNum) {
		this.uAnchorUid = uAnchorUid;
		this.type = type;
		this.iNum = iNum;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// A missing tag falls back to the value already in the field, which is 0 unless it was set
		// before reading.
		uAnchorUid = _is.read(uAnchorUid, 0, false);
		type = _is.read(type, 1, false);
		iNum = _is.read(iNum, 2, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(uAnchorUid, 0);
		_os.write(type, 1);
		_os.write(iNum, 2);
	}

}
