/*
 * Carries a request with a long id, an album name and two string lists in JCE tagged form.
 * readFrom requires tags 0 to 2 and treats the second list (tag 3) as optional. writeTo writes
 * tags 0 to 2 without null checks, so strAlbumName and vctPicUrlList must be assigned before
 * serializing.
 */
package ZENVENO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WebAppAddPicReq extends JceStruct {

	private static final long serialVersionUID = 0L;

	public long uiUid = 0;

	public String strAlbumName = "";

	/**
	 * Starts as null, so it must be set before writeTo, which writes tag 2 without a null check.
	 */
	public ArrayList<String> vctPicUrlList = null;

	public ArrayList<String> vctFileNameList = null;

	public WebAppAddPicReq() {
	}

	public WebAppAddPicReq(long uiUid) {
		this.uiUid = uiUid;
	}

	public WebAppAddPicReq(long uiUid, String strAlbumName) {
		this.uiUid = uiUid;
		this.strAlbumName = strAlbumName;
	}

	public WebAppAddPicReq(long uiUid, String strAlbumName, ArrayList<String> vctPicUrlList) {
		this.uiUid = uiUid;
		this.strAlbumName = strAlbumName;
		this.vctPicUrlList = vctPicUrlList;
	}

	public WebAppAddPicReq(long uiUid, String strAlbumName, ArrayList<String> vctPicUrlList, ArrayList<String> vctFileNameList) {
		this.uiUid = uiUid;
		this.strAlbumName = strAlbumName;
		this.vctPicUrlList = vctPicUrlList;
		this.vctFileNameList = vctFileNameList;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// required=true for tags 0 to 2: a message lacking any of them is rejected by the stream
		// instead of falling back to a default.
		uiUid = _is.read(uiUid, 0, true);
		strAlbumName = _is.readString(1, true);
		vctPicUrlList = (ArrayList<String>) _is.read(cache_vctPicUrlList, 2, true);
		// Tag 3 is optional, so vctFileNameList takes what the stream returns when it is absent.
		vctFileNameList = (ArrayList<String>) _is.read(cache_vctFileNameList, 3, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(uiUid, 0);
		_os.write(strAlbumName, 1);
		_os.write(vctPicUrlList, 2);
		// Only the optional list is guarded; the required fields above are written as they are.
		if (null != vctFileNameList) {
			_os.write(vctFileNameList, 3);
		}
	}

	/**
	 * A one-element list whose single "" entry serves readFrom as a template telling the stream
	 * the element type is String.
	 */
	static ArrayList<String> cache_vctPicUrlList;
	static {
		cache_vctPicUrlList = new ArrayList<String>();
		cache_vctPicUrlList.add("");
	}

	static ArrayList<String> cache_vctFileNameList;
	static {
		cache_vctFileNameList = new ArrayList<String>();
		cache_vctFileNameList.add("");
	}
}
