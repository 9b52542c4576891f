/*
 * Stores two optional integers, a merge count at tag 0 and a last-pass time at tag 1, which
 * readFrom and writeTo encode in tag order.
 */
package BRIDEVO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemPushRate extends JceStruct {

	private static final long serialVersionUID = 0L;
	public int iMergeCount;
	public int iLastPassTime;

	public CmemPushRate() {
		this.iMergeCount = 0;
		this.iLastPassTime = 0;
	}

	public void readFrom(JceInputStream _is) {
		this.iMergeCount = _is.read(this.iMergeCount, 0, false);
		this.iLastPassTime = _is.read(this.iLastPassTime, 1, false);
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.iMergeCount, 0);
		_os.write(this.iLastPassTime, 1);
	}

	/**
	 * Sets only the merge count. iLastPassTime stays 0 and is still written, because writeTo emits
	 * both ints unconditionally.
	 */
	public CmemPushRate(int iMergeCount) {
		this.iMergeCount = 0;
		this.iLastPassTime = 0;
		this.iMergeCount = iMergeCount;
	}

	public CmemPushRate(int iMergeCount, int iLastPassTime) {
		this.iMergeCount = 0;
		this.iLastPassTime = 0;
		this.iMergeCount = iMergeCount;
		this.iLastPassTime = iLastPassTime;
	}
}
