/*
 * Carries a list of group members as one JCE request under tag 0, each element encoded as a
 * GroupMember struct.
 */
package evridex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 批量添加群成员信息
 */
public final class SearchBatchAddGroupChatMemberReq extends JceStruct{

	private final static long serialVersionUID = 0;

	/**
	 * Prototype list with a single blank GroupMember; readFrom passes it so the stream knows which
	 * element type to decode.
	 */
	static ArrayList<GroupMember> cache_GroupMemberList;
	public ArrayList<GroupMember> GroupMemberList = null;

	public SearchBatchAddGroupChatMemberReq() {
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.GroupMemberList = (ArrayList<GroupMember>)_is.read(cache_GroupMemberList, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// A null list leaves tag 0 out of the output entirely.
		if (null != this.GroupMemberList) {
			_os.write(this.GroupMemberList, 0);
		}
	}

	public SearchBatchAddGroupChatMemberReq(ArrayList<GroupMember> GroupMemberList) {
		this.GroupMemberList = GroupMemberList;
	}

	static {
		cache_GroupMemberList = new ArrayList<GroupMember>();
		cache_GroupMemberList.add(new GroupMember());
	}

}
