/*
 * Encodes a paged request for songs in a category, adding a list timestamp and a theme id to the
 * index and page size, at tags 0 to 3 in field order. Because every field is primitive, writeTo
 * always emits all four tags, and readFrom falls back to the current value for any tag that is
 * absent.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CGetSongsBySongCateReq extends JceStruct {

	private static final long serialVersionUID = 0L;

	//拉取起始位置
	public int iIndex = 0;	

	//一次拉取的数目
	public int iLimit = 0;	

	//分类歌曲列表的时间戳
	public long lTimeStamp = 0L;	

	//主题id
	public int iTheme = 0;

	public CGetSongsBySongCateReq() {

	}

	public CGetSongsBySongCateReq(int iIndex) {
		this.iIndex = iIndex;

	}

	public CGetSongsBySongCateReq(int iIndex, int iLimit) {
		this.iIndex = iIndex;
		this.iLimit = iLimit;		
	}

	public CGetSongsBySongCateReq(int iIndex, int iLimit, long lTimeStamp) {
		this.iIndex = iIndex;
		this.iLimit = iLimit;
		this.lTimeStamp = lTimeStamp;	
	}

	/**
	 * This constructor sets all four fields; the shorter ones set only a leading subset and leave
	 * the rest at zero.
	 */
	public CGetSongsBySongCateReq(int iIndex, int iLimit, long lTimeStamp, int iTheme) {
		this.iIndex = iIndex;
		this.iLimit = iLimit;
		this.lTimeStamp = lTimeStamp;	
		this.iTheme = iTheme;
	}

	public void readFrom(JceInputStream _is) {
		this.iIndex = _is.read(this.iIndex, 0, false);
		this.iLimit = _is.read(this.iLimit, 1, false);
		this.lTimeStamp = _is.read(this.lTimeStamp, 2, false);
		this.iTheme = _is.read(this.iTheme, 3, false);
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(iIndex, 0);
		_os.write(iLimit, 1);
		_os.write(lTimeStamp, 2);
		_os.write(iTheme, 3);
	}

}
