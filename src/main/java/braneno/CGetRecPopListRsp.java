/*
 * Response with the same five optional tags as CGetQQPopListRsp: song list, end timestamp, URL
 * prefix, cover image URL and description. Nothing is required on read, and writeTo skips null
 * references.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CGetRecPopListRsp extends JceStruct {
	private static final long serialVersionUID = 0L;
	/**
	 * Template handed to read so tag 0 decodes as that struct type.
	 */
	static SongInfoList cache_songInfoList = new SongInfoList();
	public SongInfoList songInfoList = null;// 歌曲列表

	public long lTimestamp = 0L;// 结束时间 时间戳

	public String strUrlPrefix = "";// 获取MP3文件需要的前缀

	public String strPicUrl = "";// mv 封面图

	public String strDesc = "";// 榜单描述

	public CGetRecPopListRsp() {
	}

	public void readFrom(JceInputStream jceInputStream) {
		this.songInfoList = ((SongInfoList) jceInputStream.read(
				cache_songInfoList, 0, false));

		// An absent timestamp keeps the current field value, which is 0 for a fresh instance;
		// absent strings below become null instead of empty.
		this.lTimestamp = jceInputStream.read(this.lTimestamp, 1, false);

		this.strUrlPrefix = jceInputStream.readString(2, false);

		this.strPicUrl = jceInputStream.readString(3, false);

		this.strDesc = jceInputStream.readString(4, false);
	}

	public void writeTo(JceOutputStream jceOutputStream) {
		// Tags are written in the ascending order readFrom expects them. Null references are
		// skipped, so their tags are simply absent.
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

	public CGetRecPopListRsp(SongInfoList songInfoList) {
		this.songInfoList = songInfoList;
	}

	public CGetRecPopListRsp(SongInfoList songInfoList, long lTimestamp) {
		this.songInfoList = songInfoList;
		this.lTimestamp = lTimestamp;
	}

	public CGetRecPopListRsp(SongInfoList songInfoList, long lTimestamp,
			String strUrlPrefix) {
		this.songInfoList = songInfoList;
		this.lTimestamp = lTimestamp;
		this.strUrlPrefix = strUrlPrefix;
	}

	public CGetRecPopListRsp(SongInfoList songInfoList, long lTimestamp,
			String strUrlPrefix, String strPicUrl) {
		this.songInfoList = songInfoList;
		this.lTimestamp = lTimestamp;
		this.strUrlPrefix = strUrlPrefix;
		this.strPicUrl = strPicUrl;
	}

	public CGetRecPopListRsp(SongInfoList songInfoList, long lTimestamp,
			String strUrlPrefix, String strPicUrl, String strDesc) {
		this.songInfoList = songInfoList;
		this.lTimestamp = lTimestamp;
		this.strUrlPrefix = strUrlPrefix;
		this.strPicUrl = strPicUrl;
		this.strDesc = strDesc;
	}
}
