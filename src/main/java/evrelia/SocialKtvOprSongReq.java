/*
 * Encodes and decodes a song-operation request as a JCE struct: four id strings on tags 0, 1, 2
 * and 4, a short mask on tag 5 and a list of songs on tag 6. writeTo skips null strings and a null
 * list but always writes sMask, and readFrom reads every tag as optional. The static list
 * prototype tells the stream that the list holds SongInfo elements.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 点歌、删歌
public final class SocialKtvOprSongReq extends JceStruct {
	private static final long serialVersionUID = 0L;

	public String strMikeId = "";
	public String strRoomId = "";
	public String strShowId = "";
	public String strGameId = "";
	public short sMask = 0;
	/**
	 * Starts null, so unless a constructor or caller sets it, writeTo leaves tag 6 out of the
	 * stream entirely; an empty list, by contrast, is still written.
	 */
	public ArrayList<SongInfo> vctSong = null;

	public SocialKtvOprSongReq() {
	}

	public void readFrom(JceInputStream a_strJceStream) {
		this.strMikeId = a_strJceStream.readString(0, false);
		this.strRoomId = a_strJceStream.readString(1, false);
		this.strShowId = a_strJceStream.readString(2, false);
		this.strGameId = a_strJceStream.readString(4, false);
		// sMask is passed as its own default, so a stream without tag 5 keeps the value the object
		// held before reading.
		this.sMask = a_strJceStream.read(this.sMask, 5, false);
		this.vctSong = (ArrayList)a_strJceStream.read(cache_vctSong, 6, false);
	}

	public void writeTo(JceOutputStream a_strJceStream) {
		if (this.strMikeId != null) {
			a_strJceStream.write(this.strMikeId, 0);
		}

		if (this.strRoomId != null) {
			a_strJceStream.write(this.strRoomId, 1);
		}

		if (this.strShowId != null) {
			a_strJceStream.write(this.strShowId, 2);
		}

		if (this.strGameId != null) {
			a_strJceStream.write(this.strGameId, 4);
		}

		a_strJceStream.write(this.sMask, 5);
		if (this.vctSong != null) {
			a_strJceStream.write(this.vctSong, 6);
		}

	}

	public SocialKtvOprSongReq(String strMikeId) {
		this.strMikeId = strMikeId;
	}

	public SocialKtvOprSongReq(String strMikeId, String strRoomId) {
		this.strMikeId = strMikeId;
		this.strRoomId = strRoomId;
	}

	public SocialKtvOprSongReq(String strMikeId, String strRoomId, String strShowId) {
		this.strMikeId = strMikeId;
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
	}

	public SocialKtvOprSongReq(String strMikeId, String strRoomId, String strShowId, String strGameId) {
		this.strMikeId = strMikeId;
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.strGameId = strGameId;
	}

	public SocialKtvOprSongReq(String strMikeId, String strRoomId, String strShowId, String strGameId, short sMask) {
		this.strMikeId = strMikeId;
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.strGameId = strGameId;
		this.sMask = sMask;
	}

	public SocialKtvOprSongReq(String strMikeId, String strRoomId, String strShowId, String strGameId, short sMask, ArrayList<SongInfo> vctSong) {
		this.strMikeId = strMikeId;
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.strGameId = strGameId;
		this.sMask = sMask;
		this.vctSong = vctSong;
	}

	/**
	 * Holds exactly one SongInfo, added in the static block; only that element's type matters,
	 * because the decoder uses it as the pattern for each list entry.
	 */
	static ArrayList<SongInfo> cache_vctSong;
	static {
		cache_vctSong = new ArrayList<>();
		cache_vctSong.add(new SongInfo());
	}
}
