/*
 * Carries one record of 22 instance fields between processes as a JCE struct. Callers fill it
 * through one of the telescoping constructors or by setting the public fields. writeTo encodes
 * each field under a fixed numeric tag in ascending order, and readFrom decodes the same tags back
 * into the same fields. The two methods must agree on the tag of every field: tags run from 0 to
 * 22, and neither method uses 19. Instances share no state apart from the two static prototypes
 * that readFrom hands to the stream to describe the byte array and map types.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class SegmentInfo extends JceStruct {

	private static final long serialVersionUID = 0L;

	/**
	 * Encoded under tag 0. It starts as an empty string rather than null, so writeTo emits it
	 * unless a caller sets it to null.
	 */
	public String strSegMid = "";

	public String strMid = "";

	/**
	 * iBeginLine through iEndPointMs are ints under tags 2 to 5. Being primitives, they are
	 * written on every call, including when they are 0.
	 */
	public int iBeginLine = 0;

	public int iEndLine = 0;

	public int iBeginPointMs = 0;

	public int iEndPointMs = 0;

	/**
	 * Defaults to null, so unless a caller sets it, writeTo leaves tag 6 out of the output
	 * entirely.
	 */
	public byte vctLyric[] = null;

	/**
	 * Like the other string fields from tag 7 on, it defaults to an empty string and is written
	 * unless set to null.
	 */
	public String strSongName = "";

	public String strSingerName = "";

	/**
	 * Plain int under tag 9, written whatever value it holds.
	 */
	public int iSinged = 0;

	public String strAlbumMid = "";

	public String strAlbumCoverVersion = "";

	public String strCoverUrl = "";

	public String strAccFileMid = "";

	public String strDesc = "";

	public String strFriendName = "";

	public String strLable = "";

	/**
	 * A 64-bit value under tag 17, encoded through the long overload so its full range is kept.
	 */
	public long uSingerUid = 0L;

	/**
	 * Held as an int rather than a boolean, and written under tag 18 as whatever number it holds.
	 */
	public int bFollow = 0;

	/**
	 * Defaults to null like vctLyric, so tag 20 is absent from the output until a map is assigned.
	 */
	public Map<Integer, String> mapAuth = null;

	public String strSingerMid = "";

	/**
	 * Uses tag 22, the highest tag in use; a new field needs a tag that neither readFrom nor
	 * writeTo already takes.
	 */
	public String strSingerCoverVersion = "";

	/**
	 * Leaves every field at its declared default: empty strings, zero numbers, and null for
	 * vctLyric and mapAuth.
	 */
	public SegmentInfo() {
	}

	/**
	 * Each constructor from here on takes one more field than the last, always in declaration
	 * order, and leaves the rest at their defaults. For example, SegmentInfo("a", "b", 3) sets
	 * strSegMid, strMid and iBeginLine and keeps iEndLine at 0.
	 */
	public SegmentInfo(String strSegMid) {
		this.strSegMid = strSegMid;
	}

	public SegmentInfo(String strSegMid, String strMid) {
		this.strSegMid = strSegMid;
		this.strMid = strMid;
	}

	public SegmentInfo(String strSegMid, String strMid, int iBeginLine) {
		this.strSegMid = strSegMid;
		this.strMid = strMid;
		this.iBeginLine = iBeginLine;
	}

	/**
	 * No argument is checked: a null string passed in is stored as is, and writeTo then omits that
	 * field's tag.
	 */
	public SegmentInfo(String strSegMid, String strMid, int iBeginLine,
			int iEndLine) {
		this.strSegMid = strSegMid;
		this.strMid = strMid;
		this.iBeginLine = iBeginLine;
		this.iEndLine = iEndLine;
	}

	public SegmentInfo(String strSegMid, String strMid, int iBeginLine,
			int iEndLine, int iBeginPointMs) {
		this.strSegMid = strSegMid;
		this.strMid = strMid;
		this.iBeginLine = iBeginLine;
		this.iEndLine = iEndLine;
		this.iBeginPointMs = iBeginPointMs;
	}

	/**
	 * Begin and end values are stored exactly as passed; no ordering between them is checked here
	 * or in writeTo.
	 */
	public SegmentInfo(String strSegMid, String strMid, int iBeginLine,
			int iEndLine, int iBeginPointMs, int iEndPointMs) {
		this.strSegMid = strSegMid;
		this.strMid = strMid;
		this.iBeginLine = iBeginLine;
		this.iEndLine = iEndLine;
		this.iBeginPointMs = iBeginPointMs;
		this.iEndPointMs = iEndPointMs;
	}

	/**
	 * The array reference is kept as given, not copied, so later changes the caller makes to the
	 * array show up in what writeTo encodes.
	 */
	public SegmentInfo(String strSegMid, String strMid, int iBeginLine,
			int iEndLine, int iBeginPointMs, int iEndPointMs, byte[] vctLyric) {
		this.strSegMid = strSegMid;
		this.strMid = strMid;
		this.iBeginLine = iBeginLine;
		this.iEndLine = iEndLine;
		this.iBeginPointMs = iBeginPointMs;
		this.iEndPointMs = iEndPointMs;
		this.vctLyric = vctLyric;
	}

	public SegmentInfo(String strSegMid, String strMid, int iBeginLine,
			int iEndLine, int iBeginPointMs, int iEndPointMs, byte[] vctLyric,
			String strSongName) {
		this.strSegMid = strSegMid;
		this.strMid = strMid;
		this.iBeginLine = iBeginLine;
		this.iEndLine = iEndLine;
		this.iBeginPointMs = iBeginPointMs;
		this.iEndPointMs = iEndPointMs;
		this.vctLyric = vctLyric;
		this.strSongName = strSongName;
	}

	public SegmentInfo(String strSegMid, String strMid, int iBeginLine,
			int iEndLine, int iBeginPointMs, int iEndPointMs, byte[] vctLyric,
			String strSongName, String strSingerName) {
		this.strSegMid = strSegMid;
		this.strMid = strMid;
		this.iBeginLine = iBeginLine;
		this.iEndLine = iEndLine;
		this.iBeginPointMs = iBeginPointMs;
		this.iEndPointMs = iEndPointMs;
		this.vctLyric = vctLyric;
		this.strSongName = strSongName;
		this.strSingerName = strSingerName;
	}

	public SegmentInfo(String strSegMid, String strMid, int iBeginLine,
			int iEndLine, int iBeginPointMs, int iEndPointMs, byte[] vctLyric,
			String strSongName, String strSingerName, int iSinged) {
		this.strSegMid = strSegMid;
		this.strMid = strMid;
		this.iBeginLine = iBeginLine;
		this.iEndLine = iEndLine;
		this.iBeginPointMs = iBeginPointMs;
		this.iEndPointMs = iEndPointMs;
		this.vctLyric = vctLyric;
		this.strSongName = strSongName;
		this.strSingerName = strSingerName;
		this.iSinged = iSinged;
	}

	public SegmentInfo(String strSegMid, String strMid, int iBeginLine,
			int iEndLine, int iBeginPointMs, int iEndPointMs, byte[] vctLyric,
			String strSongName, String strSingerName, int iSinged,
			String strAlbumMid) {
		this.strSegMid = strSegMid;
		this.strMid = strMid;
		this.iBeginLine = iBeginLine;
		this.iEndLine = iEndLine;
		this.iBeginPointMs = iBeginPointMs;
		this.iEndPointMs = iEndPointMs;
		this.vctLyric = vctLyric;
		this.strSongName = strSongName;
		this.strSingerName = strSingerName;
		this.iSinged = iSinged;
		this.strAlbumMid = strAlbumMid;
	}

	public SegmentInfo(String strSegMid, String strMid, int iBeginLine,
			int iEndLine, int iBeginPointMs, int iEndPointMs, byte[] vctLyric,
			String strSongName, String strSingerName, int iSinged,
			String strAlbumMid, String strAlbumCoverVersion) {
		this.strSegMid = strSegMid;
		this.strMid = strMid;
		this.iBeginLine = iBeginLine;
		this.iEndLine = iEndLine;
		this.iBeginPointMs = iBeginPointMs;
		this.iEndPointMs = iEndPointMs;
		this.vctLyric = vctLyric;
		this.strSongName = strSongName;
		this.strSingerName = strSingerName;
		this.iSinged = iSinged;
		this.strAlbumMid = strAlbumMid;
		this.strAlbumCoverVersion = strAlbumCoverVersion;
	}

	public SegmentInfo(String strSegMid, String strMid, int iBeginLine,
			int iEndLine, int iBeginPointMs, int iEndPointMs, byte[] vctLyric,
			String strSongName, String strSingerName, int iSinged,
			String strAlbumMid, String strAlbumCoverVersion, String strCoverUrl) {
		this.strSegMid = strSegMid;
		this.strMid = strMid;
		this.iBeginLine = iBeginLine;
		this.iEndLine = iEndLine;
		this.iBeginPointMs = iBeginPointMs;
		this.iEndPointMs = iEndPointMs;
		this.vctLyric = vctLyric;
		this.strSongName = strSongName;
		this.strSingerName = strSingerName;
		this.iSinged = iSinged;
		this.strAlbumMid = strAlbumMid;
		this.strAlbumCoverVersion = strAlbumCoverVersion;
		this.strCoverUrl = strCoverUrl;
	}

	public SegmentInfo(String strSegMid, String strMid, int iBeginLine,
			int iEndLine, int iBeginPointMs, int iEndPointMs, byte[] vctLyric,
			String strSongName, String strSingerName, int iSinged,
			String strAlbumMid, String strAlbumCoverVersion, String strCoverUrl,
			String strAccFileMid) {
		this.strSegMid = strSegMid;
		this.strMid = strMid;
		this.iBeginLine = iBeginLine;
		this.iEndLine = iEndLine;
		this.iBeginPointMs = iBeginPointMs;
		this.iEndPointMs = iEndPointMs;
		this.vctLyric = vctLyric;
		this.strSongName = strSongName;
		this.strSingerName = strSingerName;
		this.iSinged = iSinged;
		this.strAlbumMid = strAlbumMid;
		this.strAlbumCoverVersion = strAlbumCoverVersion;
		this.strCoverUrl = strCoverUrl;
		this.strAccFileMid = strAccFileMid;
	}

	public SegmentInfo(String strSegMid, String strMid, int iBeginLine,
			int iEndLine, int iBeginPointMs, int iEndPointMs, byte[] vctLyric,
			String strSongName, String strSingerName, int iSinged,
			String strAlbumMid, String strAlbumCoverVersion, String strCoverUrl,
			String strAccFileMid, String strDesc) {
		this.strSegMid = strSegMid;
		this.strMid = strMid;
		this.iBeginLine = iBeginLine;
		this.iEndLine = iEndLine;
		this.iBeginPointMs = iBeginPointMs;
		this.iEndPointMs = iEndPointMs;
		this.vctLyric = vctLyric;
		this.strSongName = strSongName;
		this.strSingerName = strSingerName;
		this.iSinged = iSinged;
		this.strAlbumMid = strAlbumMid;
		this.strAlbumCoverVersion = strAlbumCoverVersion;
		this.strCoverUrl = strCoverUrl;
		this.strAccFileMid = strAccFileMid;
		this.strDesc = strDesc;
	}

	public SegmentInfo(String strSegMid, String strMid, int iBeginLine,
			int iEndLine, int iBeginPointMs, int iEndPointMs, byte[] vctLyric,
			String strSongName, String strSingerName, int iSinged,
			String strAlbumMid, String strAlbumCoverVersion, String strCoverUrl,
			String strAccFileMid, String strDesc, String strFriendName) {
		this.strSegMid = strSegMid;
		this.strMid = strMid;
		this.iBeginLine = iBeginLine;
		this.iEndLine = iEndLine;
		this.iBeginPointMs = iBeginPointMs;
		this.iEndPointMs = iEndPointMs;
		this.vctLyric = vctLyric;
		this.strSongName = strSongName;
		this.strSingerName = strSingerName;
		this.iSinged = iSinged;
		this.strAlbumMid = strAlbumMid;
		this.strAlbumCoverVersion = strAlbumCoverVersion;
		this.strCoverUrl = strCoverUrl;
		this.strAccFileMid = strAccFileMid;
		this.strDesc = strDesc;
		this.strFriendName = strFriendName;
	}

	public SegmentInfo(String strSegMid, String strMid, int iBeginLine,
			int iEndLine, int iBeginPointMs, int iEndPointMs, byte[] vctLyric,
			String strSongName, String strSingerName, int iSinged,
			String strAlbumMid, String strAlbumCoverVersion, String strCoverUrl,
			String strAccFileMid, String strDesc, String strFriendName,
			String strLable) {
		this.strSegMid = strSegMid;
		this.strMid = strMid;
		this.iBeginLine = iBeginLine;
		this.iEndLine = iEndLine;
		this.iBeginPointMs = iBeginPointMs;
		this.iEndPointMs = iEndPointMs;
		this.vctLyric = vctLyric;
		this.strSongName = strSongName;
		this.strSingerName = strSingerName;
		this.iSinged = iSinged;
		this.strAlbumMid = strAlbumMid;
		this.strAlbumCoverVersion = strAlbumCoverVersion;
		this.strCoverUrl = strCoverUrl;
		this.strAccFileMid = strAccFileMid;
		this.strDesc = strDesc;
		this.strFriendName = strFriendName;
		this.strLable = strLable;
	}

	public SegmentInfo(String strSegMid, String strMid, int iBeginLine,
			int iEndLine, int iBeginPointMs, int iEndPointMs, byte[] vctLyric,
			String strSongName, String strSingerName, int iSinged,
			String strAlbumMid, String strAlbumCoverVersion, String strCoverUrl,
			String strAccFileMid, String strDesc, String strFriendName,
			String strLable, long uSingerUid) {
		this.strSegMid = strSegMid;
		this.strMid = strMid;
		this.iBeginLine = iBeginLine;
		this.iEndLine = iEndLine;
		this.iBeginPointMs = iBeginPointMs;
		this.iEndPointMs = iEndPointMs;
		this.vctLyric = vctLyric;
		this.strSongName = strSongName;
		this.strSingerName = strSingerName;
		this.iSinged = iSinged;
		this.strAlbumMid = strAlbumMid;
		this.strAlbumCoverVersion = strAlbumCoverVersion;
		this.strCoverUrl = strCoverUrl;
		this.strAccFileMid = strAccFileMid;
		this.strDesc = strDesc;
		this.strFriendName = strFriendName;
		this.strLable = strLable;
		this.uSingerUid = uSingerUid;
	}

	public SegmentInfo(String strSegMid, String strMid, int iBeginLine,
			int iEndLine, int iBeginPointMs, int iEndPointMs, byte[] vctLyric,
			String strSongName, String strSingerName, int iSinged,
			String strAlbumMid, String strAlbumCoverVersion, String strCoverUrl,
			String strAccFileMid, String strDesc, String strFriendName,
			String strLable, long uSingerUid, int bFollow) {
		this.strSegMid = strSegMid;
		this.strMid = strMid;
		this.iBeginLine = iBeginLine;
		this.iEndLine = iEndLine;
		this.iBeginPointMs = iBeginPointMs;
		this.iEndPointMs = iEndPointMs;
		this.vctLyric = vctLyric;
		this.strSongName = strSongName;
		this.strSingerName = strSingerName;
		this.iSinged = iSinged;
		this.strAlbumMid = strAlbumMid;
		this.strAlbumCoverVersion = strAlbumCoverVersion;
		this.strCoverUrl = strCoverUrl;
		this.strAccFileMid = strAccFileMid;
		this.strDesc = strDesc;
		this.strFriendName = strFriendName;
		this.strLable = strLable;
		this.uSingerUid = uSingerUid;
		this.bFollow = bFollow;
	}

	/**
	 * mapAuth is kept by reference like vctLyric; a null map is accepted and simply drops tag 20
	 * from the output.
	 */
	public SegmentInfo(String strSegMid, String strMid, int iBeginLine,
			int iEndLine, int iBeginPointMs, int iEndPointMs, byte[] vctLyric,
			String strSongName, String strSingerName, int iSinged,
			String strAlbumMid, String strAlbumCoverVersion, String strCoverUrl,
			String strAccFileMid, String strDesc, String strFriendName,
			String strLable, long uSingerUid, int bFollow,
			Map<Integer, String> mapAuth) {
		this.strSegMid = strSegMid;
		this.strMid = strMid;
		this.iBeginLine = iBeginLine;
		this.iEndLine = iEndLine;
		this.iBeginPointMs = iBeginPointMs;
		this.iEndPointMs = iEndPointMs;
		this.vctLyric = vctLyric;
		this.strSongName = strSongName;
		this.strSingerName = strSingerName;
		this.iSinged = iSinged;
		this.strAlbumMid = strAlbumMid;
		this.strAlbumCoverVersion = strAlbumCoverVersion;
		this.strCoverUrl = strCoverUrl;
		this.strAccFileMid = strAccFileMid;
		this.strDesc = strDesc;
		this.strFriendName = strFriendName;
		this.strLable = strLable;
		this.uSingerUid = uSingerUid;
		this.bFollow = bFollow;
		this.mapAuth = mapAuth;
	}

	public SegmentInfo(String strSegMid, String strMid, int iBeginLine,
			int iEndLine, int iBeginPointMs, int iEndPointMs, byte[] vctLyric,
			String strSongName, String strSingerName, int iSinged,
			String strAlbumMid, String strAlbumCoverVersion, String strCoverUrl,
			String strAccFileMid, String strDesc, String strFriendName,
			String strLable, long uSingerUid, int bFollow,
			Map<Integer, String> mapAuth, String strSingerMid) {
		this.strSegMid = strSegMid;
		this.strMid = strMid;
		this.iBeginLine = iBeginLine;
		this.iEndLine = iEndLine;
		this.iBeginPointMs = iBeginPointMs;
		this.iEndPointMs = iEndPointMs;
		this.vctLyric = vctLyric;
		this.strSongName = strSongName;
		this.strSingerName = strSingerName;
		this.iSinged = iSinged;
		this.strAlbumMid = strAlbumMid;
		this.strAlbumCoverVersion = strAlbumCoverVersion;
		this.strCoverUrl = strCoverUrl;
		this.strAccFileMid = strAccFileMid;
		this.strDesc = strDesc;
		this.strFriendName = strFriendName;
		this.strLable = strLable;
		this.uSingerUid = uSingerUid;
		this.bFollow = bFollow;
		this.mapAuth = mapAuth;
		this.strSingerMid = strSingerMid;
	}

	/**
	 * Sets all 22 fields; every overload above takes a leading prefix of this parameter list.
	 */
	public SegmentInfo(String strSegMid, String strMid, int iBeginLine,
			int iEndLine, int iBeginPointMs, int iEndPointMs, byte[] vctLyric,
			String strSongName, String strSingerName, int iSinged,
			String strAlbumMid, String strAlbumCoverVersion, String strCoverUrl,
			String strAccFileMid, String strDesc, String strFriendName,
			String strLable, long uSingerUid, int bFollow,
			Map<Integer, String> mapAuth, String strSingerMid,
			String strSingerCoverVersion) {
		this.strSegMid = strSegMid;
		this.strMid = strMid;
		this.iBeginLine = iBeginLine;
		this.iEndLine = iEndLine;
		this.iBeginPointMs = iBeginPointMs;
		this.iEndPointMs = iEndPointMs;
		this.vctLyric = vctLyric;
		this.strSongName = strSongName;
		this.strSingerName = strSingerName;
		this.iSinged = iSinged;
		this.strAlbumMid = strAlbumMid;
		this.strAlbumCoverVersion = strAlbumCoverVersion;
		this.strCoverUrl = strCoverUrl;
		this.strAccFileMid = strAccFileMid;
		this.strDesc = strDesc;
		this.strFriendName = strFriendName;
		this.strLable = strLable;
		this.uSingerUid = uSingerUid;
		this.bFollow = bFollow;
		this.mapAuth = mapAuth;
		this.strSingerMid = strSingerMid;
		this.strSingerCoverVersion = strSingerCoverVersion;
	}

	/**
	 * Decodes the fields by tag, in the same ascending order writeTo uses. Every call passes
	 * false, so each tag is optional and a payload missing some of them decodes without an error.
	 */
	public void readFrom(JceInputStream _os) {
		// String reads take no current value, so what an absent string tag yields comes from the
		// stream, not from this field's default.
		this.strSegMid = _os.readString(0, false);
		this.strMid = _os.readString(1, false);
		// For numbers, the current field value is passed in as the default. If tag 2 is missing,
		// iBeginLine keeps what it held, which is 0 on a fresh instance.
		this.iBeginLine = _os.read(this.iBeginLine, 2, false);
		this.iEndLine = _os.read(this.iEndLine, 3, false);
		this.iBeginPointMs = _os.read(this.iBeginPointMs, 4, false);
		this.iEndPointMs = _os.read(this.iEndPointMs, 5, false);
		// cache_vctLyric serves only as a type template telling the stream a byte array is
		// expected; the returned value replaces vctLyric outright.
		this.vctLyric = _os.read(cache_vctLyric, 6, false);
		this.strSongName = _os.readString(7, false);
		this.strSingerName = _os.readString(8, false);
		this.iSinged = _os.read(this.iSinged, 9, false);
		this.strAlbumMid = _os.readString(10, false);
		this.strAlbumCoverVersion = _os.readString(11, false);
		this.strCoverUrl = _os.readString(12, false);
		this.strAccFileMid = _os.readString(13, false);
		this.strDesc = _os.readString(14, false);
		this.strFriendName = _os.readString(15, false);
		this.strLable = _os.readString(16, false);
		this.uSingerUid = _os.read(this.uSingerUid, 17, false);
		this.bFollow = _os.read(this.bFollow, 18, false);
		// cache_mapAuth tells the stream the key and value types to decode, and the cast gives the
		// result its Map<Integer, String> static type.
		this.mapAuth = (Map<Integer, String>) _os.read(cache_mapAuth, 20, false);
		this.strSingerMid = _os.readString(21, false);
		this.strSingerCoverVersion = _os.readString(22, false);
	}

	/**
	 * Shared by every instance and used by readFrom only to signal the byte array type for tag 6.
	 */
	static byte cache_vctLyric[];
	static {
		cache_vctLyric = new byte[1];
		cache_vctLyric[0] = 0;
	}

	/**
	 * Holds one Integer-to-String entry so the stream can see the key and value types it must
	 * decode for tag 20.
	 */
	static Map<Integer, String> cache_mapAuth;
	static {
		cache_mapAuth = new HashMap<Integer, String>();
		cache_mapAuth.put(Integer.valueOf(0), "");
	}

	/**
	 * Encodes fields in ascending tag order. Reference fields sit behind null checks, so a null
	 * one is left out, while the ints and the long are always written.
	 */
	public void writeTo(JceOutputStream _os) {
		// If strSegMid is null and strMid is "x", tag 0 is skipped and the output starts with tag
		// 1.
		if (this.strSegMid != null) {
			_os.write(this.strSegMid, 0);
		}
		if (this.strMid != null) {
			_os.write(this.strMid, 1);
		}
		// No null check is needed here: primitives cannot be null, so tags 2 to 5 appear even when
		// their values are 0.
		_os.write(this.iBeginLine, 2);
		_os.write(this.iEndLine, 3);
		_os.write(this.iBeginPointMs, 4);
		_os.write(this.iEndPointMs, 5);
		// On an instance built with six or fewer constructor arguments, vctLyric is still null, so
		// no tag 6 is written.
		if (this.vctLyric != null) {
			_os.write(this.vctLyric, 6);
		}
		if (this.strSongName != null) {
			_os.write(this.strSongName, 7);
		}
		if (this.strSingerName != null) {
			_os.write(this.strSingerName, 8);
		}
		_os.write(this.iSinged, 9);
		if (this.strAlbumMid != null) {
			_os.write(this.strAlbumMid, 10);
		}
		if (this.strAlbumCoverVersion != null) {
			_os.write(this.strAlbumCoverVersion, 11);
		}
		if (this.strCoverUrl != null) {
			_os.write(this.strCoverUrl, 12);
		}
		if (this.strAccFileMid != null) {
			_os.write(this.strAccFileMid, 13);
		}
		if (this.strDesc != null) {
			_os.write(this.strDesc, 14);
		}
		if (this.strFriendName != null) {
			_os.write(this.strFriendName, 15);
		}
		if (this.strLable != null) {
			_os.write(this.strLable, 16);
		}
		// Written through the long overload, matching the long read of tag 17 in readFrom.
		_os.write(this.uSingerUid, 17);
		_os.write(this.bFollow, 18);
		// Tag 19 is skipped on both sides, so the map goes under 20, which is where readFrom looks
		// for it.
		if (this.mapAuth != null) {
			_os.write(this.mapAuth, 20);
		}
		if (this.strSingerMid != null) {
			_os.write(this.strSingerMid, 21);
		}
		// Final tag. The field defaults to an empty string, so it is written unless set to null.
		if (this.strSingerCoverVersion != null) {
			_os.write(this.strSingerCoverVersion, 22);
		}
	}
}
