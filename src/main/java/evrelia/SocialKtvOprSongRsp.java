/*
 * Wraps the reply to a song operation: a SongInfo list on tag 0 and a mike list on tag 1. Both are
 * optional in readFrom, and writeTo skips each one when it is null. The two static prototypes,
 * built once in the static block, tell the decoder which element and struct types to create.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 点歌、删歌
public final class SocialKtvOprSongRsp extends JceStruct {
	private static final long serialVersionUID = 0L;

	public ArrayList<SongInfo> vctSongInfo = null;
	public SocialKtvMikeList stSocialKtvMikeList = null;

	public SocialKtvOprSongRsp() {
	}

	/**
	 * A reply that sets neither tag still decodes, because both reads pass false for the required
	 * flag.
	 */
	public void readFrom(JceInputStream a_strJceStream) {
		this.vctSongInfo = (ArrayList)a_strJceStream.read(cache_vctSongInfo, 0, false);
		this.stSocialKtvMikeList = (SocialKtvMikeList)a_strJceStream.read(cache_stSocialKtvMikeList, 1, false);
	}

	public void writeTo(JceOutputStream a_strJceStream) {
		if (this.vctSongInfo != null) {
			a_strJceStream.write(this.vctSongInfo, 0);
		}

		if (this.stSocialKtvMikeList != null) {
			a_strJceStream.write(this.stSocialKtvMikeList, 1);
		}

	}

	public SocialKtvOprSongRsp(ArrayList<SongInfo> vctSongInfo) {
		this.vctSongInfo = vctSongInfo;
	}

	public SocialKtvOprSongRsp(ArrayList<SongInfo> vctSongInfo, SocialKtvMikeList stSocialKtvMikeList) {
		this.vctSongInfo = vctSongInfo;
		this.stSocialKtvMikeList = stSocialKtvMikeList;
	}

	static ArrayList<SongInfo> cache_vctSongInfo;
	static SocialKtvMikeList cache_stSocialKtvMikeList;
	static {
		cache_vctSongInfo = new ArrayList<>();
		cache_vctSongInfo.add(new SongInfo());
		cache_stSocialKtvMikeList = new SocialKtvMikeList();
	}
}
