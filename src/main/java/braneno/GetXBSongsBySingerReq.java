/*
 * A JCE-serializable request with an optional CommonReqData struct at tag 0 and four fields that
 * readFrom marks required: iIndex, iLimit, lTimeStamp and strSingerMid at tags 1 to 4. writeTo
 * always writes the four required tags and writes tag 0 only when commonReqData is non-null.
 * Constructors set fields in declaration order, so one that stops early leaves strSingerMid as the
 * empty string.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetXBSongsBySingerReq extends JceStruct {
	private static final long serialVersionUID = 0L;

	public GetXBSongsBySingerReq() {
	}

	/**
	 * A blank CommonReqData passed to readFrom as the type prototype for decoding the nested
	 * struct at tag 0.
	 */
	static CommonReqData cache_commonReqData;

	static {
		cache_commonReqData = new CommonReqData();
	}

	public CommonReqData commonReqData = null;
	public int iIndex = 0;
	public int iLimit = 0;
	public long lTimeStamp = 0L;
	public String strSingerMid = "";

	public void readFrom(JceInputStream jceInputStream) {
		this.commonReqData = (CommonReqData) jceInputStream.read(cache_commonReqData, 0, false);
		// Tags 1 to 4 are read with isRequire true, so a stream missing any of them fails to
		// decode rather than keeping the defaults.
		this.iIndex = jceInputStream.read(this.iIndex, 1, true);
		this.iLimit = jceInputStream.read(this.iLimit, 2, true);
		this.lTimeStamp = jceInputStream.read(this.lTimeStamp, 3, true);
		this.strSingerMid = jceInputStream.readString(4, true);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		if (this.commonReqData != null) {
			jceOutputStream.write(this.commonReqData, 0);
		}

		jceOutputStream.write(this.iIndex, 1);
		jceOutputStream.write(this.iLimit, 2);
		jceOutputStream.write(this.lTimeStamp, 3);
		jceOutputStream.write(this.strSingerMid, 4);
	}

	public GetXBSongsBySingerReq(CommonReqData commonReqData) {
		this.commonReqData = commonReqData;
	}

	public GetXBSongsBySingerReq(CommonReqData commonReqData, int iIndex) {
		this.commonReqData = commonReqData;
		this.iIndex = iIndex;
	}

	public GetXBSongsBySingerReq(CommonReqData commonReqData, int iIndex, int iLimit) {
		this.commonReqData = commonReqData;
		this.iIndex = iIndex;
		this.iLimit = iLimit;
	}

	public GetXBSongsBySingerReq(CommonReqData commonReqData, int iIndex, int iLimit, long lTimeStamp) {
		this.commonReqData = commonReqData;
		this.iIndex = iIndex;
		this.iLimit = iLimit;
		this.lTimeStamp = lTimeStamp;
	}

	public GetXBSongsBySingerReq(CommonReqData commonReqData, int iIndex, int iLimit, long lTimeStamp,
			String strSingerMid) {
		this.commonReqData = commonReqData;
		this.iIndex = iIndex;
		this.iLimit = iLimit;
		this.lTimeStamp = lTimeStamp;
		this.strSingerMid = strSingerMid;
	}
}
