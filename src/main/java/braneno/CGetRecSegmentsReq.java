/*
 * Request for a page of segments as a JCE struct with six tags, 0 to 5, all optional on read.
 * Integers are always written, and the two strings only when non-null. The constructors fill
 * fields left to right, leaving the later fields at zero or empty.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CGetRecSegmentsReq extends JceStruct {
	private static final long serialVersionUID = 0L;
	public int iIndex = 0;

	public int iLimited = 0;

	public int iType = 0;// 1:客户端
	public String strSource = "";// 用户请求是从哪个歌手过来的
	public String strSegmentSource = "";// 从哪儿进入分段播放, 音乐馆, 播放页, 专辑
	public int iGetUgc = 0;

	public CGetRecSegmentsReq() {
	}

	public void readFrom(JceInputStream jceInputStream) {
		// Because every read is optional, an absent integer tag keeps the value the field already
		// holds, which for a fresh instance is zero.
		this.iIndex = jceInputStream.read(this.iIndex, 0, false);

		this.iLimited = jceInputStream.read(this.iLimited, 1, false);

		this.iType = jceInputStream.read(this.iType, 2, false);

		// An absent string tag sets the field to null, not to the empty default, so code using
		// strSource or strSegmentSource after decoding must allow null.
		this.strSource = jceInputStream.readString(3, false);

		this.strSegmentSource = jceInputStream.readString(4, false);

		this.iGetUgc = jceInputStream.read(this.iGetUgc, 5, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(this.iIndex, 0);
		jceOutputStream.write(this.iLimited, 1);
		jceOutputStream.write(this.iType, 2);
		// Null strings are left out of the stream, so decoding the result sees tags 3 and 4 as
		// absent and yields null again.
		if (this.strSource != null) {
			jceOutputStream.write(this.strSource, 3);
		}
		if (this.strSegmentSource != null) {
			jceOutputStream.write(this.strSegmentSource, 4);
		}
		jceOutputStream.write(this.iGetUgc, 5);
	}

	public CGetRecSegmentsReq(int iIndex) {
		this.iIndex = iIndex;
	}

	public CGetRecSegmentsReq(int iIndex, int iLimited) {
		this.iIndex = iIndex;
		this.iLimited = iLimited;
	}

	public CGetRecSegmentsReq(int iIndex, int iLimited, int iType) {
		this.iIndex = iIndex;
		this.iLimited = iLimited;
		this.iType = iType;
	}

	public CGetRecSegmentsReq(int iIndex, int iLimited, int iType,
			String strSource) {
		this.iIndex = iIndex;
		this.iLimited = iLimited;
		this.iType = iType;
		this.strSource = strSource;
	}

	public CGetRecSegmentsReq(int iIndex, int iLimited, int iType,
			String strSource, String strSegmentSource) {
		this.iIndex = iIndex;
		this.iLimited = iLimited;
		this.iType = iType;
		this.strSource = strSource;
		this.strSegmentSource = strSegmentSource;
	}

	public CGetRecSegmentsReq(int iIndex, int iLimited, int iType,
			String strSource, String strSegmentSource, int iGetUgc) {
		this.iIndex = iIndex;
		this.iLimited = iLimited;
		this.iType = iType;
		this.strSource = strSource;
		this.strSegmentSource = strSegmentSource;
		this.iGetUgc = iGetUgc;
	}
}
