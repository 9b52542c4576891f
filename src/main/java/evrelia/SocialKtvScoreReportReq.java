/*
 * Carries one score report as a JCE struct with ten fields on tags 0 to 9 in declaration order:
 * four id strings, a user id and a score as longs, a play-song id and three ints. writeTo emits
 * every primitive and each non-null string. readFrom reads all tags as optional, so a stream
 * lacking any tag still decodes. Constructors fill a leading run of fields and leave the rest at
 * their initializers.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 上报某个人的分数
public final class SocialKtvScoreReportReq extends JceStruct {
	private static final long serialVersionUID = 0L;

	public String strRoomId = "";
	public String strShowId = "";
	public String strGameId = "";
	public String strMikeId = "";
	/**
	 * Read and written as a JCE long on tag 4 with no range check, so any long value passes
	 * through unchanged.
	 */
	public long uUid = 0L;
	public long uScore = 0L;
	public String strPlaySongId = "";
	public int iNdex = 0;
	public int iTotalSentence = 0;
	public int iScoreReportType = 0;

	public SocialKtvScoreReportReq() {
	}

	/**
	 * Primitive reads pass the current field as their fallback, so a reused instance carries its
	 * old uUid, uScore or int values through any tag the stream lacks; a fresh instance yields 0.
	 */
	public void readFrom(JceInputStream a_strJceStream) {
		this.strRoomId = a_strJceStream.readString(0, false);
		this.strShowId = a_strJceStream.readString(1, false);
		this.strGameId = a_strJceStream.readString(2, false);
		this.strMikeId = a_strJceStream.readString(3, false);
		this.uUid = a_strJceStream.read(this.uUid, 4, false);
		this.uScore = a_strJceStream.read(this.uScore, 5, false);
		this.strPlaySongId = a_strJceStream.readString(6, false);
		this.iNdex = a_strJceStream.read(this.iNdex, 7, false);
		this.iTotalSentence = a_strJceStream.read(this.iTotalSentence, 8, false);
		this.iScoreReportType = a_strJceStream.read(this.iScoreReportType, 9, false);
	}

	/**
	 * Example: new SocialKtvScoreReportReq("r", "s", "g", "m", 7L, 90L) writes tags 0 to 3 as
	 * those strings, tag 4 as 7, tag 5 as 90, tag 6 as an empty string and tags 7, 8 and 9 as 0.
	 */
	public void writeTo(JceOutputStream a_strJceStream) {
		if (this.strRoomId != null) {
			a_strJceStream.write(this.strRoomId, 0);
		}

		if (this.strShowId != null) {
			a_strJceStream.write(this.strShowId, 1);
		}

		if (this.strGameId != null) {
			a_strJceStream.write(this.strGameId, 2);
		}

		if (this.strMikeId != null) {
			a_strJceStream.write(this.strMikeId, 3);
		}

		// uUid and uScore are written even when they are 0, so the receiver cannot tell an unset
		// value from an explicit zero.
		a_strJceStream.write(this.uUid, 4);
		a_strJceStream.write(this.uScore, 5);
		if (this.strPlaySongId != null) {
			a_strJceStream.write(this.strPlaySongId, 6);
		}

		a_strJceStream.write(this.iNdex, 7);
		a_strJceStream.write(this.iTotalSentence, 8);
		a_strJceStream.write(this.iScoreReportType, 9);
	}

	/**
	 * Each overload sets only the leading fields it names; the strings it skips stay empty rather
	 * than null, so writeTo still emits their tags.
	 */
	public SocialKtvScoreReportReq(String strRoomId) {
		this.strRoomId = strRoomId;
	}

	public SocialKtvScoreReportReq(String strRoomId, String strShowId) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
	}

	public SocialKtvScoreReportReq(String strRoomId, String strShowId, String strGameId) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.strGameId = strGameId;
	}

	public SocialKtvScoreReportReq(String strRoomId, String strShowId, String strGameId, String strMikeId) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.strGameId = strGameId;
		this.strMikeId = strMikeId;
	}

	public SocialKtvScoreReportReq(String strRoomId, String strShowId, String strGameId, String strMikeId, long uUid) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.strGameId = strGameId;
		this.strMikeId = strMikeId;
		this.uUid = uUid;
	}

	public SocialKtvScoreReportReq(String strRoomId, String strShowId, String strGameId, String strMikeId, long uUid, long uScore) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.strGameId = strGameId;
		this.strMikeId = strMikeId;
		this.uUid = uUid;
		this.uScore = uScore;
	}

	public SocialKtvScoreReportReq(String strRoomId, String strShowId, String strGameId, String strMikeId, long uUid, long uScore, String strPlaySongId) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.strGameId = strGameId;
		this.strMikeId = strMikeId;
		this.uUid = uUid;
		this.uScore = uScore;
		this.strPlaySongId = strPlaySongId;
	}

	public SocialKtvScoreReportReq(String strRoomId, String strShowId, String strGameId, String strMikeId, long uUid, long uScore, String strPlaySongId, int iNdex) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.strGameId = strGameId;
		this.strMikeId = strMikeId;
		this.uUid = uUid;
		this.uScore = uScore;
		this.strPlaySongId = strPlaySongId;
		this.iNdex = iNdex;
	}

	public SocialKtvScoreReportReq(String strRoomId, String strShowId, String strGameId, String strMikeId, long uUid, long uScore, String strPlaySongId, int iNdex, int iTotalSentence) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.strGameId = strGameId;
		this.strMikeId = strMikeId;
		this.uUid = uUid;
		this.uScore = uScore;
		this.strPlaySongId = strPlaySongId;
		this.iNdex = iNdex;
		this.iTotalSentence = iTotalSentence;
	}

	/**
	 * This is the only constructor that sets iScoreReportType; every shorter overload leaves it at
	 * 0.
	 */
	public SocialKtvScoreReportReq(String strRoomId, String strShowId, String strGameId, String strMikeId, long uUid, long uScore, String strPlaySongId, int iNdex, int iTotalSentence, int iScoreReportType) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.strGameId = strGameId;
		this.strMikeId = strMikeId;
		this.uUid = uUid;
		this.uScore = uScore;
		this.strPlaySongId = strPlaySongId;
		this.iNdex = iNdex;
		this.iTotalSentence = iTotalSentence;
		this.iScoreReportType = iScoreReportType;
	}
}
