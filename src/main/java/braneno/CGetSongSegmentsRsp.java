/*
 * Carries one page of segment results: the mid, the ordered segment list and the index to request
 * next, at tags 0, 1 and 2. Decoding the list relies on the static cache list as an element
 * template.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CGetSongSegmentsRsp extends JceStruct {

	private static final long serialVersionUID = 0L;

	//歌手id/活动id
	public String strMid = "";	

	// 歌段列表，需要按照顺序下发
	public ArrayList<SegmentInfo> vctSegmentsInfo = null;	

	// 下一次拉取的index
	public int iNextIndex = 0;

	public CGetSongSegmentsRsp() {

	}

	public CGetSongSegmentsRsp(String strMid) {
		this.strMid = strMid;
	}

	public CGetSongSegmentsRsp(String strMid, ArrayList<SegmentInfo> vctSegmentsInfo) {
		this.strMid = strMid;
		this.vctSegmentsInfo = vctSegmentsInfo;
	}

	public CGetSongSegmentsRsp(String strMid, ArrayList<SegmentInfo> vctSegmentsInfo, int iNextIndex) {
		this.strMid = strMid;
		this.vctSegmentsInfo = vctSegmentsInfo;
		this.iNextIndex = iNextIndex;	
	}

	/**
	 * All three reads are optional, and iNextIndex keeps its current value as the fallback.
	 */
	public void readFrom(JceInputStream _is) {
		this.strMid = _is.readString(0, false);
		this.vctSegmentsInfo = (ArrayList<SegmentInfo>) _is.read(cache_vctSegmentsInfo, 1, false);
		this.iNextIndex = _is.read(this.iNextIndex, 2, false);
	}

	public void writeTo(JceOutputStream _os) {
		if (null != strMid) {
			_os.write(strMid, 0);
		}
		// A null list is left out of the stream; an empty list is still written because only null
		// is checked.
		if (null != vctSegmentsInfo) {
			_os.write(vctSegmentsInfo, 1);
		}
		_os.write(iNextIndex, 2);
	}


	/**
	 * Built once at class load with a single default SegmentInfo, it is shared by every instance
	 * and only passed to the reader to show the element type.
	 */
	static ArrayList<SegmentInfo> cache_vctSegmentsInfo;
	static {
		cache_vctSegmentsInfo = new ArrayList<>();
		SegmentInfo vctSegmentsInfo = new SegmentInfo();
		cache_vctSegmentsInfo.add(vctSegmentsInfo);
	}
}
