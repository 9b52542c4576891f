/*
 * Returns the result of an approval as a JCE struct with ret, msg and stage on tags 0 to 2.
 */
package MIROREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ApprovalRsp extends JceStruct {

	private static final long serialVersionUID = 0L;

	public int ret = 0;
	public String msg = "";
	//审批成功;失败
	public long stage = 0;
	//更新之后的状态

	public ApprovalRsp() {
	}

	public ApprovalRsp(int ret) {
		this.ret = ret;
	}

	public ApprovalRsp(int ret, String msg) {
		this.ret = ret;
		this.msg = msg;
	}

	public ApprovalRsp(int ret, String msg, long stage) {
		this.ret = ret;
		this.msg = msg;
		this.stage = stage;
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(ret, 0);
		if (null != msg) {
			_os.write(msg, 1);
		}
		// Unlike the request's int stage, this stage is a long, and it is written on tag 2 whether
		// or not it is zero.
		_os.write(stage, 2);
	}

	public void readFrom(JceInputStream _is) {
		ret = _is.read(ret, 0, false);
		msg = _is.readString(1, false);
		stage = _is.read(stage, 2, false);
	}

}
