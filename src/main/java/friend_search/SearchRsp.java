/*
 * Response struct carrying a required result code under tag 0 and an optional list of
 * RelationUserInfo records under tag 1.
 */
package friend_search;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SearchRsp extends JceStruct
{
	static int cache_result;
	private static final long serialVersionUID = 0L;
	static ArrayList<RelationUserInfo>  cache_vctUserList;
	public int result = 0;
	public ArrayList<RelationUserInfo>  vctUserList = null;
	
	public SearchRsp()
	{
	}

	public SearchRsp(int result) {
		this.result = result;
	}

	public SearchRsp(int result, ArrayList<RelationUserInfo>  vctUserList) {
		this.result = result;
		this.vctUserList = vctUserList;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.result = _is.read(this.result, 0, true);
		// The static prototype list holds one default RelationUserInfo, which gives the reader the
		// element type for tag 1.
		this.vctUserList = (ArrayList<RelationUserInfo> )_is.read(cache_vctUserList, 1, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.result, 0);
			
		// Tag 1 is written only for a non-null list; an empty list is still written.
		if (this.vctUserList != null) {
			_os.write(this.vctUserList, 1);
		}
	}

	static {
		cache_vctUserList = new ArrayList<RelationUserInfo> ();
		cache_vctUserList.add(new RelationUserInfo());
	}
}
