/*
 * Record of a user id and a time, with the same layout as CmemFollowWechatPublicRecord: optional
 * longs under tags 0 and 1, both always written.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemPromptRecord extends JceStruct {
	private static final long serialVersionUID = 0L;

	public long uUid = 0L;

	public long uTime = 0L;

	public CmemPromptRecord() {
	}

	@Override
	public void readFrom(JceInputStream stream) {
		this.uUid = stream.read(this.uUid, 0, false);
		this.uTime = stream.read(this.uTime, 1, false);
	}

	@Override
	public void writeTo(JceOutputStream stream) {
		stream.write(this.uUid, 0);
		stream.write(this.uTime, 1);
	}

	public CmemPromptRecord(long uUid) {
		this.uUid = uUid;
	}

	/**
	 * Parameter order follows the tag order used by readFrom and writeTo.
	 */
	public CmemPromptRecord(long uUid, long uTime) {
		this.uUid = uUid;
		this.uTime = uTime;
	}
}
