/*
 * Describes one detected person's segments as a JCE struct. It holds a list of longs at tag 0,
 * then the frame count, begin and end ints and a boolean at tags 1 to 4. Every tag is optional on
 * read, and writeTo skips only a null list while writing the scalars every time. The constructors
 * add fields in that same tag order.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 某个人的所有切分
public final class CmemFaceScanSegmentSingle extends JceStruct {

	private static final long serialVersionUID = 0L;

	static ArrayList<Long> cache_vctSegments;

	// 人
	public ArrayList<Long> vctSegments = null;

	// 总共出现在多少帧的图中
	public int total = 0;

	public int iBegin = 0;

	public int iEnd = 0;

	/**
	 * Tag 4. Because readFrom falls back to the current value, a fresh instance that reads a
	 * message without tag 4 keeps true.
	 */
	public boolean iGender = true; // 默认女性

	public CmemFaceScanSegmentSingle() {

	}

	public CmemFaceScanSegmentSingle(ArrayList<Long> vctSegments) {
		this.vctSegments = vctSegments;
	}

	public CmemFaceScanSegmentSingle(ArrayList<Long> vctSegments, int total) {
		this.vctSegments = vctSegments;
		this.total = total;
	}

	public CmemFaceScanSegmentSingle(ArrayList<Long> vctSegments, int total,
			int iBegin) {
		this.vctSegments = vctSegments;
		this.total = total;
		this.iBegin = iBegin;
	}

	public CmemFaceScanSegmentSingle(ArrayList<Long> vctSegments, int total,
			int iBegin, int iEnd) {
		this.vctSegments = vctSegments;
		this.total = total;
		this.iBegin = iBegin;
		this.iEnd = iEnd;
	}

	public CmemFaceScanSegmentSingle(ArrayList<Long> vctSegments, int total,
			int iBegin, int iEnd, boolean iGender) {
		this.vctSegments = vctSegments;
		this.total = total;
		this.iBegin = iBegin;
		this.iEnd = iEnd;
		this.iGender = iGender;
	}

	public void readFrom(JceInputStream jceInputStream) {
		this.vctSegments = (ArrayList) jceInputStream.read(cache_vctSegments,
				0, false);
		// Scalar reads pass the current field as the fallback, so missing tags 1 to 3 leave 0 on a
		// fresh instance.
		this.total = jceInputStream.read(this.total, 1, false);
		this.iBegin = jceInputStream.read(this.iBegin, 2, false);
		this.iEnd = jceInputStream.read(this.iEnd, 3, false);
		this.iGender = jceInputStream.read(this.iGender, 4, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		if (null != this.vctSegments) {
			jceOutputStream.write(this.vctSegments, 0);
		}
		jceOutputStream.write(this.total, 1);
		jceOutputStream.write(this.iBegin, 2);
		jceOutputStream.write(this.iEnd, 3);
		jceOutputStream.write(this.iGender, 4);
	}

	static {
		// The sample Long 0 tells the stream to decode the elements of tag 0 as longs.
		cache_vctSegments = new ArrayList();
		cache_vctSegments.add(Long.valueOf(0L));
	}
}
