/*
 * One query entry carrying a single id string at optional tag 0. writeTo skips a null id, so such
 * an item encodes no fields.
 */
package rendabex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// QueryQrcInfoByKidReqItem是用来批量查询某一类id的歌词url信息的，
// QueryQrcInfoByKidReq请求，包含了本结构体数组
public final class QueryQrcInfoByKidReqItem extends JceStruct {

	private static final long serialVersionUID = 0L;

	// 要查询的id
	public String strKid = "";

	public QueryQrcInfoByKidReqItem() {
	}

	public void readFrom(JceInputStream _is) {
		this.strKid = _is.readString(0, false);
	}

	public void writeTo(JceOutputStream _os) {
		if (this.strKid != null) {
			_os.write(this.strKid, 0);
		}
	}

	public QueryQrcInfoByKidReqItem(String strKid) {
		this.strKid = strKid;
	}
}
