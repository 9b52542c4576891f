/*
 * Holds one applicant record for identity certification as a JCE struct that can be written to and
 * read from the tagged binary stream. Each of the twelve fields is bound to a fixed tag from 0 to
 * 11. writeTo emits the fields in tag order and readFrom reads the same tags back, so both methods
 * and the peer's definition must agree on every tag number and type. The overloaded constructors
 * fill a leading run of fields in that same order and leave the rest at their defaults of empty
 * string or zero.
 */
package MIROREL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 主播身份认证
public final class Applicant extends JceStruct {

	private static final long serialVersionUID = 0L;

	/**
	 * Every string field starts as an empty string rather than null, so a default-constructed
	 * instance writes all twelve tags. Only a field later set to null is dropped from the output.
	 */
	public String id = "";
	// 申请人id
	public String name = "";
	// 姓名
	public String idNo = "";
	// 证件号码
	public String applyTime = "";
	// 申请时间
	public String idFront = "";
	// 身份证正面
	public String idBack = "";
	// 身份证反面
	public String address = "";
	// 居住地址
	public String status = "";
	// 审批状态
	public String uid = "";
	// 申请者uid
	public int province = 0;
	// 所属省份
	public String iValidateFrom = "";
	// 申请认证来源
	public String selfie = "";
	// 自拍照

	public Applicant() {
	}

	/**
	 * Each constructor below fills one more field than the one before, following tag order. For
	 * example, Applicant("a1", "n1") sets id and name and leaves idNo through selfie at their
	 * defaults.
	 */
	public Applicant(String id) {
		this.id = id;
	}

	public Applicant(String id, String name) {
		this.id = id;
		this.name = name;
	}

	public Applicant(String id, String name, String idNo) {
		this.id = id;
		this.name = name;
		this.idNo = idNo;
	}

	public Applicant(String id, String name, String idNo, String applyTime) {
		this.id = id;
		this.name = name;
		this.idNo = idNo;
		this.applyTime = applyTime;
	}

	public Applicant(String id, String name, String idNo, String applyTime,
			String idFront) {
		this.id = id;
		this.name = name;
		this.idNo = idNo;
		this.applyTime = applyTime;
		this.idFront = idFront;
	}

	public Applicant(String id, String name, String idNo, String applyTime,
			String idFront, String idBack) {
		this.id = id;
		this.name = name;
		this.idNo = idNo;
		this.applyTime = applyTime;
		this.idFront = idFront;
		this.idBack = idBack;
	}

	public Applicant(String id, String name, String idNo, String applyTime,
			String idFront, String idBack, String address) {
		this.id = id;
		this.name = name;
		this.idNo = idNo;
		this.applyTime = applyTime;
		this.idFront = idFront;
		this.idBack = idBack;
		this.address = address;
	}

	public Applicant(String id, String name, String idNo, String applyTime,
			String idFront, String idBack, String address, String status) {
		this.id = id;
		this.name = name;
		this.idNo = idNo;
		this.applyTime = applyTime;
		this.idFront = idFront;
		this.idBack = idBack;
		this.address = address;
		this.status = status;
	}

	public Applicant(String id, String name, String idNo, String applyTime,
			String idFront, String idBack, String address, String status,
			String uid) {
		this.id = id;
		this.name = name;
		this.idNo = idNo;
		this.applyTime = applyTime;
		this.idFront = idFront;
		this.idBack = idBack;
		this.address = address;
		this.status = status;
		this.uid = uid;
	}

	public Applicant(String id, String name, String idNo, String applyTime,
			String idFront, String idBack, String address, String status,
			String uid, int province) {
		this.id = id;
		this.name = name;
		this.idNo = idNo;
		this.applyTime = applyTime;
		this.idFront = idFront;
		this.idBack = idBack;
		this.address = address;
		this.status = status;
		this.uid = uid;
		this.province = province;
	}

	public Applicant(String id, String name, String idNo, String applyTime,
			String idFront, String idBack, String address, String status,
			String uid, int province, String iValidateFrom) {
		this.id = id;
		this.name = name;
		this.idNo = idNo;
		this.applyTime = applyTime;
		this.idFront = idFront;
		this.idBack = idBack;
		this.address = address;
		this.status = status;
		this.uid = uid;
		this.province = province;
		this.iValidateFrom = iValidateFrom;
	}

	public Applicant(String id, String name, String idNo, String applyTime,
			String idFront, String idBack, String address, String status,
			String uid, int province, String iValidateFrom, String selfie) {
		this.id = id;
		this.name = name;
		this.idNo = idNo;
		this.applyTime = applyTime;
		this.idFront = idFront;
		this.idBack = idBack;
		this.address = address;
		this.status = status;
		this.uid = uid;
		this.province = province;
		this.iValidateFrom = iValidateFrom;
		this.selfie = selfie;
	}

	/**
	 * Each string is written only when it is non-null, so a null field produces no tag at all.
	 * province is an int and is always written under tag 9, even when it is 0.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != id) {
			_os.write(id, 0);
		}
		if (null != name) {
			_os.write(name, 1);
		}
		if (null != idNo) {
			_os.write(idNo, 2);
		}
		if (null != applyTime) {
			_os.write(applyTime, 3);
		}
		if (null != idFront) {
			_os.write(idFront, 4);
		}
		if (null != idBack) {
			_os.write(idBack, 5);
		}
		if (null != address) {
			_os.write(address, 6);
		}
		if (null != status) {
			_os.write(status, 7);
		}
		if (null != uid) {
			_os.write(uid, 8);
		}
		_os.write(province, 9);
		if (null != iValidateFrom) {
			_os.write(iValidateFrom, 10);
		}
		if (null != selfie) {
			_os.write(selfie, 11);
		}
	}

	/**
	 * Every tag is read as optional, so a stream missing a tag does not fail here. For province,
	 * the current value is passed as the fallback that is kept when tag 9 is absent.
	 */
	public void readFrom(JceInputStream _is) {
		id = _is.readString(0, false);
		name = _is.readString(1, false);
		idNo = _is.readString(2, false);
		applyTime = _is.readString(3, false);
		idFront = _is.readString(4, false);
		idBack = _is.readString(5, false);
		address = _is.readString(6, false);
		status = _is.readString(7, false);
		uid = _is.readString(8, false);
		province = _is.read(province, 9, false);
		iValidateFrom = _is.readString(10, false);
		selfie = _is.readString(11, false);
	}

}
