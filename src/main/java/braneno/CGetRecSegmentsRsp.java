/*
 * Response holding a page of segments, the index for the next page and a list of recommended audio
 * items, encoded as three optional JCE tags. Two static list templates are each seeded with one
 * default element in the static block. They tell readFrom which element type to decode for tags 0
 * and 2.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CGetRecSegmentsRsp extends JceStruct {
	private static final long serialVersionUID = 0L;
	static ArrayList<SegmentInfo> cache_vctSegmentsInfo = new ArrayList<SegmentInfo>();
	public ArrayList<SegmentInfo> vctSegmentsInfo = null;

	public int iNextIndex = 0;
	static ArrayList<AudioRecItem> cache_vecRecItem;
	public ArrayList<AudioRecItem> vecRecItem = null;

	public CGetRecSegmentsRsp() {
	}

	/**
	 * A missing list tag leaves its field null, while a missing iNextIndex keeps its current
	 * value.
	 */
	public void readFrom(JceInputStream jceInputStream) {
		this.vctSegmentsInfo = ((ArrayList<SegmentInfo>) jceInputStream.read(
				cache_vctSegmentsInfo, 0, false));
		this.iNextIndex = jceInputStream.read(this.iNextIndex, 1, false);
		this.vecRecItem = ((ArrayList<AudioRecItem>) jceInputStream.read(
				cache_vecRecItem, 2, false));
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		if (this.vctSegmentsInfo != null) {
			jceOutputStream.write(this.vctSegmentsInfo, 0);
		}
		jceOutputStream.write(this.iNextIndex, 1);
		if (this.vecRecItem != null) {
			jceOutputStream.write(this.vecRecItem, 2);
		}
	}

	public CGetRecSegmentsRsp(ArrayList<SegmentInfo> vctSegmentsInfo) {
		this.vctSegmentsInfo = vctSegmentsInfo;
	}

	public CGetRecSegmentsRsp(ArrayList<SegmentInfo> vctSegmentsInfo,
			int iNextIndex) {
		this.vctSegmentsInfo = vctSegmentsInfo;
		this.iNextIndex = iNextIndex;
	}

	public CGetRecSegmentsRsp(ArrayList<SegmentInfo> vctSegmentsInfo,
			int iNextIndex, ArrayList<AudioRecItem> vecRecItem) {
		this.vctSegmentsInfo = vctSegmentsInfo;
		this.iNextIndex = iNextIndex;
		this.vecRecItem = vecRecItem;

	}

	static {
		// The one default element is the part of the template the decoder takes the element type
		// from.
		cache_vctSegmentsInfo.add(new SegmentInfo());

		cache_vecRecItem = new ArrayList<AudioRecItem>();

		cache_vecRecItem.add(new AudioRecItem());
	}
}
