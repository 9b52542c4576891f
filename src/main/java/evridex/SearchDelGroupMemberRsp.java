/*
 * Reply to the single delete, carrying an int result under tag 0 and an optional message under tag
 * 1.
 */
package evridex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 删除群成员信息响应
 */
public final class SearchDelGroupMemberRsp extends JceStruct{

	private final static long serialVersionUID = 0;

	public int result = 0;
	public String strMsg = "";

	public SearchDelGroupMemberRsp() {
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.result = _is.read(this.result, 0, false);
		this.strMsg = _is.readString(1, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.result, 0);
		if (null != this.strMsg) {
			_os.write(this.strMsg, 1);
		}
	}

	/**
	 * The message stays at its initializer; only a later null assignment would drop tag 1 from the
	 * output.
	 */
	public SearchDelGroupMemberRsp(int result) {
		this.result = result;
	}

	public SearchDelGroupMemberRsp(int result, String strMsg) {
		this.result = result;
		this.strMsg = strMsg;
	}

}
