/*
 * Holds one song entry of a song list and converts it to and from the tagged JCE binary form.
 * readFrom and writeTo walk the same fifteen fields under tags 0 to 14 in ascending order, so both
 * methods must keep the same tag for each field if a written entry is to read back unchanged. The
 * constructors fill a leading run of those fields in tag order and leave the rest at their
 * declared defaults. Instances are plain mutable holders with public fields and no locking.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 歌单中歌曲信息
public final class SongInfo extends JceStruct
{
	private static final long serialVersionUID = 0;
	/**
	 * Leaves every field at its declared default. When such an instance is decoded, a numeric or
	 * boolean tag absent from the stream keeps that default; for example, bOpenOriginalSinger
	 * stays true.
	 */
	public SongInfo()
	{
	}

	public String strMid = "";//唯一id号
	public long uStartTime = 0L;//歌曲开始时间戳
	public long uUid = 0L;//操作者id
	public long uTimestamp = 0L;//操作时间戳
	public int iStatus = 0;//状态
	public String strPlaySongId = "";//播放歌曲id
	public String strSongName = "";//歌曲名
	public String strCoverUrl = "";//歌曲封面
	public long uSongTime = 0L;//歌曲时长
	public String strSingerName = "";//歌手名
	public long uSongTimeLong = 0L;//歌曲长度
	public String strAlbumMid = "";//专辑id
	public long uSongEndTime = 0L;//歌曲结束时间戳
	/**
	 * Defaults to true, unlike every other field. An entry decoded without tag 13, or built by a
	 * constructor with fewer than fourteen arguments, therefore reports true.
	 */
	public boolean bOpenOriginalSinger = true;
	/**
	 * Last field, tag 14; only the fifteen-argument constructor or readFrom sets it.
	 */
	public long songSeq = 0L;

	/**
	 * Reads tags 0 to 14 in ascending order, none required. Each numeric or boolean read passes
	 * the field's current value as the fallback used when that tag is absent, so decoding into a
	 * reused instance can carry old values into fields the sender left out. String reads take no
	 * fallback, and the result of readString always replaces the field.
	 */
	public void readFrom(JceInputStream _os) {
		this.strMid = _os.readString(0, false);
		this.uStartTime = _os.read(this.uStartTime, 1, false);
		this.uUid = _os.read(this.uUid, 2, false);
		this.uTimestamp = _os.read(this.uTimestamp, 3, false);
		this.iStatus = _os.read(this.iStatus, 4, false);
		this.strPlaySongId = _os.readString(5, false);
		this.strSongName = _os.readString(6, false);
		this.strCoverUrl = _os.readString(7, false);
		this.uSongTime = _os.read(this.uSongTime, 8, false);
		this.strSingerName = _os.readString(9, false);
		this.uSongTimeLong = _os.read(this.uSongTimeLong, 10, false);
		this.strAlbumMid = _os.readString(11, false);
		this.uSongEndTime = _os.read(this.uSongEndTime, 12, false);
		this.bOpenOriginalSinger = _os.read(this.bOpenOriginalSinger, 13, false);
		this.songSeq = _os.read(this.songSeq, 14, false);
	}

	/**
	 * Writes the same tags in the same ascending order that readFrom reads them. Primitive fields
	 * are always written, even when zero. Each string field is written only when non-null, so a
	 * null string is missing from the output and the reader sees that tag as absent.
	 */
	public void writeTo(JceOutputStream _os) {
		if (null != this.strMid) {
			_os.write(this.strMid, 0);
		}
		_os.write(this.uStartTime, 1);
		_os.write(this.uUid, 2);
		_os.write(this.uTimestamp, 3);
		_os.write(this.iStatus, 4);
		if (null != this.strPlaySongId) {
			_os.write(this.strPlaySongId, 5);
		}
		if (null != this.strSongName) {
			_os.write(this.strSongName, 6);
		}
		if (null != this.strCoverUrl) {
			_os.write(this.strCoverUrl, 7);
		}
		_os.write(this.uSongTime, 8);
		if (null != this.strSingerName) {
			_os.write(this.strSingerName, 9);
		}
		_os.write(this.uSongTimeLong, 10);
		if (null != this.strAlbumMid) {
			_os.write(this.strAlbumMid, 11);
		}
		_os.write(this.uSongEndTime, 12);
		_os.write(this.bOpenOriginalSinger, 13);
		_os.write(this.songSeq, 14);
	}

	/**
	 * Each telescoping constructor from here on adds the next field in tag order. A null string
	 * argument is stored as is and later left out by writeTo. For example, new SongInfo("a", 5L)
	 * sets tags 0 and 1 and leaves uUid at 0 and bOpenOriginalSinger at true.
	 */
	public SongInfo(String strMid)
	{
		this.strMid = strMid;
	}

	public SongInfo(String strMid, long uStartTime)
	{
		this.strMid = strMid;
		this.uStartTime = uStartTime;

	}

	public SongInfo(String strMid, long uStartTime, long uUid)
	{
		this.strMid = strMid;
		this.uStartTime = uStartTime;
		this.uUid = uUid;

	}

	public SongInfo(String strMid, long uStartTime, long uUid, long uTimestamp)
	{
		this.strMid = strMid;
		this.uStartTime = uStartTime;
		this.uUid = uUid;
		this.uTimestamp = uTimestamp;

	}

	public SongInfo(String strMid, long uStartTime, long uUid, long uTimestamp, int iStatus)
	{
		this.strMid = strMid;
		this.uStartTime = uStartTime;
		this.uUid = uUid;
		this.uTimestamp = uTimestamp;
		this.iStatus = iStatus;

	}

	public SongInfo(String strMid, long uStartTime, long uUid, long uTimestamp, int iStatus, String strPlaySongId)
	{
		this.strMid = strMid;
		this.uStartTime = uStartTime;
		this.uUid = uUid;
		this.uTimestamp = uTimestamp;
		this.iStatus = iStatus;
		this.strPlaySongId = strPlaySongId;

	}

	public SongInfo(String strMid, long uStartTime, long uUid, long uTimestamp, int iStatus, String strPlaySongId,
	                String strSongName)
	{
		this.strMid = strMid;
		this.uStartTime = uStartTime;
		this.uUid = uUid;
		this.uTimestamp = uTimestamp;
		this.iStatus = iStatus;
		this.strPlaySongId = strPlaySongId;
		this.strSongName = strSongName;

	}

	public SongInfo(String strMid, long uStartTime, long uUid, long uTimestamp, int iStatus, String strPlaySongId,
	                String strSongName, String strCoverUrl)
	{
		this.strMid = strMid;
		this.uStartTime = uStartTime;
		this.uUid = uUid;
		this.uTimestamp = uTimestamp;
		this.iStatus = iStatus;
		this.strPlaySongId = strPlaySongId;
		this.strSongName = strSongName;
		this.strCoverUrl = strCoverUrl;

	}

	public SongInfo(String strMid, long uStartTime, long uUid, long uTimestamp, int iStatus, String strPlaySongId,
	                String strSongName, String strCoverUrl, long uSongTime)
	{
		this.strMid = strMid;
		this.uStartTime = uStartTime;
		this.uUid = uUid;
		this.uTimestamp = uTimestamp;
		this.iStatus = iStatus;
		this.strPlaySongId = strPlaySongId;
		this.strSongName = strSongName;
		this.strCoverUrl = strCoverUrl;
		this.uSongTime = uSongTime;

	}

	public SongInfo(String strMid, long uStartTime, long uUid, long uTimestamp, int iStatus, String strPlaySongId,
	                String strSongName, String strCoverUrl, long uSongTime, String strSingerName)
	{
		this.strMid = strMid;
		this.uStartTime = uStartTime;
		this.uUid = uUid;
		this.uTimestamp = uTimestamp;
		this.iStatus = iStatus;
		this.strPlaySongId = strPlaySongId;
		this.strSongName = strSongName;
		this.strCoverUrl = strCoverUrl;
		this.uSongTime = uSongTime;
		this.strSingerName = strSingerName;

	}

	/**
	 * From this constructor on, uSongTime (ninth argument) and uSongTimeLong (eleventh) are both
	 * long. Passing them in swapped order compiles without complaint and puts each value under the
	 * other's tag, 8 or 10.
	 */
	public SongInfo(String strMid, long uStartTime, long uUid, long uTimestamp, int iStatus, String strPlaySongId,
	                String strSongName, String strCoverUrl, long uSongTime, String strSingerName, long uSongTimeLong)
	{
		this.strMid = strMid;
		this.uStartTime = uStartTime;
		this.uUid = uUid;
		this.uTimestamp = uTimestamp;
		this.iStatus = iStatus;
		this.strPlaySongId = strPlaySongId;
		this.strSongName = strSongName;
		this.strCoverUrl = strCoverUrl;
		this.uSongTime = uSongTime;
		this.strSingerName = strSingerName;
		this.uSongTimeLong = uSongTimeLong;

	}

	public SongInfo(String strMid, long uStartTime, long uUid, long uTimestamp, int iStatus, String strPlaySongId,
	                String strSongName, String strCoverUrl, long uSongTime, String strSingerName, long uSongTimeLong,
	                String strAlbumMid)
	{
		this.strMid = strMid;
		this.uStartTime = uStartTime;
		this.uUid = uUid;
		this.uTimestamp = uTimestamp;
		this.iStatus = iStatus;
		this.strPlaySongId = strPlaySongId;
		this.strSongName = strSongName;
		this.strCoverUrl = strCoverUrl;
		this.uSongTime = uSongTime;
		this.strSingerName = strSingerName;
		this.uSongTimeLong = uSongTimeLong;
		this.strAlbumMid = strAlbumMid;

	}

	public SongInfo(String strMid, long uStartTime, long uUid, long uTimestamp, int iStatus, String strPlaySongId,
	                String strSongName, String strCoverUrl, long uSongTime, String strSingerName, long uSongTimeLong,
	                String strAlbumMid, long uSongEndTime)
	{
		this.strMid = strMid;
		this.uStartTime = uStartTime;
		this.uUid = uUid;
		this.uTimestamp = uTimestamp;
		this.iStatus = iStatus;
		this.strPlaySongId = strPlaySongId;
		this.strSongName = strSongName;
		this.strCoverUrl = strCoverUrl;
		this.uSongTime = uSongTime;
		this.strSingerName = strSingerName;
		this.uSongTimeLong = uSongTimeLong;
		this.strAlbumMid = strAlbumMid;
		this.uSongEndTime = uSongEndTime;

	}

	/**
	 * The first constructor that lets a caller set bOpenOriginalSinger to something other than
	 * true.
	 */
	public SongInfo(String strMid, long uStartTime, long uUid, long uTimestamp, int iStatus, String strPlaySongId,
	                String strSongName, String strCoverUrl, long uSongTime, String strSingerName, long uSongTimeLong,
	                String strAlbumMid, long uSongEndTime, boolean bOpenOriginalSinger)
	{
		this.strMid = strMid;
		this.uStartTime = uStartTime;
		this.uUid = uUid;
		this.uTimestamp = uTimestamp;
		this.iStatus = iStatus;
		this.strPlaySongId = strPlaySongId;
		this.strSongName = strSongName;
		this.strCoverUrl = strCoverUrl;
		this.uSongTime = uSongTime;
		this.strSingerName = strSingerName;
		this.uSongTimeLong = uSongTimeLong;
		this.strAlbumMid = strAlbumMid;
		this.uSongEndTime = uSongEndTime;
		this.bOpenOriginalSinger = bOpenOriginalSinger;

	}

	/**
	 * Sets all fifteen fields, with arguments in the same order as tags 0 to 14 used by readFrom
	 * and writeTo.
	 */
	public SongInfo(String strMid, long uStartTime, long uUid, long uTimestamp, int iStatus, String strPlaySongId,
	                String strSongName, String strCoverUrl, long uSongTime, String strSingerName, long uSongTimeLong,
	                String strAlbumMid, long uSongEndTime, boolean bOpenOriginalSinger, long songSeq)
	{
		this.strMid = strMid;
		this.uStartTime = uStartTime;
		this.uUid = uUid;
		this.uTimestamp = uTimestamp;
		this.iStatus = iStatus;
		this.strPlaySongId = strPlaySongId;
		this.strSongName = strSongName;
		this.strCoverUrl = strCoverUrl;
		this.uSongTime = uSongTime;
		this.strSingerName = strSingerName;
		this.uSongTimeLong = uSongTimeLong;
		this.strAlbumMid = strAlbumMid;
		this.uSongEndTime = uSongEndTime;
		this.bOpenOriginalSinger = bOpenOriginalSinger;
		this.songSeq = songSeq;

	}
}
