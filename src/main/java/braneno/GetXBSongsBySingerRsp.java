/*
 * A JCE-serializable response with a SongInfoList struct at tag 0, lTimestamp at tag 1 and
 * strUrlPrefix at tag 2, all optional when read. writeTo always emits the timestamp and omits the
 * struct or string tag when that field is null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetXBSongsBySingerRsp extends JceStruct {
	private static final long serialVersionUID = 0L;

	public GetXBSongsBySingerRsp() {
	}

	/**
	 * A blank SongInfoList that readFrom passes as the type prototype for the nested struct at tag
	 * 0.
	 */
	static SongInfoList cache_songInfoList;

	static {
		cache_songInfoList = new SongInfoList();
	}

	public SongInfoList songInfoList = null;
	public long lTimestamp = 0L;
	public String strUrlPrefix = "";

	public void readFrom(JceInputStream jceInputStream) {
		this.songInfoList = (SongInfoList) jceInputStream.read(cache_songInfoList, 0, false);
		// lTimestamp falls back to its current value when tag 1 is absent, so a fresh instance
		// keeps 0.
		this.lTimestamp = jceInputStream.read(this.lTimestamp, 1, false);
		this.strUrlPrefix = jceInputStream.readString(2, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		if (this.songInfoList != null) {
			jceOutputStream.write(this.songInfoList, 0);
		}

		jceOutputStream.write(this.lTimestamp, 1);
		if (this.strUrlPrefix != null) {
			jceOutputStream.write(this.strUrlPrefix, 2);
		}

	}

	public GetXBSongsBySingerRsp(SongInfoList songInfoList) {
		this.songInfoList = songInfoList;
	}

	public GetXBSongsBySingerRsp(SongInfoList songInfoList, long lTimestamp) {
		this.songInfoList = songInfoList;
		this.lTimestamp = lTimestamp;
	}

	public GetXBSongsBySingerRsp(SongInfoList songInfoList, long lTimestamp, String strUrlPrefix) {
		this.songInfoList = songInfoList;
		this.lTimestamp = lTimestamp;
		this.strUrlPrefix = strUrlPrefix;
	}
}
