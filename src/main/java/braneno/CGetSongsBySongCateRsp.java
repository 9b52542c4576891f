/*
 * Holds the reply to a song-category request: the song list, its timestamp, image and description
 * strings, and an open count. readFrom requires tags 0 and 1, so the list and the timestamp must
 * be present, while the strings and the count are optional. writeTo always emits the list, the
 * timestamp and the count and skips any null string. The tags in read and write must stay matched
 * field by field.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CGetSongsBySongCateRsp extends JceStruct {

	private static final long serialVersionUID = 0L;

	//歌曲id列表
	public SongInfoList songInfoList = null;

	//歌曲分类列表的时间戳
	public long lTimestamp = 0L;	

	//歌曲mid的前缀	iFlyrcVerison歌曲新旧标签
	public String strUrlPrefix = "";	

	//专辑大图
	public String strBigImg = "";	

	//子页分类pc端图片
	public String strpcImg = "";	

	//子页分类打开人数
	public long uDcNumber = 0L;	

	//子页分类tv端图片
	public String strTvImg = "";	

	//子页分类描述
	public String strDesc = "";	

	public CGetSongsBySongCateRsp() {

	}

	public CGetSongsBySongCateRsp(SongInfoList songInfoList) {
		this.songInfoList = songInfoList;

	}

	public CGetSongsBySongCateRsp(SongInfoList songInfoList, long lTimestamp) {
		this.songInfoList = songInfoList;
		this.lTimestamp = lTimestamp;
	}

	public CGetSongsBySongCateRsp(SongInfoList songInfoList, long lTimestamp, String strUrlPrefix) {
		this.songInfoList = songInfoList;
		this.lTimestamp = lTimestamp;
		this.strUrlPrefix = strUrlPrefix;
	}

	public CGetSongsBySongCateRsp(SongInfoList songInfoList, long lTimestamp, String strUrlPrefix, String strBigImg) {
		this.songInfoList = songInfoList;
		this.lTimestamp = lTimestamp;
		this.strUrlPrefix = strUrlPrefix;
		this.strBigImg = strBigImg;
	}

	public CGetSongsBySongCateRsp(SongInfoList songInfoList, long lTimestamp, String strUrlPrefix, String strBigImg, String strpcImg) {
		this.songInfoList = songInfoList;
		this.lTimestamp = lTimestamp;
		this.strUrlPrefix = strUrlPrefix;
		this.strBigImg = strBigImg;
		this.strpcImg = strpcImg;
	}

	public CGetSongsBySongCateRsp(SongInfoList songInfoList, long lTimestamp, String strUrlPrefix, String strBigImg, String strpcImg, long uDcNumber) {
		this.songInfoList = songInfoList;
		this.lTimestamp = lTimestamp;
		this.strUrlPrefix = strUrlPrefix;
		this.strBigImg = strBigImg;
		this.strpcImg = strpcImg;
		this.uDcNumber = uDcNumber;
	}

	public CGetSongsBySongCateRsp(SongInfoList songInfoList, long lTimestamp, String strUrlPrefix, String strBigImg, String strpcImg, long uDcNumber, String strTvImg) {
		this.songInfoList = songInfoList;
		this.lTimestamp = lTimestamp;
		this.strUrlPrefix = strUrlPrefix;
		this.strBigImg = strBigImg;
		this.strpcImg = strpcImg;
		this.uDcNumber = uDcNumber;
		this.strTvImg = strTvImg;
	}

	/**
	 * This eight-argument constructor covers every field; each shorter overload stops after a
	 * leading subset and leaves the rest at their declared defaults.
	 */
	public CGetSongsBySongCateRsp(SongInfoList songInfoList, long lTimestamp, String strUrlPrefix, String strBigImg, String strpcImg, long uDcNumber, String strTvImg, String strDesc) {
		this.songInfoList = songInfoList;
		this.lTimestamp = lTimestamp;
		this.strUrlPrefix = strUrlPrefix;
		this.strBigImg = strBigImg;
		this.strpcImg = strpcImg;
		this.uDcNumber = uDcNumber;
		this.strTvImg = strTvImg;
		this.strDesc = strDesc;
	}

	/**
	 * Each string field is overwritten with whatever readString returns, so after a read the
	 * declared empty-string defaults no longer apply to those fields.
	 */
	public void readFrom(JceInputStream _is) {
		this.songInfoList = (SongInfoList) _is.read(cache_songInfoList, 0, true);
		this.lTimestamp = _is.read(this.lTimestamp, 1, true);
		this.strUrlPrefix = _is.readString(2, false);
		this.strBigImg = _is.readString(3, false);
		// Tag 4 is used in neither direction, so strpcImg sits at tag 5 and every later field's
		// tag is one above its position in the field list.
		this.strpcImg = _is.readString(5, false);
		this.uDcNumber = _is.read(this.uDcNumber, 6, false);
		this.strTvImg = _is.readString(7, false);
		this.strDesc = _is.readString(8, false);
	}

	public void writeTo(JceOutputStream _os) {
		// The list and the timestamp are written without checks, which matches the two required
		// reads at tags 0 and 1.
		_os.write(songInfoList, 0);
		_os.write(lTimestamp, 1);
		if (null != strUrlPrefix) {
			_os.write(strUrlPrefix, 2);
		}
		if (null != strBigImg) {
			_os.write(strBigImg, 3);
		}
		if (null != strpcImg) {
			// This write must use tag 5 so that it matches the readString(5) call in readFrom.
			_os.write(strpcImg, 5);
		}
		_os.write(uDcNumber, 6);
		if (null != strTvImg) {
			_os.write(strTvImg, 7);
		}
		if (null != strDesc) {
			_os.write(strDesc, 8);
		}
	}


	/**
	 * A shared default instance created at class load and passed to the reader only as the
	 * template for tag 0.
	 */
	static SongInfoList cache_songInfoList = new SongInfoList();

	
}
