/*
 * Holds a playback request of fifteen fields, tags 0 to 14, and converts it to and from the JCE
 * tagged format, with readFrom and writeTo using the same tag for each field. Int and long fields
 * are always written. Strings and the strChargePlayKey byte array are written only when non-null.
 * Tag 12 is decoded through a shared static prototype array rather than through the field itself.
 */
package proto_upload;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Playback URL request (cmd "upload.playback"), built by PlaybackCacheUtil.sendPlayBackReq. The
 * fields are exactly the ones that caller sets, numbered 0.. in the order it sets them; the real
 * tag numbers are not known.
 */
public final class UgcSongPlaybackReq extends JceStruct {
	private static final long serialVersionUID = 0L;

	/**
	 * Shared by every instance and created once in the static block; readFrom passes it to the
	 * stream only so that tag 12 is decoded as a byte array.
	 */
	static byte[] cache_strChargePlayKey;

	static {
		cache_strChargePlayKey = (byte[]) new byte[1];
		((byte[]) cache_strChargePlayKey)[0] = 0;
	}

	public long iUid = 0L;
	public int iNetwork = 0;
	public String sDevice = "";
	public String strOpenUDID = "";
	public int iOperator = 0;
	public long iCardType = 0L;
	public int iPlat = 0;
	public String sVid = "";
	public String sUgcid = "";
	public long iFmt = 0L;
	public long iReqMod = 0L;
	public String strKSongMid = "";
	/**
	 * Starts null, unlike the strings, so a new request omits tag 12 until a key is set.
	 */
	public byte[] strChargePlayKey = null;
	public int raw_file_type = 0;
	public String raw_file_id = "";

	public UgcSongPlaybackReq() {
	}

	/**
	 * Keeps the strChargePlayKey array reference itself, so later changes to the caller's array
	 * show up in what writeTo emits.
	 */
	public UgcSongPlaybackReq(long iUid, int iNetwork, String sDevice, String strOpenUDID, int iOperator, long iCardType, int iPlat, String sVid, String sUgcid, long iFmt, long iReqMod, String strKSongMid, byte[] strChargePlayKey, int raw_file_type, String raw_file_id) {
		this.iUid = iUid;
		this.iNetwork = iNetwork;
		this.sDevice = sDevice;
		this.strOpenUDID = strOpenUDID;
		this.iOperator = iOperator;
		this.iCardType = iCardType;
		this.iPlat = iPlat;
		this.sVid = sVid;
		this.sUgcid = sUgcid;
		this.iFmt = iFmt;
		this.iReqMod = iReqMod;
		this.strKSongMid = strKSongMid;
		this.strChargePlayKey = strChargePlayKey;
		this.raw_file_type = raw_file_type;
		this.raw_file_id = raw_file_id;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// Numeric reads default to the field's current value when their tag is absent; reads
		// follow the same ascending tag order as writeTo.
		this.iUid = _is.read(this.iUid, 0, false);
		this.iNetwork = _is.read(this.iNetwork, 1, false);
		this.sDevice = _is.readString(2, false);
		this.strOpenUDID = _is.readString(3, false);
		this.iOperator = _is.read(this.iOperator, 4, false);
		this.iCardType = _is.read(this.iCardType, 5, false);
		this.iPlat = _is.read(this.iPlat, 6, false);
		this.sVid = _is.readString(7, false);
		this.sUgcid = _is.readString(8, false);
		this.iFmt = _is.read(this.iFmt, 9, false);
		this.iReqMod = _is.read(this.iReqMod, 10, false);
		this.strKSongMid = _is.readString(11, false);
		this.strChargePlayKey = (byte[]) _is.read(cache_strChargePlayKey, 12, false);
		this.raw_file_type = _is.read(this.raw_file_type, 13, false);
		this.raw_file_id = _is.readString(14, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.iUid, 0);
		_os.write(this.iNetwork, 1);
		if (this.sDevice != null) {
			_os.write(this.sDevice, 2);
		}
		if (this.strOpenUDID != null) {
			_os.write(this.strOpenUDID, 3);
		}
		_os.write(this.iOperator, 4);
		_os.write(this.iCardType, 5);
		_os.write(this.iPlat, 6);
		if (this.sVid != null) {
			_os.write(this.sVid, 7);
		}
		if (this.sUgcid != null) {
			_os.write(this.sUgcid, 8);
		}
		_os.write(this.iFmt, 9);
		_os.write(this.iReqMod, 10);
		if (this.strKSongMid != null) {
			_os.write(this.strKSongMid, 11);
		}
		// A null key is skipped, so the output goes from tag 11 straight to tag 13.
		if (this.strChargePlayKey != null) {
			_os.write(this.strChargePlayKey, 12);
		}
		_os.write(this.raw_file_type, 13);
		if (this.raw_file_id != null) {
			_os.write(this.raw_file_id, 14);
		}
	}
}
