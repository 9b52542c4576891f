/*
 * A JCE-serializable song record of four strings at tags 0 to 3, a boolean bAreaCopyright at tag 4
 * and a long lSongMask at tag 5, all optional when read. writeTo skips a string tag whose field is
 * null but always writes tags 4 and 5. Each constructor fills a prefix of those fields in tag
 * order and leaves the rest at their declared defaults.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HcSongInfo extends JceStruct {
	private static final long serialVersionUID = 0L;

	public HcSongInfo() {
	}

	public String strKSongMid = "";
	public String strSongName = "";
	public String strAlbumMid = "";
	public String strSingerMid = "";
	/**
	 * Defaults to true, unlike the other fields, so a constructor that stops before this parameter
	 * leaves it true.
	 */
	public boolean bAreaCopyright = true;
	public long lSongMask = 0L;

	public void readFrom(JceInputStream jceInputStream) {
		this.strKSongMid = jceInputStream.readString(0, false);
		this.strSongName = jceInputStream.readString(1, false);
		this.strAlbumMid = jceInputStream.readString(2, false);
		this.strSingerMid = jceInputStream.readString(3, false);
		// The boolean and long reads fall back to current values: decoding a stream with no tag 4
		// into a fresh instance keeps bAreaCopyright true.
		this.bAreaCopyright = jceInputStream.read(this.bAreaCopyright, 4, false);
		this.lSongMask = jceInputStream.read(this.lSongMask, 5, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		if (this.strKSongMid != null) {
			jceOutputStream.write(this.strKSongMid, 0);
		}

		if (this.strSongName != null) {
			jceOutputStream.write(this.strSongName, 1);
		}

		if (this.strAlbumMid != null) {
			jceOutputStream.write(this.strAlbumMid, 2);
		}

		if (this.strSingerMid != null) {
			jceOutputStream.write(this.strSingerMid, 3);
		}

		// Written unconditionally, so tag 4 is present even when false and tag 5 even when
		// lSongMask is 0.
		jceOutputStream.write(this.bAreaCopyright, 4);
		jceOutputStream.write(this.lSongMask, 5);
	}

	public HcSongInfo(String strKSongMid) {
		this.strKSongMid = strKSongMid;
	}

	public HcSongInfo(String strKSongMid, String strSongName) {
		this.strKSongMid = strKSongMid;
		this.strSongName = strSongName;
	}

	public HcSongInfo(String strKSongMid, String strSongName, String strAlbumMid) {
		this.strKSongMid = strKSongMid;
		this.strSongName = strSongName;
		this.strAlbumMid = strAlbumMid;
	}

	public HcSongInfo(String strKSongMid, String strSongName, String strAlbumMid, String strSingerMid) {
		this.strKSongMid = strKSongMid;
		this.strSongName = strSongName;
		this.strAlbumMid = strAlbumMid;
		this.strSingerMid = strSingerMid;
	}

	public HcSongInfo(String strKSongMid, String strSongName, String strAlbumMid, String strSingerMid,
			boolean bAreaCopyright) {
		this.strKSongMid = strKSongMid;
		this.strSongName = strSongName;
		this.strAlbumMid = strAlbumMid;
		this.strSingerMid = strSingerMid;
		this.bAreaCopyright = bAreaCopyright;
	}

	public HcSongInfo(String strKSongMid, String strSongName, String strAlbumMid, String strSingerMid,
			boolean bAreaCopyright, long lSongMask) {
		this.strKSongMid = strKSongMid;
		this.strSongName = strSongName;
		this.strAlbumMid = strAlbumMid;
		this.strSingerMid = strSingerMid;
		this.bAreaCopyright = bAreaCopyright;
		this.lSongMask = lSongMask;
	}
}
