/*
 * Element type of the result list in BatchAddGroupChatMemberRsp. It holds a result code, strMsg
 * and lInviteUserId under JCE tags 0 to 2, all optional when decoding.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddMemberResult extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public int result = 0;
	public String strMsg = "";
	public long lInviteUserId = 0L;

	public AddMemberResult()
	{
	}

	public AddMemberResult(int result, String strMsg, long lInviteUserId) {
		this.result = result;
		this.strMsg = strMsg;
		this.lInviteUserId = lInviteUserId;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.result = _is.read(this.result, 0, false);
		this.strMsg = _is.readString(1, false);
		this.lInviteUserId = _is.read(this.lInviteUserId, 2, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.result, 0);
			
		// Only strMsg is guarded: a null message drops tag 1, while the two numeric tags are
		// always written.
		if (null != this.strMsg) {
			_os.write(this.strMsg, 1);
		}
		_os.write(this.lInviteUserId, 2);
	}


	public AddMemberResult(int result) {
		this.result = result;
	}
	public AddMemberResult(int result, String strMsg) {
		this.result = result;
		this.strMsg = strMsg;
	}
}
