/*
 * Encodes a recommendation request as a count and a user id at tags 0 and 1. Both fields are
 * primitives, so writeTo always emits both tags and readFrom keeps the current values for any tag
 * that is absent.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CGetUserRecUgcListReq extends JceStruct {

	private static final long serialVersionUID = 0L;
	// 推荐个数
	public int iRecNum = 0;	

	// 登录用户id，如果是游客，填0
	public long uUid = 0L;	

	public CGetUserRecUgcListReq() {

	}

	public CGetUserRecUgcListReq(int iRecNum) {
		this.iRecNum = iRecNum;

	}

	public CGetUserRecUgcListReq(int iRecNum, long uUid) {
		this.iRecNum = iRecNum;
		this.uUid = uUid;
	}


	public void readFrom(JceInputStream _is) {
		this.iRecNum = _is.read(this.iRecNum, 0, false);
		this.uUid = _is.read(this.uUid, 1, false);
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(iRecNum, 0);
		_os.write(uUid, 1);
	}

}
