/*
 * Holds the reply to a category song request: a song list plus image, prefix and description
 * strings and an open count, at tags 0 to 5. readFrom marks only tag 0 as required, so a stream
 * without the song list fails to decode while every other field may be absent. writeTo emits the
 * list and the count unconditionally and each string only when it is non-null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CGetSongsByCateIdRsp extends JceStruct {

	private static final long serialVersionUID = 0L;

	//歌曲id列表
	public SongInfoList songInfoList = null;

	// 歌曲mid的前缀 iFlyrcVerison歌曲新旧标签
	public String strUrlPrefix = "";	

	// 音乐馆专辑大图
	public String strBigImg = "";	

	//子页pc端图片
	public String strpcImg = "";	

	//打开次数
	public long uDcNumber = 0L;	

	//子页描述
	public String strDesc = "";

	public CGetSongsByCateIdRsp() {

	}

	/**
	 * Constructors set a leading subset of the fields in tag order, and any field not passed keeps
	 * its declared default.
	 */
	public CGetSongsByCateIdRsp(SongInfoList songInfoList) {
		this.songInfoList = songInfoList;

	}

	public CGetSongsByCateIdRsp(SongInfoList songInfoList, String strUrlPrefix) {
		this.songInfoList = songInfoList;
		this.strUrlPrefix = strUrlPrefix;
	}

	public CGetSongsByCateIdRsp(SongInfoList songInfoList, String strUrlPrefix, String strBigImg) {
		this.songInfoList = songInfoList;
		this.strUrlPrefix = strUrlPrefix;
		this.strBigImg = strBigImg;
	}

	public CGetSongsByCateIdRsp(SongInfoList songInfoList, String strUrlPrefix, String strBigImg, String strpcImg) {
		this.songInfoList = songInfoList;
		this.strUrlPrefix = strUrlPrefix;
		this.strBigImg = strBigImg;
		this.strpcImg = strpcImg;
	}

	public CGetSongsByCateIdRsp(SongInfoList songInfoList, String strUrlPrefix, String strBigImg, String strpcImg, long uDcNumber) {
		this.songInfoList = songInfoList;
		this.strUrlPrefix = strUrlPrefix;
		this.strBigImg = strBigImg;
		this.strpcImg = strpcImg;
		this.uDcNumber = uDcNumber;
	}

	public CGetSongsByCateIdRsp(SongInfoList songInfoList, String strUrlPrefix, String strBigImg, String strpcImg, long uDcNumber, String strDesc) {
		this.songInfoList = songInfoList;
		this.strUrlPrefix = strUrlPrefix;
		this.strBigImg = strBigImg;
		this.strpcImg = strpcImg;
		this.uDcNumber = uDcNumber;
		this.strDesc = strDesc;
	}

	public void readFrom(JceInputStream _is) {
		// cache_songInfoList is passed as the template that tells the reader which struct to build
		// for tag 0.
		this.songInfoList = (SongInfoList) _is.read(cache_songInfoList, 0, true);
		this.strUrlPrefix = _is.readString(1, false);
		this.strBigImg = _is.readString(2, false);
		this.strpcImg = _is.readString(3, false);
		this.uDcNumber = _is.read(this.uDcNumber, 4, false);
		this.strDesc = _is.readString(5, false);
	}

	public void writeTo(JceOutputStream _os) {
		// Tag 0 is written without a null check, and the matching read in readFrom is required.
		_os.write(songInfoList, 0);
		if (null != strUrlPrefix) {
			_os.write(strUrlPrefix, 1);
		}
		if (null != strBigImg) {
			_os.write(strBigImg, 2);
		}
		if (null != strpcImg) {
			_os.write(strpcImg, 3);
		}
		_os.write(uDcNumber, 4);
		if (null != strDesc) {
			_os.write(strDesc, 5);
		}
	}

	/**
	 * A single shared default instance, created at class load and used only as the read template.
	 */
	static SongInfoList cache_songInfoList = new SongInfoList();

	
}
