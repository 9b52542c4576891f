/*
 * Describes a group by its long id, name, head string, member and ugc counts and cert flag,
 * encoded in JCE tagged form under tags 0 to 5. readFrom and writeTo walk the fields in the same
 * tag order, and any peer must agree on those numbers.
 */
package user_search;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GroupInfo extends JceStruct {

	private static final long serialVersionUID = 0;
	public long group_id = 0L;
	public String group_name = "";
	public String group_head = "";
	public int member_num = 0;
	public int ugc_num = 0;
	public int cert_flag = 0;

	public GroupInfo() {
		super();
	}

	public void readFrom(JceInputStream stream) {
		// All tags are optional: group_id is read as a long, and a missing numeric tag keeps the
		// value already in the field.
		group_id = stream.read(group_id, 0, false);
		group_name = stream.readString(1, false);
		group_head = stream.readString(2, false);
		member_num = stream.read(member_num, 3, false);
		ugc_num = stream.read(ugc_num, 4, false);
		cert_flag = stream.read(cert_flag, 5, false);
	}

	public void writeTo(JceOutputStream stream) {
		stream.write(group_id, 0);
		// A null name or head string is skipped, which leaves tag 1 or tag 2 absent from the
		// output.
		if (null != group_name) {
			stream.write(group_name, 1);
		}
		if (null != group_head) {
			stream.write(group_head, 2);
		}
		stream.write(member_num, 3);
		stream.write(ugc_num, 4);
		stream.write(cert_flag, 5);
	}

	/**
	 * Constructors set a prefix of the fields in tag order, so passing only a group_id gives a
	 * group with empty name and head strings and zero counts.
	 */
	public GroupInfo(long group_id) {
		this.group_id = group_id;
	}
	public GroupInfo(long group_id,String group_name) {
		this.group_id = group_id;
		this.group_name = group_name;
	}
	public GroupInfo(long group_id,String group_name,String group_head) {
		this.group_id = group_id;
		this.group_name = group_name;
		this.group_head = group_head;
	}
	public GroupInfo(long group_id,String group_name,String group_head,int member_num) {
		this.group_id = group_id;
		this.group_name = group_name;
		this.group_head = group_head;
		this.member_num = member_num;
	}
	public GroupInfo(long group_id,String group_name,String group_head,int member_num,int ugc_num) {
		this.group_id = group_id;
		this.group_name = group_name;
		this.group_head = group_head;
		this.member_num = member_num;
		this.ugc_num = ugc_num;
	}
	public GroupInfo(long group_id,String group_name,String group_head,int member_num,int ugc_num,int cert_flag) {
		this.group_id = group_id;
		this.group_name = group_name;
		this.group_head = group_head;
		this.member_num = member_num;
		this.ugc_num = ugc_num;
		this.cert_flag = cert_flag;
	}
}
