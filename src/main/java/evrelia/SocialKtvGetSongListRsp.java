/*
 * Carries one optional list of SongInfo structs as tag 0 of a JCE response, omitted on write when
 * null.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SocialKtvGetSongListRsp extends JceStruct {

	private static final long serialVersionUID = 0;

	static ArrayList<SongInfo> cache_vctSongInfo;

	public ArrayList<SongInfo> vctSongInfo = null;

	public SocialKtvGetSongListRsp() {
	}

	public SocialKtvGetSongListRsp(ArrayList<SongInfo> vctSongInfo) {
		this.vctSongInfo = vctSongInfo;
	}

	public void readFrom(JceInputStream _is) {
		this.vctSongInfo = (ArrayList<SongInfo>) _is.read(cache_vctSongInfo, 0,
				false);
	}

	public void writeTo(JceOutputStream _os) {
		if (null != this.vctSongInfo) {
			_os.write(this.vctSongInfo, 0);
		}
	}

	static {
		// The list's lone SongInfo is only a type sample that readFrom passes to the stream for
		// decoding tag 0.
		cache_vctSongInfo = new ArrayList<SongInfo>();
		cache_vctSongInfo.add(new SongInfo());
	}
}
