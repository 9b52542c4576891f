/*
 * Friend-list response carrying a user id, a list of RelationUserInfo entries, a passback string
 * and a has-more flag under JCE tags 0 to 3. writeTo writes them in tag order, and readFrom reads
 * each one back as optional by the same tag.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetFriendListRsp extends JceStruct {

	public long uUid = 0;

	public ArrayList<RelationUserInfo> vctUserList = null;

	public String strPassback = "";

	/**
	 * Defaults to true; readFrom keeps the current value whenever tag 3 is absent.
	 */
	public boolean bHasMore = true;

	public GetFriendListRsp() {
	}

	public GetFriendListRsp(long uUid) {
		this.uUid = uUid;
	}

	public GetFriendListRsp(long uUid, ArrayList<RelationUserInfo> vctUserList) {
		this.uUid = uUid;
		this.vctUserList = vctUserList;
	}

	public GetFriendListRsp(long uUid, ArrayList<RelationUserInfo> vctUserList,
			String strPassback) {
		this.uUid = uUid;
		this.vctUserList = vctUserList;
		this.strPassback = strPassback;
	}

	public GetFriendListRsp(long uUid, ArrayList<RelationUserInfo> vctUserList,
			String strPassback, boolean bHasMore) {
		this.uUid = uUid;
		this.vctUserList = vctUserList;
		this.strPassback = strPassback;
		this.bHasMore = bHasMore;
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.uUid, 0);
		// A null list or passback is dropped from the stream instead of being encoded as empty.
		if (null != this.vctUserList) {
			_os.write(this.vctUserList, 1);
		}
		if (null != this.strPassback) {
			_os.write(this.strPassback, 2);
		}
		_os.write(this.bHasMore, 3);
	}

	/**
	 * Static and shared; its one element tells the JCE reader which element type to decode for the
	 * list at tag 1.
	 */
	static ArrayList<RelationUserInfo> cache_vctUserList = new ArrayList<RelationUserInfo>();
	static {
		cache_vctUserList.add(new RelationUserInfo());
	}

	public void readFrom(JceInputStream _is) {
		this.uUid = _is.read(this.uUid, 0, false);
		this.vctUserList = (ArrayList) _is.read(cache_vctUserList, 1, false);
		this.strPassback = _is.readString(2, false);
		this.bHasMore = _is.read(this.bHasMore, 3, false);
	}

	private static final long serialVersionUID = 0;
}
