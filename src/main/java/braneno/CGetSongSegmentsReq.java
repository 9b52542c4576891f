/*
 * Holds a paged request for song segments keyed by a mid string, and encodes or decodes it as a
 * JCE struct at tags 0, 1 and 2. Each constructor fills a leading subset of the three fields, and
 * readFrom and writeTo must keep the same tag for each field.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CGetSongSegmentsReq extends JceStruct {

	private static final long serialVersionUID = 0L;

	// 歌手id/活动id
	public String strMid = "";	

	// 拉取数据起点
	public int iIndex = 0;	

	// 一次拉取的数目
	public int iLimited = 0;	

	public CGetSongSegmentsReq() {

	}

	public CGetSongSegmentsReq(String strMid) {
		this.strMid = strMid;

	}

	public CGetSongSegmentsReq(String strMid, int iIndex) {
		this.strMid = strMid;
		this.iIndex = iIndex;		
	}

	public CGetSongSegmentsReq(String strMid, int iIndex, int iLimited) {
		this.strMid = strMid;
		this.iIndex = iIndex;
		this.iLimited = iLimited;
	}	

	/**
	 * Every tag is optional on read, and for the two ints the current field value is passed in as
	 * the fallback when a tag is absent.
	 */
	public void readFrom(JceInputStream _is) {
		this.strMid = _is.readString(0, false);
		this.iIndex = _is.read(this.iIndex, 1, false);
		this.iLimited = _is.read(this.iLimited, 2, false);
	}

	public void writeTo(JceOutputStream _os) {
		if (null != strMid) {
			_os.write(strMid, 0);
		}
		_os.write(iIndex, 1);
		_os.write(iLimited, 2);
	}

}
