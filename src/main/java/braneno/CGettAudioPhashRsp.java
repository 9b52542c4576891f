/*
 * Carries audio fingerprint data for one mid: accompaniment and original file mids, two timing
 * ints, a list of long phash values, a song mid, two float loudness values and a lyric version, at
 * tags 0 to 9 in field order. Every read is optional, so any subset of tags decodes, and missing
 * primitives keep their current values. writeTo emits every primitive and skips null strings and a
 * null list, so a reader finds those tags absent.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CGettAudioPhashRsp extends JceStruct {

	private static final long serialVersionUID = 0L;

	// ugc_id
	public String strMid = "";	

	// 伴奏文件mid
	public String strAccFileMid = "";	

	// 原唱文件mid
	public String strOriFileMid = "";	

	// 伴奏开唱时间
	public int iStartMs = 0;

	// 原唱起始时间
	public int iOffSet = 0;	

	// 原唱phash
	public ArrayList<Long> vctPhash = null;	

	// 歌曲id
	public String strSongMid = "";	

	// 伴奏基准响度
	public float fAccomGain = 0.0f;	

	// 原唱基准响度
	public float fDryLoudness = 0.0f;	

	// 歌词版本
	public int iFlyricVersion = 0;	

	public CGettAudioPhashRsp() {

	}

	public CGettAudioPhashRsp(String strMid) {
		this.strMid = strMid;

	}

	public CGettAudioPhashRsp(String strMid, String strAccFileMid) {
		this.strMid = strMid;
		this.strAccFileMid = strAccFileMid;
	}

	public CGettAudioPhashRsp(String strMid, String strAccFileMid, String strOriFileMid) {
		this.strMid = strMid;
		this.strAccFileMid = strAccFileMid;
		this.strOriFileMid = strOriFileMid;
	}

	public CGettAudioPhashRsp(String strMid, String strAccFileMid, String strOriFileMid, int iStartMs) {
		this.strMid = strMid;
		this.strAccFileMid = strAccFileMid;
		this.strOriFileMid = strOriFileMid;
		this.iStartMs = iStartMs;
	}

	public CGettAudioPhashRsp(String strMid, String strAccFileMid, String strOriFileMid, int iStartMs, int iOffSet) {
		this.strMid = strMid;
		this.strAccFileMid = strAccFileMid;
		this.strOriFileMid = strOriFileMid;
		this.iStartMs = iStartMs;
		this.iOffSet = iOffSet;
	}

	public CGettAudioPhashRsp(String strMid, String strAccFileMid, String strOriFileMid, int iStartMs, int iOffSet, ArrayList<Long> vctPhash) {
		this.strMid = strMid;
		this.strAccFileMid = strAccFileMid;
		this.strOriFileMid = strOriFileMid;
		this.iStartMs = iStartMs;
		this.iOffSet = iOffSet;
		this.vctPhash = vctPhash;
	}

	public CGettAudioPhashRsp(String strMid, String strAccFileMid, String strOriFileMid, int iStartMs, int iOffSet, ArrayList<Long> vctPhash, String strSongMid) {
		this.strMid = strMid;
		this.strAccFileMid = strAccFileMid;
		this.strOriFileMid = strOriFileMid;
		this.iStartMs = iStartMs;
		this.iOffSet = iOffSet;
		this.vctPhash = vctPhash;
		this.strSongMid = strSongMid;
	}

	public CGettAudioPhashRsp(String strMid, String strAccFileMid, String strOriFileMid, int iStartMs, int iOffSet, ArrayList<Long> vctPhash, String strSongMid, float fAccomGain) {
		this.strMid = strMid;
		this.strAccFileMid = strAccFileMid;
		this.strOriFileMid = strOriFileMid;
		this.iStartMs = iStartMs;
		this.iOffSet = iOffSet;
		this.vctPhash = vctPhash;
		this.strSongMid = strSongMid;
		this.fAccomGain = fAccomGain;
	}

	public CGettAudioPhashRsp(String strMid, String strAccFileMid, String strOriFileMid, int iStartMs, int iOffSet, ArrayList<Long> vctPhash, String strSongMid, float fAccomGain, float fDryLoudness) {
		this.strMid = strMid;
		this.strAccFileMid = strAccFileMid;
		this.strOriFileMid = strOriFileMid;
		this.iStartMs = iStartMs;
		this.iOffSet = iOffSet;
		this.vctPhash = vctPhash;
		this.strSongMid = strSongMid;
		this.fAccomGain = fAccomGain;
		this.fDryLoudness = fDryLoudness;
	}

	/**
	 * This ten-argument constructor sets every field, and each shorter overload sets the same
	 * leading fields in the same order while leaving the rest at their defaults. The list argument
	 * is stored by reference and is not copied.
	 */
	public CGettAudioPhashRsp(String strMid, String strAccFileMid, String strOriFileMid, int iStartMs, int iOffSet, ArrayList<Long> vctPhash, String strSongMid, float fAccomGain, float fDryLoudness, int iFlyricVersion) {
		this.strMid = strMid;
		this.strAccFileMid = strAccFileMid;
		this.strOriFileMid = strOriFileMid;
		this.iStartMs = iStartMs;
		this.iOffSet = iOffSet;
		this.vctPhash = vctPhash;
		this.strSongMid = strSongMid;
		this.fAccomGain = fAccomGain;
		this.fDryLoudness = fDryLoudness;
		this.iFlyricVersion = iFlyricVersion;
	}

	/**
	 * Reads run in tag order from 0 through 9, and each primitive read passes the current field as
	 * the fallback, so a reused instance keeps its old values for tags missing from the stream.
	 */
	public void readFrom(JceInputStream _is) {
		this.strMid = _is.readString(0, false);
		this.strAccFileMid = _is.readString(1, false);
		this.strOriFileMid = _is.readString(2, false);
		this.iStartMs = _is.read(this.iStartMs, 3, false);
		this.iOffSet = _is.read(this.iOffSet, 4, false);
		// cache_vctPhash is passed as a template whose single long element marks the element type
		// of the list.
		this.vctPhash = (ArrayList<Long>) _is.read(cache_vctPhash, 5, false);
		this.strSongMid = _is.readString(6, false);
		this.fAccomGain = _is.read(this.fAccomGain, 7, false);
		this.fDryLoudness = _is.read(this.fDryLoudness, 8, false);
		this.iFlyricVersion = _is.read(this.iFlyricVersion, 9, false);
	}

	public void writeTo(JceOutputStream _os) {
		if (null != strMid) {
			_os.write(strMid, 0);
		}
		if (null != strAccFileMid) {
			_os.write(strAccFileMid, 1);
		}
		if (null != strOriFileMid) {
			_os.write(strOriFileMid, 2);
		}
		// Both timing ints are always written, so the reader receives them even when they are
		// zero.
		_os.write(iStartMs, 3);
		_os.write(iOffSet, 4);
		// A null phash list is omitted, but an empty list is still written because only null is
		// checked.
		if (null != vctPhash) {
			_os.write(vctPhash, 5);
		}
		if (null != strSongMid) {
			_os.write(strSongMid, 6);
		}
		// Both floats and the lyric version are written unconditionally at tags 7, 8 and 9.
		_os.write(fAccomGain, 7);
		_os.write(fDryLoudness, 8);
		_os.write(iFlyricVersion, 9);
	}


	/**
	 * Built once at class load as a one-element list holding 0L. The element exists only to give
	 * the reader a sample of the type, and the list is shared by every instance.
	 */
	static ArrayList<Long> cache_vctPhash;
	static {
		cache_vctPhash = new ArrayList<Long>();
		long vctPhash = 0;
		cache_vctPhash.add(vctPhash);
	}

	
}
