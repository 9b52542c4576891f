/*
 * Carries the reply to a picture-list request as a JCE struct, with tags 0 to 5 holding a code, a
 * message, a URL list, a has-more value, a total and a file-name list. readFrom decodes those tags
 * into the public fields and writeTo encodes them back under the same tags. The static cache lists
 * tell the reader the element type of the two string lists. Each constructor fills a leading run
 * of the fields in tag order and leaves the rest at their defaults.
 */
package ZENVENO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WebAppGetAllPicsRsp extends JceStruct {

	private static final long serialVersionUID = 0L;

	/**
	 * Template lists, each holding one empty string, that are passed to the reader so it knows
	 * tags 2 and 5 hold lists of strings; every instance shares them.
	 */
	static ArrayList<String> cache_vctPicUrlList;
	static ArrayList<String> cache_vctFileNameList;

	public WebAppGetAllPicsRsp() {
	}

	public void readFrom(JceInputStream inputStream) {
		// Fields are read in ascending tag order, the order the JCE stream scans in; passing the
		// current value as the default leaves it unchanged when the tag is absent.
		this.iCode = inputStream.read(this.iCode, 0, false);
		this.strMsg = inputStream.readString(1, false);
		this.vctPicUrlList = (ArrayList<String>) inputStream.read(
				cache_vctPicUrlList, 2, false);
		this.uiHasMore = inputStream.read(this.uiHasMore, 3, false);
		this.uiTotal = inputStream.read(this.uiTotal, 4, false);
		this.vctFileNameList = (ArrayList<String>) inputStream.read(
				cache_vctFileNameList, 5,false);
	}

	/**
	 * Tags must match readFrom. Null references are skipped so the reader treats them as absent,
	 * while the numeric fields are always written.
	 */
	public void writeTo(JceOutputStream outputStream) {
		outputStream.write(this.iCode, 0);
		if (this.strMsg != null)
			outputStream.write(this.strMsg, 1);
		if (this.vctPicUrlList != null)
			outputStream.write(this.vctPicUrlList, 2);
		outputStream.write(this.uiHasMore, 3);
		outputStream.write(this.uiTotal, 4);
		if (this.vctFileNameList != null)
			outputStream.write(this.vctFileNameList, 5);
	}

	public WebAppGetAllPicsRsp(int iCode) {
		this.iCode = iCode;
	}

	public WebAppGetAllPicsRsp(int iCode, String strMsg) {
		this.iCode = iCode;
		this.strMsg = strMsg;
	}

	public WebAppGetAllPicsRsp(int iCode, String strMsg,
			ArrayList<String> vctPicUrlList) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.vctPicUrlList = vctPicUrlList;
	}

	public WebAppGetAllPicsRsp(int iCode, String strMsg,
			ArrayList<String> vctPicUrlList, long uiHasMore) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.vctPicUrlList = vctPicUrlList;
		this.uiHasMore = uiHasMore;
	}

	public WebAppGetAllPicsRsp(int iCode, String strMsg,
			ArrayList<String> vctPicUrlList, long uiHasMore, long uiTotal) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.vctPicUrlList = vctPicUrlList;
		this.uiHasMore = uiHasMore;
		this.uiTotal = uiTotal;
	}

	public WebAppGetAllPicsRsp(int iCode, String strMsg,
			ArrayList<String> vctPicUrlList, long uiHasMore, long uiTotal,
			ArrayList<String> vctFileNameList) {
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.vctPicUrlList = vctPicUrlList;
		this.uiHasMore = uiHasMore;
		this.uiTotal = uiTotal;
		this.vctFileNameList = vctFileNameList;
	}

	static {
		cache_vctPicUrlList = new ArrayList<String>();
		cache_vctPicUrlList.add("");
		cache_vctFileNameList = new ArrayList<String>();
		cache_vctFileNameList.add("");
	}

	public int iCode = 0;
	public String strMsg = "";
	public ArrayList<String> vctPicUrlList = null;
	/**
	 * Declared before uiHasMore but carried under tag 5, since the wire position comes from the
	 * tag and not the declaration order; it starts as null, so it stays off the wire until set.
	 */
	public ArrayList<String> vctFileNameList = null;
	public long uiHasMore = 0;
	public long uiTotal = 0;
}
