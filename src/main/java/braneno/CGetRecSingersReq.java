/*
 * Request for a page of recommended singers for a user id, encoded as three optional JCE tags. All
 * three fields are primitives, so writeTo always writes every tag. readFrom keeps a field's
 * current value when its tag is absent.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 分段播放
public final class CGetRecSingersReq extends JceStruct {
	private static final long serialVersionUID = 0L;
	public long uUid = 0L;
	public int iIndex = 0;

	public int iLimited = 0;

	public CGetRecSingersReq() {
	}

	public void readFrom(JceInputStream jceInputStream) {
		this.uUid = jceInputStream.read(this.uUid, 0, false);
		this.iIndex = jceInputStream.read(this.iIndex, 1, false);
		this.iLimited = jceInputStream.read(this.iLimited, 2, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		// Tags go out in ascending order 0, 1, 2, matching the order readFrom reads them.
		jceOutputStream.write(this.uUid, 0);
		jceOutputStream.write(this.iIndex, 1);
		jceOutputStream.write(this.iLimited, 2);
	}

	public CGetRecSingersReq(long uUid) {
		this.uUid = uUid;
	}

	public CGetRecSingersReq(long uUid, int iIndex) {
		this.uUid = uUid;
		this.iIndex = iIndex;
	}

	public CGetRecSingersReq(long uUid, int iIndex, int iLimited) {
		this.uUid = uUid;
		this.iIndex = iIndex;
		this.iLimited = iLimited;
	}
}
