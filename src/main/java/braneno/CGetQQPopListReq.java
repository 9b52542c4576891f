/*
 * Pagination request encoded as a JCE struct. writeTo emits tags 0 to 3 in ascending order, and
 * readFrom reads them back in the same order. Tag 0 is an optional nested struct. Tags 1 to 3 are
 * always written and are required on read.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CGetQQPopListReq extends JceStruct {
	private static final long serialVersionUID = 0L;
	/**
	 * Template passed to read so the decoder knows which struct type to build for tag 0. It is
	 * static, so every instance shares it.
	 */
	static CommonReqData cache_commonReqData = new CommonReqData();
	public CommonReqData commonReqData = null;// common

	public int iIndex = 0;// 页码

	public int iLimit = 0;// 每页多少首歌

	public long lTimeStamp = 0L;// 上次拉取的时间戳

	public CGetQQPopListReq() {
	}

	public void readFrom(JceInputStream jceInputStream) {
		this.commonReqData = ((CommonReqData) jceInputStream.read(
				cache_commonReqData, 0, false));
		// Tags 1 to 3 are required, so a stream lacking any of them makes decoding fail instead of
		// keeping the zero default.
		this.iIndex = jceInputStream.read(this.iIndex, 1, true);
		this.iLimit = jceInputStream.read(this.iLimit, 2, true);
		this.lTimeStamp = jceInputStream.read(this.lTimeStamp, 3, true);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		if (this.commonReqData != null) {
			jceOutputStream.write(this.commonReqData, 0);
		}
		jceOutputStream.write(this.iIndex, 1);
		jceOutputStream.write(this.iLimit, 2);
		jceOutputStream.write(this.lTimeStamp, 3);
	}

	public CGetQQPopListReq(CommonReqData commonReqData) {
		this.commonReqData = commonReqData;
	}

	public CGetQQPopListReq(CommonReqData commonReqData, int iIndex) {
		this.commonReqData = commonReqData;
		this.iIndex = iIndex;
	}

	public CGetQQPopListReq(CommonReqData commonReqData, int iIndex,
			int iLimit) {
		this.commonReqData = commonReqData;
		this.iIndex = iIndex;
		this.iLimit = iLimit;
	}

	public CGetQQPopListReq(CommonReqData commonReqData, int iIndex,
			int iLimit, long lTimeStamp) {
		this.commonReqData = commonReqData;
		this.iIndex = iIndex;
		this.iLimit = iLimit;
		this.lTimeStamp = lTimeStamp;
	}
}
