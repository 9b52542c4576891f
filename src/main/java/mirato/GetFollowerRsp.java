/*
 * Follower-list response holding a user id, a list of RelationUserInfo entries, a passback string
 * and a has-more flag under JCE tags 0 to 3. writeTo and readFrom use the same tag numbers, and
 * every field is read as optional.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetFollowerRsp extends JceStruct {

	public long uUid = 0;

	public ArrayList<RelationUserInfo> vctUserList = null;

	public String strPassback = "";

	/**
	 * Starts true; readFrom keeps the current value when tag 3 is missing from the stream.
	 */
	public boolean bHasMore = true;

	public GetFollowerRsp() {
	}

	public GetFollowerRsp(long uUid) {
		this.uUid = uUid;
	}

	public GetFollowerRsp(long uUid, ArrayList<RelationUserInfo> vctUserList) {
		this.uUid = uUid;
		this.vctUserList = vctUserList;
	}

	public GetFollowerRsp(long uUid, ArrayList<RelationUserInfo> vctUserList,
			String strPassback) {
		this.uUid = uUid;
		this.vctUserList = vctUserList;
		this.strPassback = strPassback;
	}

	public GetFollowerRsp(long uUid, ArrayList<RelationUserInfo> vctUserList,
			String strPassback, boolean bHasMore) {
		this.uUid = uUid;
		this.vctUserList = vctUserList;
		this.strPassback = strPassback;
		this.bHasMore = bHasMore;
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.uUid, 0);
		// A null list or passback is left out of the stream, not written as empty.
		if (null != this.vctUserList) {
			_os.write(this.vctUserList, 1);
		}
		if (null != this.strPassback) {
			_os.write(this.strPassback, 2);
		}
		_os.write(this.bHasMore, 3);
	}

	/**
	 * Static and shared; its one element gives the JCE reader the element type to decode for tag
	 * 1.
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
