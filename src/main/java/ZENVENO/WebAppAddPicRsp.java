/*
 * Holds the result of an add-pictures call in JCE tagged form: a code, a message, an album name
 * and four parallel-looking lists (URLs, integer error codes, error messages, file names) under
 * tags 0 to 6. Every tag is optional on read, and any null field is skipped on write. Each list is
 * decoded against a static one-element template list that fixes its element type.
 */
package ZENVENO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WebAppAddPicRsp extends JceStruct {

	private static final long serialVersionUID = 0L;

	public int iCode = 0;

	public String strMsg = "";

	public String strAlbumName = "";

	public ArrayList<String> vctPicUrlList = null;

	/**
	 * Unlike the other lists, this one holds Integer values, which is why its template below holds
	 * 0 instead of "".
	 */
	public ArrayList<Integer> vctErrCodeList = null;

	public ArrayList<String> vctErrMsgList = null;

	public ArrayList<String> vctFileNameList = null;

	public WebAppAddPicRsp() {
	}

	public WebAppAddPicRsp(int iCode) {
		this.iCode = iCode;
	}

	public WebAppAddPicRsp(int iCode, String strMsg) {
		this.iCode = iCode;
		this.strMsg = strMsg;
	}

	public WebAppAddPicRsp(int iCode, String strMsg, String strAlbumName) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strAlbumName = strAlbumName;
	}

	public WebAppAddPicRsp(int iCode, String strMsg, String strAlbumName, ArrayList<String> vctPicUrlList) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strAlbumName = strAlbumName;
		this.vctPicUrlList = vctPicUrlList;
	}

	public WebAppAddPicRsp(int iCode, String strMsg, String strAlbumName, ArrayList<String> vctPicUrlList, ArrayList<Integer> vctErrCodeList) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strAlbumName = strAlbumName;
		this.vctPicUrlList = vctPicUrlList;
		this.vctErrCodeList = vctErrCodeList;
	}

	public WebAppAddPicRsp(int iCode, String strMsg, String strAlbumName, ArrayList<String> vctPicUrlList, ArrayList<Integer> vctErrCodeList, ArrayList<String> vctErrMsgList) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strAlbumName = strAlbumName;
		this.vctPicUrlList = vctPicUrlList;
		this.vctErrCodeList = vctErrCodeList;
		this.vctErrMsgList = vctErrMsgList;
	}

	public WebAppAddPicRsp(int iCode, String strMsg, String strAlbumName, ArrayList<String> vctPicUrlList, ArrayList<Integer> vctErrCodeList, ArrayList<String> vctErrMsgList, ArrayList<String> vctFileNameList) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.strAlbumName = strAlbumName;
		this.vctPicUrlList = vctPicUrlList;
		this.vctErrCodeList = vctErrCodeList;
		this.vctErrMsgList = vctErrMsgList;
		this.vctFileNameList = vctFileNameList;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// All seven tags are read as not required, so a reply carrying only a code and a message
		// still decodes.
		iCode = _is.read(iCode, 0, false);
		strMsg = _is.readString(1, false);
		strAlbumName = _is.readString(2, false);
		// The cache list passed in acts as the type template for the decoded list, not as the
		// object stored in the field.
		vctPicUrlList = (ArrayList<String>) _is.read(cache_vctPicUrlList, 3, false);
		vctErrCodeList = (ArrayList<Integer>) _is.read(cache_vctErrCodeList, 4, false);
		vctErrMsgList = (ArrayList<String>) _is.read(cache_vctErrMsgList, 5, false);
		vctFileNameList = (ArrayList<String>) _is.read(cache_vctFileNameList, 6, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(iCode, 0);
		if (null != strMsg) {
			_os.write(strMsg, 1);
		}
		if (null != strAlbumName) {
			_os.write(strAlbumName, 2);
		}
		// Null lists are omitted, so an empty list and a null list reach the reader differently:
		// present but empty versus absent.
		if (null != vctPicUrlList) {
			_os.write(vctPicUrlList, 3);
		}
		if (null != vctErrCodeList) {
			_os.write(vctErrCodeList, 4);
		}
		if (null != vctErrMsgList) {
			_os.write(vctErrMsgList, 5);
		}
		if (null != vctFileNameList) {
			_os.write(vctFileNameList, 6);
		}
	}

	static ArrayList<String> cache_vctPicUrlList;
	static {
		cache_vctPicUrlList = new ArrayList<String>();
		cache_vctPicUrlList.add("");
	}

	/**
	 * Its single element 0 tells the stream to decode the tag 4 elements as Integer.
	 */
	static ArrayList<Integer> cache_vctErrCodeList;
	static {
		cache_vctErrCodeList = new ArrayList<Integer>();
		cache_vctErrCodeList.add(0);
	}

	static ArrayList<String> cache_vctErrMsgList;
	static {
		cache_vctErrMsgList = new ArrayList<String>();
		cache_vctErrMsgList.add("");
	}

	static ArrayList<String> cache_vctFileNameList;
	static {
		cache_vctFileNameList = new ArrayList<String>();
		cache_vctFileNameList.add("");
	}
}
