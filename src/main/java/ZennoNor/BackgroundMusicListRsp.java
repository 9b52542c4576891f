/*
 * Holds a background music list response as a JCE struct: four ints under tags 0 to 3, a string
 * under tag 4 and a list of song under tag 5. writeTo emits the fields in tag order and readFrom
 * reads them back by the same tags, so changing a tag on one side breaks decoding of data written
 * by the other.
 */
package ZennoNor;

import java.util.ArrayList;

public final class BackgroundMusicListRsp extends com.qq.taf.jce.JceStruct {

	private static final long serialVersionUID = 0;
	public int curtime = 0;
	public int issmarter = 0;
	public int systemtime = 0;
	public int xmusicnum = 0;
	public String picurl = "";
	public ArrayList<song> playlist = null;

	public BackgroundMusicListRsp() {
	}

	/**
	 * Every field is read as optional; for the ints the current value is passed as the default, so
	 * a field missing from the stream keeps what the object already held.
	 */
	public void readFrom(com.qq.taf.jce.JceInputStream _jceis) {
		this.curtime = _jceis.read(this.curtime, 0, false);
		this.issmarter = _jceis.read(this.issmarter, 1, false);
		this.systemtime = _jceis.read(this.systemtime, 2, false);
		this.xmusicnum = _jceis.read(this.xmusicnum, 3, false);
		this.picurl = _jceis.readString(4, false);
		// The shared cachePlaylist prototype tells the decoder to build song elements, and the
		// cast restores the generic type.
		this.playlist = (ArrayList<song>) _jceis.read(cachePlaylist, 5, false);
	}

	public void writeTo(com.qq.taf.jce.JceOutputStream _jceos) {
		_jceos.write(this.curtime, 0);
		_jceos.write(this.issmarter, 1);
		_jceos.write(this.systemtime, 2);
		_jceos.write(this.xmusicnum, 3);
		// Null object fields are skipped, so their tag is simply absent and a reader falls back to
		// its default.
		if (null != this.picurl) {
			_jceos.write(this.picurl, 4);
		}
		if (null != this.playlist) {
			_jceos.write(this.playlist, 5);
		}
	}

	public BackgroundMusicListRsp(int curtime) {
		this.curtime = curtime;
	}

	public BackgroundMusicListRsp(int curtime, int issmarter) {
		this.curtime = curtime;
		this.issmarter = issmarter;
	}

	public BackgroundMusicListRsp(int curtime, int issmarter, int systemtime) {
		this.curtime = curtime;
		this.issmarter = issmarter;
		this.systemtime = systemtime;
	}

	public BackgroundMusicListRsp(int curtime, int issmarter, int systemtime,
			int xmusicnum) {
		this.curtime = curtime;
		this.issmarter = issmarter;
		this.systemtime = systemtime;
		this.xmusicnum = xmusicnum;
	}

	public BackgroundMusicListRsp(int curtime, int issmarter, int systemtime,
			int xmusicnum, String picurl) {
		this.curtime = curtime;
		this.issmarter = issmarter;
		this.systemtime = systemtime;
		this.xmusicnum = xmusicnum;
		this.picurl = picurl;
	}

	public BackgroundMusicListRsp(int curtime, int issmarter, int systemtime,
			int xmusicnum, String picurl, ArrayList<song> playlist) {
		this.curtime = curtime;
		this.issmarter = issmarter;
		this.systemtime = systemtime;
		this.xmusicnum = xmusicnum;
		this.picurl = picurl;
		this.playlist = playlist;
	}

	// Prototype list whose sample element tells the decoder the element type.
	static ArrayList<song> cachePlaylist;
	static {
		cachePlaylist = new ArrayList<song>();
		cachePlaylist.add(new song());
	}
}
