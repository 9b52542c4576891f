/*
 * Holds a playback reply of six fields, tags 0 to 5, and converts it to and from the JCE tagged
 * format, using the same tag for each field in both directions. The two URL lists start null, so a
 * fresh reply writes only tags 0, 2, 4 and 5.
 */
package proto_upload;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import java.util.ArrayList;

/**
 * Reply to UgcSongPlaybackReq. The fields are the ones PlaybackCacheUtil reads from it, numbered
 * 0.. in the order it first reads them; the real tag numbers are not known.
 */
public final class UgcSongPlaybackRsp extends JceStruct {
	private static final long serialVersionUID = 0L;

	/**
	 * One-element string lists shared by all instances; readFrom hands them to the stream as
	 * prototypes so that tags 1 and 3 decode as lists of strings.
	 */
	static ArrayList<String> cache_vUrl;
	static ArrayList<String> cache_vBackupUrl;

	static {
		cache_vUrl = new ArrayList<String>();
		cache_vUrl.add("");
		cache_vBackupUrl = new ArrayList<String>();
		cache_vBackupUrl.add("");
	}

	public int iTimeoutMs = 0;
	public ArrayList<String> vUrl = null;
	public String strServerCheck = "";
	public ArrayList<String> vBackupUrl = null;
	public String sVid = "";
	public int iDownloadPolicy = 0;

	public UgcSongPlaybackRsp() {
	}

	public UgcSongPlaybackRsp(int iTimeoutMs, ArrayList<String> vUrl, String strServerCheck, ArrayList<String> vBackupUrl, String sVid, int iDownloadPolicy) {
		this.iTimeoutMs = iTimeoutMs;
		this.vUrl = vUrl;
		this.strServerCheck = strServerCheck;
		this.vBackupUrl = vBackupUrl;
		this.sVid = sVid;
		this.iDownloadPolicy = iDownloadPolicy;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// iTimeoutMs and iDownloadPolicy keep their current value when their tag is missing.
		this.iTimeoutMs = _is.read(this.iTimeoutMs, 0, false);
		this.vUrl = (ArrayList<String>) _is.read(cache_vUrl, 1, false);
		this.strServerCheck = _is.readString(2, false);
		this.vBackupUrl = (ArrayList<String>) _is.read(cache_vBackupUrl, 3, false);
		this.sVid = _is.readString(4, false);
		this.iDownloadPolicy = _is.read(this.iDownloadPolicy, 5, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.iTimeoutMs, 0);
		if (this.vUrl != null) {
			_os.write(this.vUrl, 1);
		}
		if (this.strServerCheck != null) {
			_os.write(this.strServerCheck, 2);
		}
		if (this.vBackupUrl != null) {
			_os.write(this.vBackupUrl, 3);
		}
		if (this.sVid != null) {
			_os.write(this.sVid, 4);
		}
		_os.write(this.iDownloadPolicy, 5);
	}
}
