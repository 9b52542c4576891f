/*
 * Holds the state of one song as a JCE struct of eighteen fields at tags 0 through 17. The field
 * order, the constructor parameters, readFrom and writeTo all follow the same tag order. A sender
 * fills an instance through a constructor or by assigning fields, then calls writeTo. A receiver
 * creates an instance, usually with the no-argument constructor, and calls readFrom. Any new field
 * needs a new tag added consistently in both methods.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SingSongInfo extends JceStruct
{
	private static final long serialVersionUID = 0;
	/**
	 * Tag 0. Defaults to empty rather than null, so writeTo emits it unless a caller assigns null.
	 */
	public String strMid = "";
	/**
	 * Tag 1, held as a long and written with the JCE long encoding.
	 */
	public long uUid = 0;
	/**
	 * Tags 2 and 3 are the first two of several long fields that readFrom and writeTo handle
	 * identically.
	 */
	public long uTimestamp = 0;
	public long uStartTime = 0;
	/**
	 * Tag 4, the only int field, read with the int overload so the current value is the fallback.
	 */
	public int iStatus = 0;
	/**
	 * Tag 5. Like every string field here, it is written only when non-null.
	 */
	public String strPlaySongId = "";
	/**
	 * Tags 6, 7 and 8 are consecutive longs. Their meanings are not defined by this class, which
	 * only transports them.
	 */
	public long uSongTime = 0;
	public long uSongTimeLong = 0;
	public long uSongEndTime = 0;
	/**
	 * Tags 9 through 11 are three strings, each skipped by writeTo when null.
	 */
	public String strAlbumMid = "";
	public String strSongName = "";
	public String strSingerName = "";
	/**
	 * Tag 12. It is the only field whose default is not zero or empty. If a fresh instance reads a
	 * stream without tag 12, this stays true.
	 */
	public boolean bOpenOriginalSinger = true;
	/**
	 * Tags 13 through 16 are four longs that are always written, even when zero.
	 */
	public long uOriginalPlayTime = 0;
	public long uLastOprOriginalTime = 0;
	public long uPauseTime = 0;
	public long uLastPauseTime = 0;
	/**
	 * Tag 17, the highest tag in use. A new field would take tag 18 and be added to readFrom,
	 * writeTo and a longer constructor.
	 */
	public long songSeq = 0;
	
	/**
	 * Leaves every field at its declared default, including bOpenOriginalSinger as true. It is the
	 * usual starting point before readFrom.
	 */
	public SingSongInfo()
	{
	}
	
	/**
	 * The constructors below take longer and longer prefixes of the fields in tag order. Any field
	 * not passed keeps its declared default.
	 */
	public SingSongInfo(String strMid)
	{
		this.strMid = strMid;
	}
	
	public SingSongInfo(String strMid, long uUid)
	{
		this.strMid = strMid;
		this.uUid = uUid;
	}
	
	public SingSongInfo(String strMid, long uUid, long uTimestamp)
	{
		this.strMid = strMid;
		this.uUid = uUid;
		this.uTimestamp = uTimestamp;
	}
	
	public SingSongInfo(String strMid, long uUid, long uTimestamp, long uStartTime)
	{
		this.strMid = strMid;
		this.uUid = uUid;
		this.uTimestamp = uTimestamp;
		this.uStartTime = uStartTime;
	}
	
	/**
	 * Fills tags 0 through 4. For example, new SingSongInfo("m", 7, 0, 0, 1) leaves strPlaySongId
	 * empty and the remaining longs at zero.
	 */
	public SingSongInfo(String strMid, long uUid, long uTimestamp, long uStartTime, int iStatus)
	{
		this.strMid = strMid;
		this.uUid = uUid;
		this.uTimestamp = uTimestamp;
		this.uStartTime = uStartTime;
		this.iStatus = iStatus;
	}
	
	/**
	 * Fills tags 0 through 5. Passing null for strPlaySongId makes writeTo omit tag 5.
	 */
	public SingSongInfo(String strMid, long uUid, long uTimestamp, long uStartTime, int iStatus, String strPlaySongId)
	{
		this.strMid = strMid;
		this.uUid = uUid;
		this.uTimestamp = uTimestamp;
		this.uStartTime = uStartTime;
		this.iStatus = iStatus;
		this.strPlaySongId = strPlaySongId;
	}
	
	public SingSongInfo(String strMid, long uUid, long uTimestamp, long uStartTime, int iStatus, String strPlaySongId, long uSongTime)
	{
		this.strMid = strMid;
		this.uUid = uUid;
		this.uTimestamp = uTimestamp;
		this.uStartTime = uStartTime;
		this.iStatus = iStatus;
		this.strPlaySongId = strPlaySongId;
		this.uSongTime = uSongTime;
	}
	
	public SingSongInfo(String strMid, long uUid, long uTimestamp, long uStartTime, int iStatus, String strPlaySongId, long uSongTime, long uSongTimeLong)
	{
		this.strMid = strMid;
		this.uUid = uUid;
		this.uTimestamp = uTimestamp;
		this.uStartTime = uStartTime;
		this.iStatus = iStatus;
		this.strPlaySongId = strPlaySongId;
		this.uSongTime = uSongTime;
		this.uSongTimeLong = uSongTimeLong;
	}
	
	public SingSongInfo(String strMid, long uUid, long uTimestamp, long uStartTime, int iStatus, String strPlaySongId, long uSongTime, long uSongTimeLong, long uSongEndTime)
	{
		this.strMid = strMid;
		this.uUid = uUid;
		this.uTimestamp = uTimestamp;
		this.uStartTime = uStartTime;
		this.iStatus = iStatus;
		this.strPlaySongId = strPlaySongId;
		this.uSongTime = uSongTime;
		this.uSongTimeLong = uSongTimeLong;
		this.uSongEndTime = uSongEndTime;
	}
	
	/**
	 * Fills tags 0 through 9. The song name and singer name stay empty, and tags 12 to 17 stay at
	 * their defaults.
	 */
	public SingSongInfo(String strMid, long uUid, long uTimestamp, long uStartTime, int iStatus, String strPlaySongId, long uSongTime, long uSongTimeLong, long uSongEndTime, String strAlbumMid)
	{
		this.strMid = strMid;
		this.uUid = uUid;
		this.uTimestamp = uTimestamp;
		this.uStartTime = uStartTime;
		this.iStatus = iStatus;
		this.strPlaySongId = strPlaySongId;
		this.uSongTime = uSongTime;
		this.uSongTimeLong = uSongTimeLong;
		this.uSongEndTime = uSongEndTime;
		this.strAlbumMid = strAlbumMid;
	}
	
	public SingSongInfo(String strMid, long uUid, long uTimestamp, long uStartTime, int iStatus, String strPlaySongId, long uSongTime, long uSongTimeLong, long uSongEndTime, String strAlbumMid, String strSongName)
	{
		this.strMid = strMid;
		this.uUid = uUid;
		this.uTimestamp = uTimestamp;
		this.uStartTime = uStartTime;
		this.iStatus = iStatus;
		this.strPlaySongId = strPlaySongId;
		this.uSongTime = uSongTime;
		this.uSongTimeLong = uSongTimeLong;
		this.uSongEndTime = uSongEndTime;
		this.strAlbumMid = strAlbumMid;
		this.strSongName = strSongName;
	}
	
	/**
	 * Fills tags 0 through 11. This is the last form before the boolean, so bOpenOriginalSinger is
	 * still true here.
	 */
	public SingSongInfo(String strMid, long uUid, long uTimestamp, long uStartTime, int iStatus, String strPlaySongId, long uSongTime, long uSongTimeLong, long uSongEndTime, String strAlbumMid, String strSongName, String strSingerName)
	{
		this.strMid = strMid;
		this.uUid = uUid;
		this.uTimestamp = uTimestamp;
		this.uStartTime = uStartTime;
		this.iStatus = iStatus;
		this.strPlaySongId = strPlaySongId;
		this.uSongTime = uSongTime;
		this.uSongTimeLong = uSongTimeLong;
		this.uSongEndTime = uSongEndTime;
		this.strAlbumMid = strAlbumMid;
		this.strSongName = strSongName;
		this.strSingerName = strSingerName;
	}
	
	/**
	 * First constructor that can set bOpenOriginalSinger. Every shorter form leaves it true.
	 */
	public SingSongInfo(String strMid, long uUid, long uTimestamp, long uStartTime, int iStatus, String strPlaySongId, long uSongTime, long uSongTimeLong, long uSongEndTime, String strAlbumMid, String strSongName, String strSingerName, boolean bOpenOriginalSinger)
	{
		this.strMid = strMid;
		this.uUid = uUid;
		this.uTimestamp = uTimestamp;
		this.uStartTime = uStartTime;
		this.iStatus = iStatus;
		this.strPlaySongId = strPlaySongId;
		this.uSongTime = uSongTime;
		this.uSongTimeLong = uSongTimeLong;
		this.uSongEndTime = uSongEndTime;
		this.strAlbumMid = strAlbumMid;
		this.strSongName = strSongName;
		this.strSingerName = strSingerName;
		this.bOpenOriginalSinger = bOpenOriginalSinger;
	}
	
	public SingSongInfo(String strMid, long uUid, long uTimestamp, long uStartTime, int iStatus, String strPlaySongId, long uSongTime, long uSongTimeLong, long uSongEndTime, String strAlbumMid, String strSongName, String strSingerName, boolean bOpenOriginalSinger, long uOriginalPlayTime)
	{
		this.strMid = strMid;
		this.uUid = uUid;
		this.uTimestamp = uTimestamp;
		this.uStartTime = uStartTime;
		this.iStatus = iStatus;
		this.strPlaySongId = strPlaySongId;
		this.uSongTime = uSongTime;
		this.uSongTimeLong = uSongTimeLong;
		this.uSongEndTime = uSongEndTime;
		this.strAlbumMid = strAlbumMid;
		this.strSongName = strSongName;
		this.strSingerName = strSingerName;
		this.bOpenOriginalSinger = bOpenOriginalSinger;
		this.uOriginalPlayTime = uOriginalPlayTime;
	}
	
	/**
	 * Fills tags 0 through 14. uPauseTime, uLastPauseTime and songSeq stay zero.
	 */
	public SingSongInfo(String strMid, long uUid, long uTimestamp, long uStartTime, int iStatus, String strPlaySongId, long uSongTime, long uSongTimeLong, long uSongEndTime, String strAlbumMid, String strSongName, String strSingerName, boolean bOpenOriginalSinger, long uOriginalPlayTime, long uLastOprOriginalTime)
	{
		this.strMid = strMid;
		this.uUid = uUid;
		this.uTimestamp = uTimestamp;
		this.uStartTime = uStartTime;
		this.iStatus = iStatus;
		this.strPlaySongId = strPlaySongId;
		this.uSongTime = uSongTime;
		this.uSongTimeLong = uSongTimeLong;
		this.uSongEndTime = uSongEndTime;
		this.strAlbumMid = strAlbumMid;
		this.strSongName = strSongName;
		this.strSingerName = strSingerName;
		this.bOpenOriginalSinger = bOpenOriginalSinger;
		this.uOriginalPlayTime = uOriginalPlayTime;
		this.uLastOprOriginalTime = uLastOprOriginalTime;
	}
	
	public SingSongInfo(String strMid, long uUid, long uTimestamp, long uStartTime, int iStatus, String strPlaySongId, long uSongTime, long uSongTimeLong, long uSongEndTime, String strAlbumMid, String strSongName, String strSingerName, boolean bOpenOriginalSinger, long uOriginalPlayTime, long uLastOprOriginalTime, long uPauseTime)
	{
		this.strMid = strMid;
		this.uUid = uUid;
		this.uTimestamp = uTimestamp;
		this.uStartTime = uStartTime;
		this.iStatus = iStatus;
		this.strPlaySongId = strPlaySongId;
		this.uSongTime = uSongTime;
		this.uSongTimeLong = uSongTimeLong;
		this.uSongEndTime = uSongEndTime;
		this.strAlbumMid = strAlbumMid;
		this.strSongName = strSongName;
		this.strSingerName = strSingerName;
		this.bOpenOriginalSinger = bOpenOriginalSinger;
		this.uOriginalPlayTime = uOriginalPlayTime;
		this.uLastOprOriginalTime = uLastOprOriginalTime;
		this.uPauseTime = uPauseTime;
	}
	
	public SingSongInfo(String strMid, long uUid, long uTimestamp, long uStartTime, int iStatus, String strPlaySongId, long uSongTime, long uSongTimeLong, long uSongEndTime, String strAlbumMid, String strSongName, String strSingerName, boolean bOpenOriginalSinger, long uOriginalPlayTime, long uLastOprOriginalTime, long uPauseTime, long uLastPauseTime)
	{
		this.strMid = strMid;
		this.uUid = uUid;
		this.uTimestamp = uTimestamp;
		this.uStartTime = uStartTime;
		this.iStatus = iStatus;
		this.strPlaySongId = strPlaySongId;
		this.uSongTime = uSongTime;
		this.uSongTimeLong = uSongTimeLong;
		this.uSongEndTime = uSongEndTime;
		this.strAlbumMid = strAlbumMid;
		this.strSongName = strSongName;
		this.strSingerName = strSingerName;
		this.bOpenOriginalSinger = bOpenOriginalSinger;
		this.uOriginalPlayTime = uOriginalPlayTime;
		this.uLastOprOriginalTime = uLastOprOriginalTime;
		this.uPauseTime = uPauseTime;
		this.uLastPauseTime = uLastPauseTime;
	}
	
	/**
	 * Sets every field, tags 0 through 17. It is the only constructor that covers songSeq.
	 */
	public SingSongInfo(String strMid, long uUid, long uTimestamp, long uStartTime, int iStatus, String strPlaySongId, long uSongTime, long uSongTimeLong, long uSongEndTime, String strAlbumMid, String strSongName, String strSingerName, boolean bOpenOriginalSinger, long uOriginalPlayTime, long uLastOprOriginalTime, long uPauseTime, long uLastPauseTime, long songSeq)
	{
		this.strMid = strMid;
		this.uUid = uUid;
		this.uTimestamp = uTimestamp;
		this.uStartTime = uStartTime;
		this.iStatus = iStatus;
		this.strPlaySongId = strPlaySongId;
		this.uSongTime = uSongTime;
		this.uSongTimeLong = uSongTimeLong;
		this.uSongEndTime = uSongEndTime;
		this.strAlbumMid = strAlbumMid;
		this.strSongName = strSongName;
		this.strSingerName = strSingerName;
		this.bOpenOriginalSinger = bOpenOriginalSinger;
		this.uOriginalPlayTime = uOriginalPlayTime;
		this.uLastOprOriginalTime = uLastOprOriginalTime;
		this.uPauseTime = uPauseTime;
		this.uLastPauseTime = uLastPauseTime;
		this.songSeq = songSeq;
	}
	
	/**
	 * Reads tags 0 to 17 in ascending order, the same order writeTo emits them, and marks each as
	 * optional. The primitive reads pass the field's current value as the fallback. A tag missing
	 * from the stream therefore leaves that field as it was; for example, reusing an instance with
	 * uPauseTime 50 against a stream without tag 15 keeps 50.
	 */
	public void readFrom(JceInputStream _os)
	{
		this.strMid = _os.readString(0, false);
		this.uUid = _os.read(this.uUid, 1, false);
		this.uTimestamp = _os.read(this.uTimestamp, 2, false);
		this.uStartTime = _os.read(this.uStartTime, 3, false);
		this.iStatus = _os.read(this.iStatus, 4, false);
		this.strPlaySongId = _os.readString(5, false);
		this.uSongTime = _os.read(this.uSongTime, 6, false);
		this.uSongTimeLong = _os.read(this.uSongTimeLong, 7, false);
		this.uSongEndTime = _os.read(this.uSongEndTime, 8, false);
		this.strAlbumMid = _os.readString(9, false);
		this.strSongName = _os.readString(10, false);
		this.strSingerName = _os.readString(11, false);
		// The boolean overload keeps the current value when tag 12 is absent, so a fresh instance
		// keeps true.
		this.bOpenOriginalSinger = _os.read(this.bOpenOriginalSinger, 12, false);
		this.uOriginalPlayTime = _os.read(this.uOriginalPlayTime, 13, false);
		this.uLastOprOriginalTime = _os.read(this.uLastOprOriginalTime, 14, false);
		this.uPauseTime = _os.read(this.uPauseTime, 15, false);
		this.uLastPauseTime = _os.read(this.uLastPauseTime, 16, false);
		// Tag 17 is the last tag read, so a peer sending higher tags has them ignored by this
		// method.
		this.songSeq = _os.read(this.songSeq, 17, false);
	}
	
	/**
	 * The number fields and the boolean are always written. The five strings at tags 0, 5, 9, 10
	 * and 11 are written only when non-null. For example, an instance with a null strSongName
	 * emits tags 0 through 9 and 11 through 17, with tag 10 missing.
	 */
	public void writeTo(JceOutputStream _os)
	{
		if(null != this.strMid)
			_os.write(this.strMid, 0);
		_os.write(this.uUid, 1);
		_os.write(this.uTimestamp, 2);
		_os.write(this.uStartTime, 3);
		_os.write(this.iStatus, 4);
		if(null != this.strPlaySongId)
			_os.write(this.strPlaySongId, 5);
		_os.write(this.uSongTime, 6);
		_os.write(this.uSongTimeLong, 7);
		_os.write(this.uSongEndTime, 8);
		if(null != this.strAlbumMid)
			_os.write(this.strAlbumMid, 9);
		if(null != this.strSongName)
			_os.write(this.strSongName, 10);
		if(null != this.strSingerName)
			_os.write(this.strSingerName, 11);
		// The boolean is written even when true, so the receiver gets an explicit value instead of
		// relying on its own default.
		_os.write(this.bOpenOriginalSinger, 12);
		_os.write(this.uOriginalPlayTime, 13);
		_os.write(this.uLastOprOriginalTime, 14);
		_os.write(this.uPauseTime, 15);
		_os.write(this.uLastPauseTime, 16);
		// This is the last tag written, and it must match the last tag read in readFrom.
		_os.write(this.songSeq, 17);
	}
}
