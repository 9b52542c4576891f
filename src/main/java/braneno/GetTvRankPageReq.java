/*
 * A JCE-serializable request with iHeight at tag 0 and lTimeStamp at tag 1: writeTo always writes
 * both, and readFrom reads both as optional tags.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetTvRankPageReq extends JceStruct {
	private static final long serialVersionUID = 0L;

	public GetTvRankPageReq() {
	}

	public int iHeight = 0;
	public long lTimeStamp = 0L;

	/**
	 * Absent tags leave the fields at their current values, because each read uses them as the
	 * fallback.
	 */
	public void readFrom(JceInputStream jceInputStream) {
		this.iHeight = jceInputStream.read(this.iHeight, 0, false);
		this.lTimeStamp = jceInputStream.read(this.lTimeStamp, 1, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(this.iHeight, 0);
		jceOutputStream.write(this.lTimeStamp, 1);
	}

	public GetTvRankPageReq(int iHeight) {
		this.iHeight = iHeight;
	}

	public GetTvRankPageReq(int iHeight, long lTimeStamp) {
		this.iHeight = iHeight;
		this.lTimeStamp = lTimeStamp;
	}
}
