/*
 * Request carrying one optional long time under tag 0. writeTo always emits it, and readFrom
 * passes the current value in as the fallback when the tag is absent.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FeedbackListReq extends JceStruct {
	private static final long serialVersionUID = 0L;

	public long iTime = 0L;

	public FeedbackListReq() {
	}

	@Override
	public void readFrom(JceInputStream stream) {
		this.iTime = stream.read(this.iTime, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream stream) {
		stream.write(this.iTime, 0);
	}

	public FeedbackListReq(long iTime) {
		this.iTime = iTime;
	}
}
