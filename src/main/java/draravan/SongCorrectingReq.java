/*
 * Reports a song error as a JCE struct holding two id strings, an int error type, free text, and
 * song, singer and album names under tags 0 to 6. Tag 0, strKSongMid, is the only field readFrom
 * requires; every other tag is optional. The constructors fill a leading run of fields in tag
 * order, so the shorter ones leave later strings as "" and iWrongType as 0.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SongCorrectingReq extends JceStruct {
	private static final long serialVersionUID = 0;
	public String strKSongMid = "";
	public String strFileMid = "";
	/**
	 * This field has the same name and int type as SongErrorOption.iWrongType, but nothing here
	 * checks one against the other.
	 */
	public int iWrongType = 0;
	public String strContent = "";
	public String strSongName = "";
	public String strSingerName = "";
	public String strAlbum = "";

	public SongCorrectingReq() {
	}

	public SongCorrectingReq(final String strKSongMid) {
		this.strKSongMid = strKSongMid;
	}

	public SongCorrectingReq(final String strKSongMid, final String strFileMid) {
		this.strKSongMid = strKSongMid;
		this.strFileMid = strFileMid;
	}

	public SongCorrectingReq(final String strKSongMid, final String strFileMid,
			final int iWrongType) {
		this.strKSongMid = strKSongMid;
		this.strFileMid = strFileMid;
		this.iWrongType = iWrongType;
	}

	public SongCorrectingReq(final String strKSongMid, final String strFileMid,
			final int iWrongType, final String strContent) {
		this.strKSongMid = strKSongMid;
		this.strFileMid = strFileMid;
		this.iWrongType = iWrongType;
		this.strContent = strContent;
	}

	public SongCorrectingReq(final String strKSongMid, final String strFileMid,
			final int iWrongType, final String strContent, final String strSongName) {
		this.strKSongMid = strKSongMid;
		this.strFileMid = strFileMid;
		this.iWrongType = iWrongType;
		this.strContent = strContent;
		this.strSongName = strSongName;
	}

	public SongCorrectingReq(final String strKSongMid, final String strFileMid,
			final int iWrongType, final String strContent, final String strSongName,
			final String strSingerName) {
		this.strKSongMid = strKSongMid;
		this.strFileMid = strFileMid;
		this.iWrongType = iWrongType;
		this.strContent = strContent;
		this.strSongName = strSongName;
		this.strSingerName = strSingerName;
	}

	public SongCorrectingReq(final String strKSongMid, final String strFileMid,
			final int iWrongType, final String strContent, final String strSongName,
			final String strSingerName, final String strAlbum) {
		this.strKSongMid = strKSongMid;
		this.strFileMid = strFileMid;
		this.iWrongType = iWrongType;
		this.strContent = strContent;
		this.strSongName = strSongName;
		this.strSingerName = strSingerName;
		this.strAlbum = strAlbum;
	}

	@Override
	public void readFrom(JceInputStream jceinputstream) {
		// Passing true makes tag 0 mandatory, so decoding input that lacks it fails in the decoder
		// instead of keeping a default.
		strKSongMid = jceinputstream.readString(0, true);
		strFileMid = jceinputstream.readString(1, false);
		// The error type takes its current value as the fallback when tag 2 is absent.
		iWrongType = jceinputstream.read(iWrongType, 2, false);
		strContent = jceinputstream.readString(3, false);
		strSongName = jceinputstream.readString(4, false);
		strSingerName = jceinputstream.readString(5, false);
		strAlbum = jceinputstream.readString(6, false);
	}

	@Override
	public void writeTo(JceOutputStream jceoutputstream) {
		// Tag 0 is written with no null check, which matches readFrom requiring it. Every other
		// string below is skipped when null.
		jceoutputstream.write(strKSongMid, 0);
		if (strFileMid != null) {
			jceoutputstream.write(strFileMid, 1);
		}
		// iWrongType is a primitive, so it is written every time, including the value 0.
		jceoutputstream.write(iWrongType, 2);
		if (strContent != null) {
			jceoutputstream.write(strContent, 3);
		}
		if (strSongName != null) {
			jceoutputstream.write(strSongName, 4);
		}
		if (strSingerName != null) {
			jceoutputstream.write(strSingerName, 5);
		}
		if (strAlbum != null) {
			jceoutputstream.write(strAlbum, 6);
		}
	}

}
