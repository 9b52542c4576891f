/*
 * Pair of long values, lSeq at tag 0 and iTime at tag 1, that readFrom and writeTo encode with
 * JCE. Both are always written, and on read a missing tag leaves that field at its current value.
 */
package dortalor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PassbackItem extends JceStruct {
	private static final long serialVersionUID = 0L;

	public long lSeq = 0L;
	public long iTime = 0L;

	public PassbackItem() {
	}

	public void readFrom(JceInputStream jceinputstream) {
		lSeq = jceinputstream.read(lSeq, 0, false);
		iTime = jceinputstream.read(iTime, 1, false);
	}

	public void writeTo(JceOutputStream jceoutputstream) {
		jceoutputstream.write(lSeq, 0);
		jceoutputstream.write(iTime, 1);
	}

	public PassbackItem(long lSeq) {
		this.lSeq = lSeq;
	}

	public PassbackItem(long lSeq, long iTime) {
		this.lSeq = lSeq;
		this.iTime = iTime;
	}
}
