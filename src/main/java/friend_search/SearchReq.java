/*
 * Wraps a single required long, uin, which is encoded and decoded under JCE tag 0; decoding fails
 * if that tag is missing.
 */
package friend_search;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SearchReq extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public long uin = 0L;
	
	public SearchReq()
	{
	}

	public SearchReq(long uin) {
		this.uin = uin;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.uin = _is.read(this.uin, 0, true);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.uin, 0);
	}
}
