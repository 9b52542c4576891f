/*
 * Paged list request encoded with the same tags as CGetQQPopListReq. Tag 0 holds an optional
 * nested struct, and tags 1 to 3 hold the index, limit and timestamp, which are always written and
 * required on read. writeTo and readFrom visit the tags in the same ascending order.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 实时热榜
public final class CGetRecPopListReq extends JceStruct {
	private static final long serialVersionUID = 0L;
	/**
	 * Shared template handed to read for decoding tag 0; when that tag is absent the field becomes
	 * null.
	 */
	static CommonReqData cache_commonReqData = new CommonReqData();
	public CommonReqData commonReqData = null;// common

	public int iIndex = 0;// 页码

	public int iLimit = 0;// 每页多少首歌

	public long lTimeStamp = 0L;// 上次拉取的时间戳

	public CGetRecPopListReq() {
	}

	public void readFrom(JceInputStream jceInputStream) {
		this.commonReqData = ((CommonReqData) jceInputStream.read(
				cache_commonReqData, 0, false));
		// If tag 1, 2 or 3 is missing, decoding throws instead of falling back to zero, so senders
		// must always include them, which writeTo does.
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

	public CGetRecPopListReq(CommonReqData commonReqData) {
		this.commonReqData = commonReqData;
	}

	public CGetRecPopListReq(CommonReqData commonReqData, int iIndex) {
		this.commonReqData = commonReqData;
		this.iIndex = iIndex;
	}

	public CGetRecPopListReq(CommonReqData commonReqData, int iIndex,
			int iLimit) {
		this.commonReqData = commonReqData;
		this.iIndex = iIndex;
		this.iLimit = iLimit;
	}

	public CGetRecPopListReq(CommonReqData commonReqData, int iIndex,
			int iLimit, long lTimeStamp) {
		this.commonReqData = commonReqData;
		this.iIndex = iIndex;
		this.iLimit = iLimit;
		this.lTimeStamp = lTimeStamp;
	}
}
