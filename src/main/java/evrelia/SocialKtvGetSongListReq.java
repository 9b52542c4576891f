/*
 * Encodes a request made only of four string ids as JCE tags 0 to 3. Each is written only when not
 * null, so a field a caller sets to null is absent from the output rather than sent empty, and
 * readFrom reads them back by the same tags.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SocialKtvGetSongListReq extends JceStruct {

	private static final long serialVersionUID = 0;

	public String strMikeId = "";

	public String strRoomId = "";

	public String strShowId = "";

	public String strGameId = "";

	public SocialKtvGetSongListReq() {
	}

	public SocialKtvGetSongListReq(String strMikeId) {
		this.strMikeId = strMikeId;
	}

	public SocialKtvGetSongListReq(String strMikeId, String strRoomId) {
		this.strMikeId = strMikeId;
		this.strRoomId = strRoomId;
	}

	public SocialKtvGetSongListReq(String strMikeId, String strRoomId,
			String strShowId) {
		this.strMikeId = strMikeId;
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
	}

	public SocialKtvGetSongListReq(String strMikeId, String strRoomId,
			String strShowId, String strGameId) {
		this.strMikeId = strMikeId;
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.strGameId = strGameId;
	}

	public void readFrom(JceInputStream _is) {
		this.strMikeId = _is.readString(0, false);
		this.strRoomId = _is.readString(1, false);
		this.strShowId = _is.readString(2, false);
		this.strGameId = _is.readString(3, false);
	}

	/**
	 * An empty string is still written, since only null is skipped; the defaults are empty
	 * strings, so all four tags appear unless a caller passes null.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != this.strMikeId) {
			_os.write(this.strMikeId, 0);
		}
		if (null != this.strRoomId) {
			_os.write(this.strRoomId, 1);
		}
		if (null != this.strShowId) {
			_os.write(this.strShowId, 2);
		}
		if (null != this.strGameId) {
			_os.write(this.strGameId, 3);
		}
	}
}
