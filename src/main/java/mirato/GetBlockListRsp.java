/*
 * Block-list response carrying a user id, a block count, a list of RelationUserInfo entries, a
 * passback string and a has-more flag under JCE tags 0 to 4. writeTo emits the fields in tag
 * order, and readFrom reads them back by the same tags, treating every field as optional.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetBlockListRsp extends JceStruct {

	public long uUid = 0;

	public int iBlockNum = 0;

	public ArrayList<RelationUserInfo> vctUserList = null;

	public String strPassback = "";

	/**
	 * Defaults to true; readFrom passes the current value as the fallback, so a stream without tag
	 * 4 leaves it unchanged.
	 */
	public boolean bHasMore = true;

	public GetBlockListRsp() {
	}

	public GetBlockListRsp(long uUid) {
		this.uUid = uUid;
	}

	public GetBlockListRsp(long uUid, int iBlockNum) {
		this.uUid = uUid;
		this.iBlockNum = iBlockNum;
	}

	public GetBlockListRsp(long uUid, int iBlockNum,
			ArrayList<RelationUserInfo> vctUserList) {
		this.uUid = uUid;
		this.iBlockNum = iBlockNum;
		this.vctUserList = vctUserList;
	}

	public GetBlockListRsp(long uUid, int iBlockNum,
			ArrayList<RelationUserInfo> vctUserList, String strPassback) {
		this.uUid = uUid;
		this.iBlockNum = iBlockNum;
		this.vctUserList = vctUserList;
		this.strPassback = strPassback;
	}

	public GetBlockListRsp(long uUid, int iBlockNum,
			ArrayList<RelationUserInfo> vctUserList, String strPassback,
			boolean bHasMore) {
		this.uUid = uUid;
		this.iBlockNum = iBlockNum;
		this.vctUserList = vctUserList;
		this.strPassback = strPassback;
		this.bHasMore = bHasMore;
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.uUid, 0);
		_os.write(this.iBlockNum, 1);
		// A null list or null passback is left out of the stream instead of being written as
		// empty.
		if (null != this.vctUserList) {
			_os.write(this.vctUserList, 2);
		}
		if (null != this.strPassback) {
			_os.write(this.strPassback, 3);
		}
		_os.write(this.bHasMore, 4);
	}

	/**
	 * Static and shared by all instances; its single element tells the JCE reader which element
	 * type to decode for tag 2.
	 */
	static ArrayList<RelationUserInfo> cache_vctUserList = new ArrayList<RelationUserInfo>();
	static {
		cache_vctUserList.add(new RelationUserInfo());
	}

	public void readFrom(JceInputStream _is) {
		this.uUid = _is.read(this.uUid, 0, false);
		this.iBlockNum = _is.read(this.iBlockNum, 1, false);
		this.vctUserList = (ArrayList) _is.read(cache_vctUserList, 2, false);
		this.strPassback = _is.readString(3, false);
		this.bHasMore = _is.read(this.bHasMore, 4, false);
	}

	private static final long serialVersionUID = 0;
}
