/*
 * Holds a result code, a message and a list of album names under JCE tags 0 to 2. All three tags
 * are optional on read. Null fields are skipped on write, so an absent list and an empty list
 * remain distinguishable to the reader.
 */
package ZENVENO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WebAppGetAllAlbumsRsp extends JceStruct {

	private static final long serialVersionUID = 0L;

	public int iCode = 0;

	public String strMsg = "";

	/**
	 * Starts as null rather than empty, so writeTo omits tag 2 unless a list is assigned.
	 */
	public ArrayList<String> vctAlbumNameList = null;

	public WebAppGetAllAlbumsRsp() {
	}

	public WebAppGetAllAlbumsRsp(int iCode) {
		this.iCode = iCode;
	}

	public WebAppGetAllAlbumsRsp(int iCode, String strMsg) {
		this.iCode = iCode;
		this.strMsg = strMsg;
	}

	public WebAppGetAllAlbumsRsp(int iCode, String strMsg, ArrayList<String> vctAlbumNameList) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.vctAlbumNameList = vctAlbumNameList;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		iCode = _is.read(iCode, 0, false);
		strMsg = _is.readString(1, false);
		// Decoded against the one-element template list below, which fixes the element type as
		// String.
		vctAlbumNameList = (ArrayList<String>) _is.read(cache_vctAlbumNameList, 2, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(iCode, 0);
		if (null != strMsg) {
			_os.write(strMsg, 1);
		}
		if (null != vctAlbumNameList) {
			_os.write(vctAlbumNameList, 2);
		}
	}

	/**
	 * The single "" entry exists only so the stream knows what element type to decode.
	 */
	static ArrayList<String> cache_vctAlbumNameList;
	static {
		cache_vctAlbumNameList = new ArrayList<String>();
		cache_vctAlbumNameList.add("");
	}
}
