/*
 * Holds a last-operation timestamp and a count of operations left, both longs at optional tags 0
 * and 1. writeTo always writes both. readFrom keeps a field's current value when its tag is
 * missing.
 */
package rendabex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

//频率信息
public final class FreqInfo extends JceStruct {

	private static final long serialVersionUID = 0L;

	//上次操作时间戳
	public long uLastOpTime = 0;

	//这次操作以后还剩多少次机会
	public long uLeftOps = 0;

	public FreqInfo() {
	}

	public void readFrom(JceInputStream _is) {
		this.uLastOpTime = _is.read(this.uLastOpTime, 0, false);
		this.uLeftOps = _is.read(this.uLeftOps, 1, false);
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.uLastOpTime, 0);
		_os.write(this.uLeftOps, 1);
	}

	public FreqInfo(long uLastOpTime) {
		this.uLastOpTime = uLastOpTime;
	}

	public FreqInfo(long uLastOpTime, long uLeftOps) {
		this.uLastOpTime = uLastOpTime;
		this.uLeftOps = uLeftOps;
	}
}
