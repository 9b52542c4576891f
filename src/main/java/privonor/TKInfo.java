/*
 * JCE-serialized song metadata: eleven fields under tags 0-10, read and written in the same
 * ascending tag order so that output from writeTo reads back through readFrom. The iHas* fields
 * are 0/1 flags, iFrom and iTosingType hold small codes, and the two strings carry area codes.
 * Each constructor takes one more field than the previous one, in tag order, leaving the rest at
 * their defaults.
 */
package privonor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TKInfo extends JceStruct {
	private static final long serialVersionUID = 0L;

	public long iKSongId = 0;//唯一kId
	public int iHasCp = 0;//cp是否存在 1:存在 0 ：不存在
	public int iHasQrc = 0;//qrc是否存在 1:存在 0 ：不存在
	public int iHasRoma = 0;//roma是否存在 1:存在 0 ：不存在
	public int iHasLrc = 0;//lrc是否存在 1:存在 0 ：不存在
	public int iFrom = 0;//元数据入库来源,1：后台， 2：歌曲包，3：用户翻唱
	public int iChorusVersion = 0;//chorus版本
	public String strWarrantArea = "";//相应区域的code，例如520000，|大陆|中国，多个区域间用‘,’隔开，例如："110000,120000"
	public String strAreaCtrl = "";//地区控制，用于控制地区屏蔽，功能类似于warrantArea，相同地区控制码，将不可见
	public int iTosingType = 0;//是否支持清唱，1:是，无伴奏，2：假无伴奏人声伴奏合成清唱
	public long uFromUid = 0;//原始作者ID （ugc歌曲用户翻唱歌曲）

	public TKInfo() {
	}

	public void readFrom(JceInputStream _os) {
		// Numeric reads pass the current field value as the default; since no tag is required, an
		// absent tag keeps whatever the field held, 0 for a fresh instance.
		iKSongId = _os.read(iKSongId, 0, false);
		iHasCp = _os.read(iHasCp, 1, false);
		iHasQrc = _os.read(iHasQrc, 2, false);
		iHasRoma = _os.read(iHasRoma, 3, false);
		iHasLrc = _os.read(iHasLrc, 4, false);
		iFrom = _os.read(iFrom, 5, false);
		iChorusVersion = _os.read(iChorusVersion, 6, false);
		strWarrantArea = _os.readString(7, false);
		strAreaCtrl = _os.readString(8, false);
		iTosingType = _os.read(iTosingType, 9, false);
		// Tag 10 is the last one; any added field needs the next tag number in both readFrom and
		// writeTo, or the two stop matching.
		uFromUid = _os.read(uFromUid, 10, false);
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(iKSongId, 0);
		_os.write(iHasCp, 1);
		_os.write(iHasQrc, 2);
		_os.write(iHasRoma, 3);
		_os.write(iHasLrc, 4);
		_os.write(iFrom, 5);
		_os.write(iChorusVersion, 6);
		// Null strings are skipped rather than written, so tags 7 and 8 may be missing from the
		// encoded form, while every numeric tag is always written.
		if (null != strWarrantArea)
			_os.write(strWarrantArea, 7);
		if (null != strAreaCtrl)
			_os.write(strAreaCtrl, 8);
		// Tags 9 and 10 come after the strings so that writing keeps the same ascending tag order
		// as readFrom.
		_os.write(iTosingType, 9);
		_os.write(uFromUid, 10);
	}
	
	/**
	 * Sets only the id; every other field stays 0 or the empty string.
	 */
	public TKInfo(long iKSongId) {
		this.iKSongId = iKSongId;
	}
	public TKInfo(long iKSongId, int iHasCp) {
		this.iKSongId = iKSongId;
		this.iHasCp = iHasCp;
	}
	public TKInfo(long iKSongId, int iHasCp, int iHasQrc) {
		this.iKSongId = iKSongId;
		this.iHasCp = iHasCp;
		this.iHasQrc = iHasQrc;
	}
	public TKInfo(long iKSongId, int iHasCp, int iHasQrc, int iHasRoma) {
		this.iKSongId = iKSongId;
		this.iHasCp = iHasCp;
		this.iHasQrc = iHasQrc;
		this.iHasRoma = iHasRoma;
	}
	public TKInfo(long iKSongId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc) {
		this.iKSongId = iKSongId;
		this.iHasCp = iHasCp;
		this.iHasQrc = iHasQrc;
		this.iHasRoma = iHasRoma;
		this.iHasLrc = iHasLrc;
	}
	public TKInfo(long iKSongId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, int iFrom) {
		this.iKSongId = iKSongId;
		this.iHasCp = iHasCp;
		this.iHasQrc = iHasQrc;
		this.iHasRoma = iHasRoma;
		this.iHasLrc = iHasLrc;
		this.iFrom = iFrom;
	}
	public TKInfo(long iKSongId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, int iFrom, int iChorusVersion) {
		this.iKSongId = iKSongId;
		this.iHasCp = iHasCp;
		this.iHasQrc = iHasQrc;
		this.iHasRoma = iHasRoma;
		this.iHasLrc = iHasLrc;
		this.iFrom = iFrom;
		this.iChorusVersion = iChorusVersion;
	}
	/**
	 * Adds strWarrantArea as the eighth argument; passing null replaces the empty-string default,
	 * and writeTo then omits tag 7.
	 */
	public TKInfo(long iKSongId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, int iFrom, int iChorusVersion, String strWarrantArea) {
		this.iKSongId = iKSongId;
		this.iHasCp = iHasCp;
		this.iHasQrc = iHasQrc;
		this.iHasRoma = iHasRoma;
		this.iHasLrc = iHasLrc;
		this.iFrom = iFrom;
		this.iChorusVersion = iChorusVersion;
		this.strWarrantArea = strWarrantArea;
	}
	public TKInfo(long iKSongId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, int iFrom, int iChorusVersion, String strWarrantArea, String strAreaCtrl) {
		this.iKSongId = iKSongId;
		this.iHasCp = iHasCp;
		this.iHasQrc = iHasQrc;
		this.iHasRoma = iHasRoma;
		this.iHasLrc = iHasLrc;
		this.iFrom = iFrom;
		this.iChorusVersion = iChorusVersion;
		this.strWarrantArea = strWarrantArea;
		this.strAreaCtrl = strAreaCtrl;
	}
	public TKInfo(long iKSongId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, int iFrom, int iChorusVersion, String strWarrantArea, String strAreaCtrl, int iTosingType) {
		this.iKSongId = iKSongId;
		this.iHasCp = iHasCp;
		this.iHasQrc = iHasQrc;
		this.iHasRoma = iHasRoma;
		this.iHasLrc = iHasLrc;
		this.iFrom = iFrom;
		this.iChorusVersion = iChorusVersion;
		this.strWarrantArea = strWarrantArea;
		this.strAreaCtrl = strAreaCtrl;
		this.iTosingType = iTosingType;
	}
	/**
	 * Sets all eleven fields; passing null for either string makes writeTo omit that string's tag.
	 */
	public TKInfo(long iKSongId, int iHasCp, int iHasQrc, int iHasRoma, int iHasLrc, int iFrom, int iChorusVersion, String strWarrantArea, String strAreaCtrl, int iTosingType, long uFromUid) {
		this.iKSongId = iKSongId;
		this.iHasCp = iHasCp;
		this.iHasQrc = iHasQrc;
		this.iHasRoma = iHasRoma;
		this.iHasLrc = iHasLrc;
		this.iFrom = iFrom;
		this.iChorusVersion = iChorusVersion;
		this.strWarrantArea = strWarrantArea;
		this.strAreaCtrl = strAreaCtrl;
		this.iTosingType = iTosingType;
		this.uFromUid = uFromUid;
	}
}
