/*
 * Request holding a uid and a passback string, encoded under JCE tags 0 and 1 by writeTo and read
 * back as optional fields by readFrom.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRecFriendsReq extends JceStruct {

	public long uid = 0;

	public String strPassback = "";

	public GetRecFriendsReq() {
	}

	public GetRecFriendsReq(long uid) {
		this.uid = uid;
	}

	public GetRecFriendsReq(long uid, String strPassback) {
		this.uid = uid;
		this.strPassback = strPassback;
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.uid, 0);
		// A null passback is not written, so a reader finds tag 1 absent.
		if (null != this.strPassback) {
			_os.write(this.strPassback, 1);
		}
	}

	public void readFrom(JceInputStream _is) {
		this.uid = _is.read(this.uid, 0, false);
		this.strPassback = _is.readString(1, false);
	}

	private static final long serialVersionUID = 0;
}
