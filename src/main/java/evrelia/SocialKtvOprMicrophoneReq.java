/*
 * Carries one microphone-operation request as a tagged JCE struct with ten fields on tags 0 to 10,
 * with tag 3 unused. Callers fill the public fields directly or through the telescoping
 * constructors, then call writeTo to encode them. The receiving side calls readFrom to decode the
 * same tags. Both methods must keep the same tag for each field, because the tag, not the field
 * order, pairs a written value with the field that reads it. The static cache_stSong instance
 * tells readFrom which struct type to decode for tag 5.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

//上下麦，抢麦等操作
public final class SocialKtvOprMicrophoneReq extends JceStruct {
	private static final long serialVersionUID = 0L;

	public String strMikeId = "";
	public String strRoomId = "";
	public String strShowId = "";
	public String strGameId = "";
	public SongInfo stSong = null;
	public short sOprType = 0;
	public short sOprSingType = 0;
	public short sSingSectionType = 0;
	public String strAvIdentifier = "";
	/**
	 * Defaults to true, and readFrom passes the current value as the fallback, so a stream with no
	 * tag 10 leaves a fresh instance at true rather than false.
	 */
	public boolean bSupportChorus = true;

	public SocialKtvOprMicrophoneReq() {
	}

	/**
	 * No read here is required, so a missing tag does not throw. Primitive reads pass the field's
	 * present value as the default, so an absent tag keeps whatever the object already held;
	 * readString takes no default.
	 */
	public void readFrom(JceInputStream a_strJceStream) {
		this.strMikeId = a_strJceStream.readString(0, false);
		this.strRoomId = a_strJceStream.readString(1, false);
		this.strShowId = a_strJceStream.readString(2, false);
		this.strGameId = a_strJceStream.readString(4, false);
		// cache_stSong serves only as the type prototype that tells the stream which struct to
		// build for tag 5.
		this.stSong = (SongInfo)a_strJceStream.read(cache_stSong, 5, false);
		this.sOprType = a_strJceStream.read(this.sOprType, 6, false);
		this.sOprSingType = a_strJceStream.read(this.sOprSingType, 7, false);
		this.sSingSectionType = a_strJceStream.read(this.sSingSectionType, 8, false);
		this.strAvIdentifier = a_strJceStream.readString(9, false);
		this.bSupportChorus = a_strJceStream.read(this.bSupportChorus, 10, false);
	}

	/**
	 * Writes tags in ascending order, skipping null reference fields and always writing
	 * primitives. Example: new SocialKtvOprMicrophoneReq("m1", "r1") emits tag 0 "m1", tag 1 "r1",
	 * tags 2 and 4 as empty strings, and nothing for tag 5 because stSong is null. It then emits
	 * tags 6 to 8 as 0, tag 9 as an empty string and tag 10 as true.
	 */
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

		if (this.stSong != null) {
			a_strJceStream.write(this.stSong, 5);
		}

		a_strJceStream.write(this.sOprType, 6);
		a_strJceStream.write(this.sOprSingType, 7);
		a_strJceStream.write(this.sSingSectionType, 8);
		if (this.strAvIdentifier != null) {
			a_strJceStream.write(this.strAvIdentifier, 9);
		}

		a_strJceStream.write(this.bSupportChorus, 10);
	}

	public SocialKtvOprMicrophoneReq(String strMikeId) {
		this.strMikeId = strMikeId;
	}

	public SocialKtvOprMicrophoneReq(String strMikeId, String strRoomId) {
		this.strMikeId = strMikeId;
		this.strRoomId = strRoomId;
	}

	public SocialKtvOprMicrophoneReq(String strMikeId, String strRoomId, String strShowId) {
		this.strMikeId = strMikeId;
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
	}

	public SocialKtvOprMicrophoneReq(String strMikeId, String strRoomId, String strShowId, String strGameId) {
		this.strMikeId = strMikeId;
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.strGameId = strGameId;
	}

	public SocialKtvOprMicrophoneReq(String strMikeId, String strRoomId, String strShowId, String strGameId, SongInfo stSong) {
		this.strMikeId = strMikeId;
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.strGameId = strGameId;
		this.stSong = stSong;
	}

	/**
	 * Each constructor sets a leading run of fields in declaration order and leaves the rest at
	 * their initializers, so here sOprSingType, sSingSectionType, strAvIdentifier and
	 * bSupportChorus stay 0, 0, empty and true.
	 */
	public SocialKtvOprMicrophoneReq(String strMikeId, String strRoomId, String strShowId, String strGameId, SongInfo stSong, short sOprType) {
		this.strMikeId = strMikeId;
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.strGameId = strGameId;
		this.stSong = stSong;
		this.sOprType = sOprType;
	}

	public SocialKtvOprMicrophoneReq(String strMikeId, String strRoomId, String strShowId, String strGameId, SongInfo stSong, short sOprType, short sOprSingType) {
		this.strMikeId = strMikeId;
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.strGameId = strGameId;
		this.stSong = stSong;
		this.sOprType = sOprType;
		this.sOprSingType = sOprSingType;
	}

	public SocialKtvOprMicrophoneReq(String strMikeId, String strRoomId, String strShowId, String strGameId, SongInfo stSong, short sOprType, short sOprSingType, short sSingSectionType) {
		this.strMikeId = strMikeId;
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.strGameId = strGameId;
		this.stSong = stSong;
		this.sOprType = sOprType;
		this.sOprSingType = sOprSingType;
		this.sSingSectionType = sSingSectionType;
	}

	public SocialKtvOprMicrophoneReq(String strMikeId, String strRoomId, String strShowId, String strGameId, SongInfo stSong, short sOprType, short sOprSingType, short sSingSectionType, String strAvIdentifier) {
		this.strMikeId = strMikeId;
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.strGameId = strGameId;
		this.stSong = stSong;
		this.sOprType = sOprType;
		this.sOprSingType = sOprSingType;
		this.sSingSectionType = sSingSectionType;
		this.strAvIdentifier = strAvIdentifier;
	}

	public SocialKtvOprMicrophoneReq(String strMikeId, String strRoomId, String strShowId, String strGameId, SongInfo stSong, short sOprType, short sOprSingType, short sSingSectionType, String strAvIdentifier, boolean bSupportChorus) {
		this.strMikeId = strMikeId;
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.strGameId = strGameId;
		this.stSong = stSong;
		this.sOprType = sOprType;
		this.sOprSingType = sOprSingType;
		this.sSingSectionType = sSingSectionType;
		this.strAvIdentifier = strAvIdentifier;
		this.bSupportChorus = bSupportChorus;
	}

	/**
	 * Shared by all instances and used only as a read prototype; this class never writes it.
	 */
	static SongInfo cache_stSong = new SongInfo();
}
