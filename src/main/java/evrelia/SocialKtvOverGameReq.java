/*
 * Carries a game-scoped request as a JCE struct: three id strings on tags 0 to 2, a game type on
 * tag 3, a game id on tag 4 and a string-to-string extension map on tag 5. writeTo emits uGameType
 * unconditionally and drops null strings or a null map, while readFrom treats every tag as
 * optional. A static one-entry map gives the decoder the key and value types for tag 5.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class SocialKtvOverGameReq extends JceStruct {
	private static final long serialVersionUID = 0L;

	public String strMikeId = "";
	public String strRoomId = "";
	public String strShowId = "";
	public long uGameType = 0L;
	public String strGameId = "";
	/**
	 * Null by default, so writeTo omits tag 5 unless a map is set; an empty map is still written.
	 */
	public Map<String, String> mapExt = null;

	public SocialKtvOverGameReq() {
	}

	public void readFrom(JceInputStream a_strJceStream) {
		this.strMikeId = a_strJceStream.readString(0, false);
		this.strRoomId = a_strJceStream.readString(1, false);
		this.strShowId = a_strJceStream.readString(2, false);
		// uGameType is passed as its own fallback, so a stream missing tag 3 keeps the prior
		// value, which is 0 on a fresh instance.
		this.uGameType = a_strJceStream.read(this.uGameType, 3, false);
		this.strGameId = a_strJceStream.readString(4, false);
		this.mapExt = (Map)a_strJceStream.read(cache_mapExt, 5, false);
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

		a_strJceStream.write(this.uGameType, 3);
		if (this.strGameId != null) {
			a_strJceStream.write(this.strGameId, 4);
		}

		if (this.mapExt != null) {
			a_strJceStream.write(this.mapExt, 5);
		}

	}

	public SocialKtvOverGameReq(String strMikeId) {
		this.strMikeId = strMikeId;
	}

	public SocialKtvOverGameReq(String strMikeId, String strRoomId) {
		this.strMikeId = strMikeId;
		this.strRoomId = strRoomId;
	}

	public SocialKtvOverGameReq(String strMikeId, String strRoomId, String strShowId) {
		this.strMikeId = strMikeId;
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
	}

	public SocialKtvOverGameReq(String strMikeId, String strRoomId, String strShowId, long uGameType) {
		this.strMikeId = strMikeId;
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.uGameType = uGameType;
	}

	public SocialKtvOverGameReq(String strMikeId, String strRoomId, String strShowId, long uGameType, String strGameId) {
		this.strMikeId = strMikeId;
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.uGameType = uGameType;
		this.strGameId = strGameId;
	}

	public SocialKtvOverGameReq(String strMikeId, String strRoomId, String strShowId, long uGameType, String strGameId, Map<String, String> mapExt) {
		this.strMikeId = strMikeId;
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.uGameType = uGameType;
		this.strGameId = strGameId;
		this.mapExt = mapExt;
	}

	/**
	 * Only the entry's key and value types matter: the decoder uses them as the pattern for every
	 * entry of tag 5, and this class never writes the map.
	 */
	static Map<String, String> cache_mapExt = new HashMap<>();
	static {
		cache_mapExt.put("", "");
	}
}
