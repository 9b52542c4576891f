/*
 * JCE-serialized album record; readFrom and writeTo must use the same tags, 0 for the id and 1 for
 * the mid, so a written struct reads back with both fields.
 */
package privonor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TAlbum extends JceStruct {
	private static final long serialVersionUID = 0L;

	public long iAlbumId = 0;//专辑id
	public String strAlbumMid = "";//ktv侧的专辑mid

	public TAlbum() {
	}

	public void readFrom(JceInputStream _os) {
		iAlbumId = _os.read(iAlbumId, 0, false);
		strAlbumMid = _os.readString(1, false);
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(iAlbumId, 0);
		// A null mid is skipped, so tag 1 is absent from the output.
		if (null != strAlbumMid)
			_os.write(strAlbumMid, 1);
	}
	
	public TAlbum(long iAlbumId) {
		this.iAlbumId = iAlbumId;
	}
	public TAlbum(long iAlbumId, String strAlbumMid) {
		this.iAlbumId = iAlbumId;
		this.strAlbumMid = strAlbumMid;
	}
}
