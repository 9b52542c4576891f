/*
 * Carries a room id and a list of long user ids as a JCE struct on tags 0 and 1. writeTo emits
 * only the non-null fields, and readFrom reads both back as optional tags, so either side may
 * leave a field out.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetBanDetailReq extends JceStruct {

	static ArrayList<Long> cache_vctUserList;

	static {
		// 初始化静态成员变量cache_vctUserList
		cache_vctUserList = new ArrayList<Long>();
		// The single 0L entry gives the reader an element type, so list items are decoded as Long.
		cache_vctUserList.add(0L);
	}

	private static final long serialVersionUID = 0L;
	public String strRoomId = "";
	public ArrayList<Long>vctUserList = null;

	public GetBanDetailReq() {

	}

	public GetBanDetailReq(String strRoomId) {
		this.strRoomId = strRoomId;
	}

	public GetBanDetailReq(String strRoomId, ArrayList<Long>vctUserList) {
		this.strRoomId = strRoomId;
		this.vctUserList = vctUserList;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		strRoomId = _is.readString(0, false);
		vctUserList = (ArrayList<Long>)_is.read(cache_vctUserList, 1, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (strRoomId != null) {
			_os.write(strRoomId, 0);
		}
		if (vctUserList != null) {
			_os.write(vctUserList, 1);
		}
	}

}
