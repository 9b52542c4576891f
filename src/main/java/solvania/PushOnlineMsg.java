/*
 * Holds one push to a group as a JCE struct: push type, group id and name, sender id, a member
 * list with status, a random number and a list of message items, under tags 0 to 6. The two static
 * prototype lists tell readFrom how to decode the nested structs. Every field is optional on read,
 * and writeTo skips the name and both lists when they are null.
 */
package solvania;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PushOnlineMsg extends JceStruct{

	private final static long serialVersionUID = 0;

	/**
	 * Built once in the static block with one blank element each and shared by every instance;
	 * readFrom passes them only as type templates.
	 */
	static ArrayList<PushOnlineMember> cache_vctMemberList;
	static ArrayList<PushOnlineMsgItem> cache_vctMsg;
	public int pushMsgType = 0;
	public long lGroupId = 0L;
	public String strGroupName = "";
	public long lFromUid = 0L;
	public ArrayList<PushOnlineMember> vctMemberList = null;
	/**
	 * Written as a long under tag 5 like the ids; nothing in this class sets or checks it beyond
	 * the constructor.
	 */
	public long random = 0L;
	public ArrayList<PushOnlineMsgItem> vctMsg = null;

	public PushOnlineMsg() {
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.pushMsgType = _is.read(this.pushMsgType, 0, false);
		this.lGroupId = _is.read(this.lGroupId, 1, false);
		// Unlike the numeric fields, no current value is passed here, so a missing tag 2 does not
		// keep the string initializer.
		this.strGroupName = _is.readString(2, false);
		this.lFromUid = _is.read(this.lFromUid, 3, false);
		this.vctMemberList = (ArrayList<PushOnlineMember>)_is.read(cache_vctMemberList, 4, false);
		this.random = _is.read(this.random, 5, false);
		this.vctMsg = (ArrayList<PushOnlineMsgItem>)_is.read(cache_vctMsg, 6, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.pushMsgType, 0);
		_os.write(this.lGroupId, 1);
		if (null != this.strGroupName) {
			_os.write(this.strGroupName, 2);
		}
		// Primitive fields are always written, so only tags 2, 4 and 6 can be absent from the
		// output.
		_os.write(this.lFromUid, 3);
		if (null != this.vctMemberList) {
			_os.write(this.vctMemberList, 4);
		}
		_os.write(this.random, 5);
		if (null != this.vctMsg) {
			_os.write(this.vctMsg, 6);
		}
	}

	/**
	 * The shorter constructors fill fields in tag order and leave the rest at their initializers,
	 * so both lists stay null and writeTo leaves them out.
	 */
	public PushOnlineMsg(int pushMsgType) {
		this.pushMsgType = pushMsgType;
	}

	public PushOnlineMsg(int pushMsgType, long lGroupId) {
		this.pushMsgType = pushMsgType;
		this.lGroupId = lGroupId;
	}

	public PushOnlineMsg(int pushMsgType, long lGroupId, String strGroupName) {
		this.pushMsgType = pushMsgType;
		this.lGroupId = lGroupId;
		this.strGroupName = strGroupName;
	}

	public PushOnlineMsg(int pushMsgType, long lGroupId, String strGroupName, long lFromUid) {
		this.pushMsgType = pushMsgType;
		this.lGroupId = lGroupId;
		this.strGroupName = strGroupName;
		this.lFromUid = lFromUid;
	}

	public PushOnlineMsg(int pushMsgType, long lGroupId, String strGroupName, long lFromUid, ArrayList<PushOnlineMember> vctMemberList) {
		this.pushMsgType = pushMsgType;
		this.lGroupId = lGroupId;
		this.strGroupName = strGroupName;
		this.lFromUid = lFromUid;
		this.vctMemberList = vctMemberList;
	}

	public PushOnlineMsg(int pushMsgType, long lGroupId, String strGroupName, long lFromUid, ArrayList<PushOnlineMember> vctMemberList, long random) {
		this.pushMsgType = pushMsgType;
		this.lGroupId = lGroupId;
		this.strGroupName = strGroupName;
		this.lFromUid = lFromUid;
		this.vctMemberList = vctMemberList;
		this.random = random;
	}

	public PushOnlineMsg(int pushMsgType, long lGroupId, String strGroupName, long lFromUid, ArrayList<PushOnlineMember> vctMemberList, long random, ArrayList<PushOnlineMsgItem> vctMsg) {
		this.pushMsgType = pushMsgType;
		this.lGroupId = lGroupId;
		this.strGroupName = strGroupName;
		this.lFromUid = lFromUid;
		this.vctMemberList = vctMemberList;
		this.random = random;
		this.vctMsg = vctMsg;
	}

	static {
		cache_vctMemberList = new ArrayList<PushOnlineMember>();
		cache_vctMemberList.add(new PushOnlineMember());
		cache_vctMsg = new ArrayList<PushOnlineMsgItem>();
		cache_vctMsg.add(new PushOnlineMsgItem());
	}

}
