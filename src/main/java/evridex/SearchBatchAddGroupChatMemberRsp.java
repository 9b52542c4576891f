/*
 * Reply to the batch add: an int result under tag 0 and a message string under tag 1, both
 * optional when read.
 */
package evridex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 批量添加群成员信息响应
 */
public final class SearchBatchAddGroupChatMemberRsp extends JceStruct{

	private final static long serialVersionUID = 0;

	public int result = 0;
	public String strMsg = "";

	public SearchBatchAddGroupChatMemberRsp() {
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.result = _is.read(this.result, 0, false);
		this.strMsg = _is.readString(1, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.result, 0);
		// Only the message is skipped when null; result is always written, so a reply carries at
		// least tag 0.
		if (null != this.strMsg) {
			_os.write(this.strMsg, 1);
		}
	}

	public SearchBatchAddGroupChatMemberRsp(int result) {
		this.result = result;
	}

	public SearchBatchAddGroupChatMemberRsp(int result, String strMsg) {
		this.result = result;
		this.strMsg = strMsg;
	}

}
