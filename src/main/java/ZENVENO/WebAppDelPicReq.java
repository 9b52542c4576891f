/*
 * Carries a delete-pictures request in JCE tagged form: a long id, an album name, a list of
 * picture URLs and a trailing long under tags 0 to 3. Tags 0 to 2 are required on read and tag 3
 * is optional. writeTo emits all four tags with no null checks.
 */
package ZENVENO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WebAppDelPicReq extends JceStruct {

	private static final long serialVersionUID = 0L;

	public long uiUid = 0;

	public String strAlbumName = "";

	public ArrayList<String> vctPicUrlList = null;

	/**
	 * A plain long with default 0; readFrom keeps this value when tag 3 is absent.
	 */
	public long uiForSafty = 0;

	public WebAppDelPicReq() {
	}

	public WebAppDelPicReq(long uiUid) {
		this.uiUid = uiUid;
	}

	public WebAppDelPicReq(long uiUid, String strAlbumName) {
		this.uiUid = uiUid;
		this.strAlbumName = strAlbumName;
	}

	public WebAppDelPicReq(long uiUid, String strAlbumName, ArrayList<String> vctPicUrlList) {
		this.uiUid = uiUid;
		this.strAlbumName = strAlbumName;
		this.vctPicUrlList = vctPicUrlList;
	}

	public WebAppDelPicReq(long uiUid, String strAlbumName, ArrayList<String> vctPicUrlList, long uiForSafty) {
		this.uiUid = uiUid;
		this.strAlbumName = strAlbumName;
		this.vctPicUrlList = vctPicUrlList;
		this.uiForSafty = uiForSafty;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// A required tag that is missing makes the stream reject the message instead of
		// substituting a default.
		uiUid = _is.read(uiUid, 0, true);
		strAlbumName = _is.readString(1, true);
		vctPicUrlList = (ArrayList<String>) _is.read(cache_vctPicUrlList, 2, true);
		// Optional, so older senders that omit tag 3 still decode, leaving uiForSafty at its
		// current value.
		uiForSafty = _is.read(uiForSafty, 3, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(uiUid, 0);
		_os.write(strAlbumName, 1);
		// Written without a null check, so vctPicUrlList, which starts as null, must be set before
		// writeTo.
		_os.write(vctPicUrlList, 2);
		_os.write(uiForSafty, 3);
	}

	/**
	 * A one-element String template that tells readFrom the element type of the tag 2 list.
	 */
	static ArrayList<String> cache_vctPicUrlList;
	static {
		cache_vctPicUrlList = new ArrayList<String>();
		cache_vctPicUrlList.add("");
	}
}
