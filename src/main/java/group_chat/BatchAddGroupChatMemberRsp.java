/*
 * Response struct with a result code, strMsg and a list of AddMemberResult entries under JCE tags
 * 0 to 2, each optional when decoding.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchAddGroupChatMemberRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;
	static ArrayList<AddMemberResult>  cache_vctAddMemberResult;
	public int result = 0;
	public String strMsg = "";
	public ArrayList<AddMemberResult>  vctAddMemberResult = null;
	
	public BatchAddGroupChatMemberRsp()
	{
	}

	public BatchAddGroupChatMemberRsp(int result, String strMsg, ArrayList<AddMemberResult>  vctAddMemberResult) {
		this.result = result;
		this.strMsg = strMsg;
		this.vctAddMemberResult = vctAddMemberResult;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.result = _is.read(this.result, 0, false);
		this.strMsg = _is.readString(1, false);
		// Decoded against the static prototype list, whose single default AddMemberResult gives
		// the element type.
		this.vctAddMemberResult = (ArrayList<AddMemberResult> )_is.read(cache_vctAddMemberResult, 2, false);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.result, 0);
		// A null message or list drops its tag. The result code is always written, so a reader
		// finds at least tag 0.
		if (null != this.strMsg)
		{
			_os.write(this.strMsg, 1);
		}
		if (null != this.vctAddMemberResult)
		{
			_os.write(this.vctAddMemberResult, 2);
		}
	}


	public BatchAddGroupChatMemberRsp(int result) {
		this.result = result;
	}
	public BatchAddGroupChatMemberRsp(int result, String strMsg) {
		this.result = result;
		this.strMsg = strMsg;
	}

	static {
		// Built once at class load and shared by every readFrom call.
		cache_vctAddMemberResult = new ArrayList<AddMemberResult> ();
		cache_vctAddMemberResult.add(new AddMemberResult());
	}
}
