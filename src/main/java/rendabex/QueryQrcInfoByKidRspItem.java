/*
 * Per-id reply entry: a boolean at tag 0 and seven strings at tags 1 to 7, holding the download
 * addresses and MD5 values named in the field comments. All eight tags are optional. writeTo
 * always emits the boolean but skips any null string, so a reader sees that tag as absent.
 * Constructors set a leading run of fields in tag order and leave the rest at false or empty.
 */
package rendabex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// QueryQrcInfoByKidRspItem是用来批量查询某一类id的逐字歌词url信息的，
// QueryQrcInfoByKidRsp应答，以id为键包含了本结构体
public final class QueryQrcInfoByKidRspItem extends JceStruct {

	private static final long serialVersionUID = 0L;

	//是否有逐字歌词
	public boolean bHasQrc = false;

	//zip包下载地址
	public String strQrc = "";

	//原始文件逐字歌词的MD5
	public String strFileMid = "";

	//音频原文件的MD5
	public String strSongFileMid = "";

	//翻译歌词的MD5
	public String strUrlMid = "";

	//音频的音量特征值MD5
	public String strUrlSong = "";

	//mask的MD5
	public String strMid = "";

	//翻译歌词zip的下载地址
	public String strText = "";

	public QueryQrcInfoByKidRspItem() {
	}

	/**
	 * Every tag is optional, so an input holding only tag 0 still decodes. bHasQrc falls back to
	 * its current value, while the strings are read without one.
	 */
	public void readFrom(JceInputStream _is) {
		this.bHasQrc = _is.read(this.bHasQrc, 0, false);
		this.strQrc = _is.readString(1, false);
		this.strFileMid = _is.readString(2, false);
		this.strSongFileMid = _is.readString(3, false);
		this.strUrlMid = _is.readString(4, false);
		this.strUrlSong = _is.readString(5, false);
		this.strMid = _is.readString(6, false);
		this.strText = _is.readString(7, false);
	}

	/**
	 * Tags are written in ascending order 0 to 7, matching readFrom. The boolean has no null case
	 * and is written every time.
	 */
	public void writeTo(JceOutputStream _os) {
		_os.write(this.bHasQrc, 0);
		if (this.strQrc != null) {
			_os.write(this.strQrc, 1);
		}
		if (this.strFileMid != null) {
			_os.write(this.strFileMid, 2);
		}
		if (this.strSongFileMid != null) {
			_os.write(this.strSongFileMid, 3);
		}
		if (this.strUrlMid != null) {
			_os.write(this.strUrlMid, 4);
		}
		if (this.strUrlSong != null) {
			_os.write(this.strUrlSong, 5);
		}
		if (this.strMid != null) {
			_os.write(this.strMid, 6);
		}
		if (this.strText != null) {
			_os.write(this.strText, 7);
		}
	}

	/**
	 * Sets only the flag. For example, new QueryQrcInfoByKidRspItem(true) leaves all seven strings
	 * empty, and since none is null, writeTo still emits tags 1 to 7.
	 */
	public QueryQrcInfoByKidRspItem(boolean bHasQrc) {
		this.bHasQrc = bHasQrc;
	}

	public QueryQrcInfoByKidRspItem(boolean bHasQrc, String strQrc) {
		this.bHasQrc = bHasQrc;
		this.strQrc = strQrc;
	}

	public QueryQrcInfoByKidRspItem(boolean bHasQrc, String strQrc,
			String strFileMid) {
		this.bHasQrc = bHasQrc;
		this.strQrc = strQrc;
		this.strFileMid = strFileMid;
	}

	public QueryQrcInfoByKidRspItem(boolean bHasQrc, String strQrc,
			String strFileMid, String strSongFileMid) {
		this.bHasQrc = bHasQrc;
		this.strQrc = strQrc;
		this.strFileMid = strFileMid;
		this.strSongFileMid = strSongFileMid;
	}

	public QueryQrcInfoByKidRspItem(boolean bHasQrc, String strQrc,
			String strFileMid, String strSongFileMid, String strUrlMid) {
		this.bHasQrc = bHasQrc;
		this.strQrc = strQrc;
		this.strFileMid = strFileMid;
		this.strSongFileMid = strSongFileMid;
		this.strUrlMid = strUrlMid;
	}

	public QueryQrcInfoByKidRspItem(boolean bHasQrc, String strQrc,
			String strFileMid, String strSongFileMid, String strUrlMid,
			String strUrlSong) {
		this.bHasQrc = bHasQrc;
		this.strQrc = strQrc;
		this.strFileMid = strFileMid;
		this.strSongFileMid = strSongFileMid;
		this.strUrlMid = strUrlMid;
		this.strUrlSong = strUrlSong;
	}

	public QueryQrcInfoByKidRspItem(boolean bHasQrc, String strQrc,
			String strFileMid, String strSongFileMid, String strUrlMid,
			String strUrlSong, String strMid) {
		this.bHasQrc = bHasQrc;
		this.strQrc = strQrc;
		this.strFileMid = strFileMid;
		this.strSongFileMid = strSongFileMid;
		this.strUrlMid = strUrlMid;
		this.strUrlSong = strUrlSong;
		this.strMid = strMid;
	}

	/**
	 * Sets all eight fields. Passing null for any string removes its tag from the encoded form.
	 */
	public QueryQrcInfoByKidRspItem(boolean bHasQrc, String strQrc,
			String strFileMid, String strSongFileMid, String strUrlMid,
			String strUrlSong, String strMid, String strText) {
		this.bHasQrc = bHasQrc;
		this.strQrc = strQrc;
		this.strFileMid = strFileMid;
		this.strSongFileMid = strSongFileMid;
		this.strUrlMid = strUrlMid;
		this.strUrlSong = strUrlSong;
		this.strMid = strMid;
		this.strText = strText;
	}
}
