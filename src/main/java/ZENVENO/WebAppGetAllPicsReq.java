/*
 * Carries a request for pictures in one album as four JCE fields: a long id, the album name and
 * two longs named for a start and a count, under tags 0 to 3. readFrom requires every tag and
 * writeTo writes every tag unconditionally.
 */
package ZENVENO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebAppGetAllPicsReq extends JceStruct {

	private static final long serialVersionUID = 0L;

	public long uiUid = 0;

	public String strAlbumName = "";

	/**
	 * Defaults to 0, as does uiCount. Nothing in this class checks their range or how they relate
	 * to each other.
	 */
	public long uiStart = 0;

	public long uiCount = 0;

	public WebAppGetAllPicsReq() {
	}

	public WebAppGetAllPicsReq(long uiUid) {
		this.uiUid = uiUid;
	}

	public WebAppGetAllPicsReq(long uiUid, String strAlbumName) {
		this.uiUid = uiUid;
		this.strAlbumName = strAlbumName;
	}

	public WebAppGetAllPicsReq(long uiUid, String strAlbumName, long uiStart) {
		this.uiUid = uiUid;
		this.strAlbumName = strAlbumName;
		this.uiStart = uiStart;
	}

	public WebAppGetAllPicsReq(long uiUid, String strAlbumName, long uiStart, long uiCount) {
		this.uiUid = uiUid;
		this.strAlbumName = strAlbumName;
		this.uiStart = uiStart;
		this.uiCount = uiCount;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// All four tags are required, so a sender must include every field, even when it is 0.
		uiUid = _is.read(uiUid, 0, true);
		strAlbumName = _is.readString(1, true);
		uiStart = _is.read(uiStart, 2, true);
		uiCount = _is.read(uiCount, 3, true);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(uiUid, 0);
		// Not guarded against null, so strAlbumName must stay assigned; its initializer "" meets
		// this.
		_os.write(strAlbumName, 1);
		_os.write(uiStart, 2);
		_os.write(uiCount, 3);
	}

}
