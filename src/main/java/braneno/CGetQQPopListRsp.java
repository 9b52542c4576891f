/*
 * Response carrying one page of a song list as a JCE struct with five optional tags: a nested song
 * list, an end timestamp and three strings. readFrom and writeTo use the same tag numbers in the
 * same ascending order. When a tag is absent, its string comes back as null rather than empty.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CGetQQPopListRsp extends JceStruct {
	private static final long serialVersionUID = 0L;
	/**
	 * Type template handed to read for decoding tag 0; it is shared across instances.
	 */
	static SongInfoList cache_songInfoList = new SongInfoList();
	public SongInfoList songInfoList = null;// 歌曲列表

	public long lTimestamp = 0L;// 结束时间 时间戳

	public String strUrlPrefix = "";// 获取MP3文件需要的前缀

	public String strPicUrl = "";// mv 封面图

	public String strDesc = "";// 榜单描述

	public CGetQQPopListRsp() {
	}

	public void readFrom(JceInputStream jceInputStream) {
		// Every tag is optional here, so a response missing any of them still decodes. A missing
		// list or string leaves the field null, while a missing timestamp keeps its current value.
		this.songInfoList = ((SongInfoList) jceInputStream.read(
				cache_songInfoList, 0, false));

		this.lTimestamp = jceInputStream.read(this.lTimestamp, 1, false);

		this.strUrlPrefix = jceInputStream.readString(2, false);

		this.strPicUrl = jceInputStream.readString(3, false);

		this.strDesc = jceInputStream.readString(4, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		// Null fields are skipped rather than written, so a reader sees that tag as absent. The
		// timestamp is primitive and is always written.
		if (this.songInfoList != null) {
			jceOutputStream.write(this.songInfoList, 0);
		}
		jceOutputStream.write(this.lTimestamp, 1);
		if (this.strUrlPrefix != null) {
			jceOutputStream.write(this.strUrlPrefix, 2);
		}
		if (this.strPicUrl != null) {
			jceOutputStream.write(this.strPicUrl, 3);
		}
		if (this.strDesc != null)
			jceOutputStream.write(this.strDesc, 4);
	}

	public CGetQQPopListRsp(SongInfoList songInfoList) {
		this.songInfoList = songInfoList;
	}

	public CGetQQPopListRsp(SongInfoList songInfoList, long lTimestamp) {
		this.songInfoList = songInfoList;
		this.lTimestamp = lTimestamp;
	}

	public CGetQQPopListRsp(SongInfoList songInfoList, long lTimestamp,
			String strUrlPrefix) {
		this.songInfoList = songInfoList;
		this.lTimestamp = lTimestamp;
		this.strUrlPrefix = strUrlPrefix;
	}

	public CGetQQPopListRsp(SongInfoList songInfoList, long lTimestamp,
			String strUrlPrefix, String strPicUrl) {
		this.songInfoList = songInfoList;
		this.lTimestamp = lTimestamp;
		this.strUrlPrefix = strUrlPrefix;
		this.strPicUrl = strPicUrl;
	}

	public CGetQQPopListRsp(SongInfoList songInfoList, long lTimestamp,
			String strUrlPrefix, String strPicUrl, String strDesc) {
		this.songInfoList = songInfoList;
		this.lTimestamp = lTimestamp;
		this.strUrlPrefix = strUrlPrefix;
		this.strPicUrl = strPicUrl;
		this.strDesc = strDesc;
	}
}
