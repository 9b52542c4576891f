/*
 * Record of a user id and a time, stored as optional long tags 0 and 1 that writeTo always emits.
 * When decoding, a missing tag keeps the field's current value, which is 0 on a fresh instance.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemFollowWechatPublicRecord extends JceStruct {
	private static final long serialVersionUID = 0L;

	public long uUid = 0L;

	public long uTime = 0L;

	public CmemFollowWechatPublicRecord() {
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

	/**
	 * Leaves uTime at 0, so it is still written as 0 under tag 1.
	 */
	public CmemFollowWechatPublicRecord(long uUid) {
		this.uUid = uUid;
	}

	public CmemFollowWechatPublicRecord(long uUid, long uTime) {
		this.uUid = uUid;
		this.uTime = uTime;
	}
}
