/*
 * Response struct pairing a required result code under tag 0 with an optional list of
 * RelationUserInfo records under tag 1.
 */
package friend_search;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SearchFriendByNickRsp extends JceStruct
{
	static int cache_result;
	private static final long serialVersionUID = 0L;
	static ArrayList<RelationUserInfo>  cache_vctUserList;
	public int result = 0;
	public ArrayList<RelationUserInfo>  vctUserList = null;
	
	public SearchFriendByNickRsp()
	{
	}

	public SearchFriendByNickRsp(int result) {
		this.result = result;
	}

	public SearchFriendByNickRsp(int result, ArrayList<RelationUserInfo>  vctUserList) {
		this.result = result;
		this.vctUserList = vctUserList;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.result = _is.read(this.result, 0, true);
		// cache_vctUserList is passed only as a prototype: its one default RelationUserInfo tells
		// the reader which element type to decode.
		this.vctUserList = (ArrayList<RelationUserInfo> )_is.read(cache_vctUserList, 1, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.result, 0);
			
		// A null list is omitted, so the reader sees tag 1 as absent.
		if (this.vctUserList != null) {
			_os.write(this.vctUserList, 1);
		}
	}

	static {
		cache_vctUserList = new ArrayList<RelationUserInfo> ();
		cache_vctUserList.add(new RelationUserInfo());
	}
}
