/*
 * Holds three longs as JCE tags 0 to 2: the uid of the previous data request, a pin time and the
 * time of the last session. All three are primitives, so writeTo always emits every tag, and
 * readFrom keeps a field's current value when its tag is missing.
 */
package valtadex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SessionPassBack extends JceStruct {

	private static final long serialVersionUID = 0L;

	public SessionPassBack() {
	}

	public void readFrom(JceInputStream _is) {
		this.uLastUid = _is.read(this.uLastUid, 0, false);
		this.lTopTs = _is.read(this.lTopTs, 1, false);
		this.lLastTs = _is.read(this.lLastTs, 2, false);
	}
	public void writeTo(JceOutputStream _os) {
		_os.write(this.uLastUid, 0);
		_os.write(this.lTopTs, 1);
		_os.write(this.lLastTs, 2);
	}
	/**
	 *  上一次请求数据的 uid
	 */
	public long uLastUid;
	/**
	 *  置顶时间
	 */
	public long lTopTs;
	/**
	 *  最后一个的会话时间
	 */
	public long lLastTs;

	/**
	 * Fields not passed to a shorter constructor stay 0.
	 */
	public SessionPassBack(long uLastUid) {
		this.uLastUid = uLastUid;
	}

	public SessionPassBack(long uLastUid, long lTopTs) {
		this.uLastUid = uLastUid;
		this.lTopTs = lTopTs;
	}

	public SessionPassBack(long uLastUid, long lTopTs, long lLastTs) {
		this.uLastUid = uLastUid;
		this.lTopTs = lTopTs;
		this.lLastTs = lLastTs;
	}

}
