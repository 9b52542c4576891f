/*
 * Carries one approval decision for an applicant as a JCE struct, binding uid, msg, stage,
 * approval and admin to tags 0 through 4 in both writeTo and readFrom.
 */
package MIROREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 审批信息
public final class ApprovalReq extends JceStruct {

	private static final long serialVersionUID = 0L;

	public String uid = "";
	// 申请者uid
	public String msg = "";
	// 拒绝原因
	public int stage = 0;
	// 1是申请认证,2是实名认证
	public int approval = 0;
	// 0通过,1拒绝,拒绝带着拒绝原因msg
	public String admin = "";
	// 审核人员姓名

	public ApprovalReq() {
	}

	public ApprovalReq(String uid) {
		this.uid = uid;
	}

	public ApprovalReq(String uid, String msg) {
		this.uid = uid;
		this.msg = msg;
	}

	public ApprovalReq(String uid, String msg, int stage) {
		this.uid = uid;
		this.msg = msg;
		this.stage = stage;
	}

	public ApprovalReq(String uid, String msg, int stage, int approval) {
		this.uid = uid;
		this.msg = msg;
		this.stage = stage;
		this.approval = approval;
	}

	public ApprovalReq(String uid, String msg, int stage, int approval,
			String admin) {
		this.uid = uid;
		this.msg = msg;
		this.stage = stage;
		this.approval = approval;
		this.admin = admin;
	}

	/**
	 * Null strings are skipped, while stage and approval are ints and are always written, even
	 * when they hold 0.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != uid) {
			_os.write(uid, 0);
		}
		if (null != msg) {
			_os.write(msg, 1);
		}
		_os.write(stage, 2);
		_os.write(approval, 3);
		if (null != admin) {
			_os.write(admin, 4);
		}
	}

	/**
	 * Tags are read as optional; for the two ints the current value serves as the fallback when a
	 * tag is absent.
	 */
	public void readFrom(JceInputStream _is) {
		uid = _is.readString(0, false);
		msg = _is.readString(1, false);
		stage = _is.read(stage, 2, false);
		approval = _is.read(approval, 3, false);
		admin = _is.readString(4, false);
	}

}
