/*
 * Holds one segment's start and end times for the A part and the B part, in milliseconds, and
 * converts them to and from the JCE tagged binary format. writeTo puts each field under tags 0 to
 * 4, and readFrom reads the same tags back, so the two methods must keep their tag numbers paired.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * sub-struct
 * UGC A/B座segment配置信息
 * 长度的相关单位为ms
 */
public final class UgcABSegmentInfo extends JceStruct {

	private static final long serialVersionUID = 0L;

	public String strSegmentId = "";//segment id
	public int iSegStartMsA = 0;//A座唱的segment开始时间
	public int iSegEndMsA = 0;//A座唱的segment结束时间
	public int iSegStartMsB = 0;//B座唱的segment开始时间
	public int iSegEndMsB = 0;//B座唱的segment结束时间

	/**
	 * Telescoping constructors: any field that is not passed keeps its default of an empty id or 0
	 * ms.
	 */
	public UgcABSegmentInfo() {
	}

	public UgcABSegmentInfo(String strSegmentId) {
		this.strSegmentId = strSegmentId;
	}

	public UgcABSegmentInfo(String strSegmentId, int iSegStartMsA) {
		this.strSegmentId = strSegmentId;
		this.iSegStartMsA = iSegStartMsA;
	}

	public UgcABSegmentInfo(String strSegmentId, int iSegStartMsA, int iSegEndMsA) {
		this.strSegmentId = strSegmentId;
		this.iSegStartMsA = iSegStartMsA;
		this.iSegEndMsA = iSegEndMsA;
	}

	public UgcABSegmentInfo(String strSegmentId, int iSegStartMsA, int iSegEndMsA, int iSegStartMsB) {
		this.strSegmentId = strSegmentId;
		this.iSegStartMsA = iSegStartMsA;
		this.iSegEndMsA = iSegEndMsA;
		this.iSegStartMsB = iSegStartMsB;
	}

	public UgcABSegmentInfo(String strSegmentId, int iSegStartMsA, int iSegEndMsA, int iSegStartMsB, int iSegEndMsB) {
		this.strSegmentId = strSegmentId;
		this.iSegStartMsA = iSegStartMsA;
		this.iSegEndMsA = iSegEndMsA;
		this.iSegStartMsB = iSegStartMsB;
		this.iSegEndMsB = iSegEndMsB;
	}

	public void readFrom(JceInputStream _is) {
		this.strSegmentId = _is.readString(0, false);
		// Passing the current value as the default means an int tag that is missing from the
		// stream leaves that field unchanged.
		this.iSegStartMsA = _is.read(this.iSegStartMsA, 1, false);
		this.iSegEndMsA = _is.read(this.iSegEndMsA, 2, false);
		this.iSegStartMsB = _is.read(this.iSegStartMsB, 3, false);
		this.iSegEndMsB = _is.read(this.iSegEndMsB, 4, false);
	}

	public void writeTo(JceOutputStream _os) {
		// A null id is left off the stream entirely, while the four times are always written, even
		// when they are 0.
		if (null != this.strSegmentId) {
			_os.write(this.strSegmentId, 0);
		}
		_os.write(this.iSegStartMsA, 1);
		_os.write(this.iSegEndMsA, 2);
		_os.write(this.iSegStartMsB, 3);
		_os.write(this.iSegEndMsB, 4);
	}

}
