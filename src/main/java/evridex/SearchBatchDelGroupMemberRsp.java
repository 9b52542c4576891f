/*
 * Reply to the batch delete, with the same layout as the other replies here: int result at tag 0
 * and message at tag 1.
 */
package evridex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 批量删除群成员信息响应
 */
public final class SearchBatchDelGroupMemberRsp extends JceStruct{

	private final static long serialVersionUID = 0;

	public int result = 0;
	public String strMsg = "";

	public SearchBatchDelGroupMemberRsp() {
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.result = _is.read(this.result, 0, false);
		// Unlike result, this read passes no current value, so a missing tag 1 does not keep the
		// string initializer.
		this.strMsg = _is.readString(1, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.result, 0);
		if (null != this.strMsg) {
			_os.write(this.strMsg, 1);
		}
	}

	public SearchBatchDelGroupMemberRsp(int result) {
		this.result = result;
	}

	public SearchBatchDelGroupMemberRsp(int result, String strMsg) {
		this.result = result;
		this.strMsg = strMsg;
	}

}
