/*
 * Packs a score query as three optional strings on tags 0, 1 and 2: room id, game id and play-song
 * id. writeTo skips any that are null, and readFrom does not require any of them. A caller can
 * therefore build the query with just the room id, and the other two go out as empty strings.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 获取评分的协议
public final class SocialKtvScoreQueryReq extends JceStruct {
	private static final long serialVersionUID = 0L;

	public String strRoomId = "";
	public String strGameId = "";
	public String strPlaySongId = "";

	public SocialKtvScoreQueryReq() {
	}

	public void readFrom(JceInputStream a_strJceStream) {
		this.strRoomId = a_strJceStream.readString(0, false);
		this.strGameId = a_strJceStream.readString(1, false);
		this.strPlaySongId = a_strJceStream.readString(2, false);
	}

	public void writeTo(JceOutputStream a_strJceStream) {
		if (this.strRoomId != null) {
			a_strJceStream.write(this.strRoomId, 0);
		}

		if (this.strGameId != null) {
			a_strJceStream.write(this.strGameId, 1);
		}

		if (this.strPlaySongId != null) {
			a_strJceStream.write(this.strPlaySongId, 2);
		}

	}

	public SocialKtvScoreQueryReq(String strRoomId) {
		this.strRoomId = strRoomId;
	}

	public SocialKtvScoreQueryReq(String strRoomId, String strGameId) {
		this.strRoomId = strRoomId;
		this.strGameId = strGameId;
	}

	public SocialKtvScoreQueryReq(String strRoomId, String strGameId, String strPlaySongId) {
		this.strRoomId = strRoomId;
		this.strGameId = strGameId;
		this.strPlaySongId = strPlaySongId;
	}
}
