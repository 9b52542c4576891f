/*
 * Request that carries only a group id, under JCE tag 0, with no list of user ids.
 */
package evridex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 批量删除群成员信息
 */
public final class SearchBatchDelGroupMemberReq extends JceStruct{

	private final static long serialVersionUID = 0;

	/**
	 * 删除哪个群下的成员
	 */
	public long lGroupId = 0L;

	public SearchBatchDelGroupMemberReq() {
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// An absent tag 0 keeps the current value, which is 0 on a fresh instance.
		this.lGroupId = _is.read(this.lGroupId, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.lGroupId, 0);
	}

	public SearchBatchDelGroupMemberReq(long lGroupId) {
		this.lGroupId = lGroupId;
	}

}
