/*
 * JCE struct for one user identity with five tagged fields, 0 to 4: uidtype, userappid, userid,
 * tinyid and uin. writeTo leaves out the two strings when they are null but always writes the
 * three longs, and readFrom treats every tag as optional, so a sparse message still decodes.
 * Constructors fill fields in tag order.
 */
package ellarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 统一用户身份
 */
public final class QAVUserID extends JceStruct {

	private static final long serialVersionUID = 0L;
	/**
	 * 用户体系类型
	 */
	public String uidtype = "";

	/**
	 * appid
	 */
	public long userappid = 0L;

	/**
	 * 用户ID
	 */
	public String userid = "";

	/**
	 * uin对应的tinyid
	 */
	public long tinyid = 0L;

	/**
	 * tinyid对应的uin
	 */
	public long uin = 0L;

	public QAVUserID() {
	}

	public QAVUserID(String uidtype) {
		this.uidtype = uidtype;
	}

	public QAVUserID(String uidtype, long userappid) {
		this.uidtype = uidtype;
		this.userappid = userappid;
	}

	public QAVUserID(String uidtype, long userappid, String userid) {
		this.uidtype = uidtype;
		this.userappid = userappid;
		this.userid = userid;
	}

	public QAVUserID(String uidtype, long userappid, String userid, long tinyid) {
		this.uidtype = uidtype;
		this.userappid = userappid;
		this.userid = userid;
		this.tinyid = tinyid;
	}

	public QAVUserID(String uidtype, long userappid, String userid, long tinyid, long uin) {
		this.uidtype = uidtype;
		this.userappid = userappid;
		this.userid = userid;
		this.tinyid = tinyid;
		this.uin = uin;
	}

	/**
	 * Optional numeric tags keep their current value when absent, so a fresh object reports 0 for
	 * a missing tinyid or uin.
	 */
	public void readFrom(JceInputStream jceInputStream) {
		this.uidtype = jceInputStream.readString(0, false);
		this.userappid = jceInputStream.read(this.userappid, 1, false);
		this.userid = jceInputStream.readString(2, false);
		this.tinyid = jceInputStream.read(this.tinyid, 3, false);
		this.uin = jceInputStream.read(this.uin, 4, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		if (this.uidtype != null) {
			jceOutputStream.write(this.uidtype, 0);
		}

		jceOutputStream.write(this.userappid, 1);
		if (this.userid != null) {
			jceOutputStream.write(this.userid, 2);
		}

		// tinyid and uin go out even when 0, so the reader cannot tell an unset value from an
		// explicit zero.
		jceOutputStream.write(this.tinyid, 3);
		jceOutputStream.write(this.uin, 4);
	}

}
