/*
 * Encodes a paged request by category as three ints: start index, page size and theme id at tags
 * 0, 1 and 2. Because all fields are primitives, writeTo always emits every tag, and readFrom
 * keeps the current value of any field whose tag is missing.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CGetSongsByCateIdReq extends JceStruct {

	private static final long serialVersionUID = 0L;

	//拉取起始位置
	public int iIndex = 0;	

	//一次拉取的数目
	public int iLimit = 0;	

	//歌曲分类标签
	public int iThemeId = 0;

	public CGetSongsByCateIdReq() {

	}

	public CGetSongsByCateIdReq(int iIndex) {
		this.iIndex = iIndex;

	}

	public CGetSongsByCateIdReq(int iIndex, int iLimit) {
		this.iIndex = iIndex;
		this.iLimit = iLimit;
	}

	public CGetSongsByCateIdReq(int iIndex, int iLimit, int iThemeId) {
		this.iIndex = iIndex;
		this.iLimit = iLimit;
		this.iThemeId = iThemeId;
	}

	public void readFrom(JceInputStream _is) {
		this.iIndex = _is.read(this.iIndex, 0, false);
		this.iLimit = _is.read(this.iLimit, 1, false);
		this.iThemeId = _is.read(this.iThemeId, 2, false);
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(iIndex, 0);
		_os.write(iLimit, 1);
		_os.write(iThemeId, 2);
	}

}
