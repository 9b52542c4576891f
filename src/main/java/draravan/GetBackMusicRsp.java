/*
 * Response carrying four int fields under tags 0 to 3, an optional picture url string under tag 4
 * and an optional playlist of BackMusicInfo entries under tag 5. Every tag is optional on decode.
 * The ints are always written, while the string and the list are skipped when null. Each longer
 * constructor adds the next field in tag order, so a partial build leaves the later fields at
 * their defaults.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetBackMusicRsp extends JceStruct {
	private static final long serialVersionUID = 0L;

	public int curtime = 0;

	public int issmarter = 0;

	public int systemtime = 0;

	public int xmusicnum = 0;

	public String picurl = "";

	/**
	 * Sample list with one default BackMusicInfo, giving the decoder the element type to build for
	 * tag 5.
	 */
	static ArrayList<BackMusicInfo> cache_playlist;

	public ArrayList<BackMusicInfo> playlist = null;

	public GetBackMusicRsp() {
	}

	@Override
	public void readFrom(JceInputStream stream) {
		this.curtime = stream.read(this.curtime, 0, false);
		this.issmarter = stream.read(this.issmarter, 1, false);
		this.systemtime = stream.read(this.systemtime, 2, false);
		this.xmusicnum = stream.read(this.xmusicnum, 3, false);
		// A null result is tolerated later, because writeTo skips tag 4 whenever picurl is null.
		this.picurl = stream.readString(4, false);
		this.playlist = (ArrayList)stream.read(cache_playlist, 5, false);
	}

	@Override
	public void writeTo(JceOutputStream stream) {
		stream.write(this.curtime, 0);
		stream.write(this.issmarter, 1);
		stream.write(this.systemtime, 2);
		stream.write(this.xmusicnum, 3);
		if (this.picurl != null) {
			stream.write(this.picurl, 4);
		}

		if (this.playlist != null) {
			stream.write(this.playlist, 5);
		}

	}

	/**
	 * Leaves picurl as the empty string and playlist null, so writeTo emits tags 0 to 4 but not
	 * tag 5.
	 */
	public GetBackMusicRsp(int curtime) {
		this.curtime = curtime;
	}

	public GetBackMusicRsp(int curtime, int issmarter) {
		this.curtime = curtime;
		this.issmarter = issmarter;
	}

	public GetBackMusicRsp(int curtime, int issmarter, int systemtime) {
		this.curtime = curtime;
		this.issmarter = issmarter;
		this.systemtime = systemtime;
	}

	public GetBackMusicRsp(int curtime, int issmarter, int systemtime, int xmusicnum) {
		this.curtime = curtime;
		this.issmarter = issmarter;
		this.systemtime = systemtime;
		this.xmusicnum = xmusicnum;
	}

	public GetBackMusicRsp(int curtime, int issmarter, int systemtime, int xmusicnum, String picurl) {
		this.curtime = curtime;
		this.issmarter = issmarter;
		this.systemtime = systemtime;
		this.xmusicnum = xmusicnum;
		this.picurl = picurl;
	}

	public GetBackMusicRsp(int curtime, int issmarter, int systemtime, int xmusicnum, String picurl, ArrayList<BackMusicInfo> playlist) {
		this.curtime = curtime;
		this.issmarter = issmarter;
		this.systemtime = systemtime;
		this.xmusicnum = xmusicnum;
		this.picurl = picurl;
		this.playlist = playlist;
	}

	static {
		cache_playlist = new ArrayList();
		cache_playlist.add(new BackMusicInfo());
	}
}
