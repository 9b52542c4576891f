/*
 * Carries a list of SongInfo structs with an int index and a boolean bHasMore as JCE tags 0 to 2.
 * Only the list is optional on output; index and bHasMore are always written, so a reader gets 0
 * and false as explicit values rather than missing tags.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SocialKtvGetRecommendSongsRsp extends JceStruct {

	private static final long serialVersionUID = 0;

	static ArrayList<SongInfo> cache_vctSongInfo;

	public ArrayList<SongInfo> vctSongInfo = null;

	public int index = 0;

	public boolean bHasMore = false;

	public SocialKtvGetRecommendSongsRsp() {
	}

	public SocialKtvGetRecommendSongsRsp(ArrayList<SongInfo> vctSongInfo) {
		this.vctSongInfo = vctSongInfo;
	}

	public SocialKtvGetRecommendSongsRsp(ArrayList<SongInfo> vctSongInfo,
			int index) {
		this.vctSongInfo = vctSongInfo;
		this.index = index;
	}

	public SocialKtvGetRecommendSongsRsp(ArrayList<SongInfo> vctSongInfo,
			int index, boolean bHasMore) {
		this.vctSongInfo = vctSongInfo;
		this.index = index;
		this.bHasMore = bHasMore;
	}

	public void readFrom(JceInputStream _is) {
		this.vctSongInfo = (ArrayList<SongInfo>) _is.read(cache_vctSongInfo, 0,
				false);
		this.index = _is.read(this.index, 1, false);
		this.bHasMore = _is.read(this.bHasMore, 2, false);
	}

	public void writeTo(JceOutputStream _os) {
		if (null != this.vctSongInfo) {
			_os.write(this.vctSongInfo, 0);
		}
		_os.write(this.index, 1);
		_os.write(this.bHasMore, 2);
	}

	static {
		// The single fresh SongInfo in the static list is the element sample the stream uses to
		// decode each entry of tag 0.
		cache_vctSongInfo = new ArrayList<SongInfo>();
		cache_vctSongInfo.add(new SongInfo());
	}
}
