/*
 * Builds a paged request of four strings, four ints and one long mask on JCE tags 0 to 8. Each
 * telescoping constructor sets a leading run of these fields in tag order and leaves the rest at
 * their defaults. writeTo omits any null string but always writes the numeric fields, and readFrom
 * reads every tag back as optional in ascending order.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRichersOrRequestersReq extends JceStruct {

	private static final long serialVersionUID = 0L;
	public String strRoomId = "";
	public String strShowId = "";
	public int iStart = 0;
	public int iNum = 0;
	public int iRefer = 0;
	public String strPassback = "";
	public long lRicherInfoMask = 0L;
	public String strQua = "";
	public int iMikeType = 0;

	public GetRichersOrRequestersReq() {

	}

	/**
	 * Each constructor below fills the first fields in tag order. For example, the three-argument
	 * one sets tags 0 to 2 and leaves iNum, iRefer, strPassback, lRicherInfoMask, strQua and
	 * iMikeType at 0 or empty.
	 */
	public GetRichersOrRequestersReq(String strRoomId) {
		this.strRoomId = strRoomId;
	}

	public GetRichersOrRequestersReq(String strRoomId, String strShowId) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
	}

	public GetRichersOrRequestersReq(String strRoomId, String strShowId, int iStart) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iStart = iStart;
	}

	public GetRichersOrRequestersReq(String strRoomId, String strShowId, int iStart, int iNum) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iStart = iStart;
		this.iNum = iNum;
	}

	public GetRichersOrRequestersReq(String strRoomId, String strShowId, int iStart, int iNum, int iRefer) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iStart = iStart;
		this.iNum = iNum;
		this.iRefer = iRefer;
	}

	public GetRichersOrRequestersReq(
			String strRoomId, String strShowId, int iStart, int iNum, int iRefer, String strPassback) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iStart = iStart;
		this.iNum = iNum;
		this.iRefer = iRefer;
		this.strPassback = strPassback;
	}

	public GetRichersOrRequestersReq(
			String strRoomId, String strShowId, int iStart, int iNum, int iRefer, String strPassback, long lRicherInfoMask) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iStart = iStart;
		this.iNum = iNum;
		this.iRefer = iRefer;
		this.strPassback = strPassback;
		this.lRicherInfoMask = lRicherInfoMask;
	}

	public GetRichersOrRequestersReq(
			String strRoomId, String strShowId, int iStart, int iNum, int iRefer, String strPassback, long lRicherInfoMask, String strQua) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iStart = iStart;
		this.iNum = iNum;
		this.iRefer = iRefer;
		this.strPassback = strPassback;
		this.lRicherInfoMask = lRicherInfoMask;
		this.strQua = strQua;
	}

	public GetRichersOrRequestersReq(
			String strRoomId, String strShowId, int iStart, int iNum, int iRefer, String strPassback, long lRicherInfoMask, String strQua, int iMikeType) {
		this.strRoomId = strRoomId;
		this.strShowId = strShowId;
		this.iStart = iStart;
		this.iNum = iNum;
		this.iRefer = iRefer;
		this.strPassback = strPassback;
		this.lRicherInfoMask = lRicherInfoMask;
		this.strQua = strQua;
		this.iMikeType = iMikeType;
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// Tags are read in ascending order, matching the order in which writeTo emits them.
		strRoomId = _is.readString(0, false);
		strShowId = _is.readString(1, false);
		iStart = _is.read(iStart, 2, false);
		iNum = _is.read(iNum, 3, false);
		iRefer = _is.read(iRefer, 4, false);
		strPassback = _is.readString(5, false);
		// The mask keeps its current value, 0 by default, when tag 6 is absent.
		lRicherInfoMask = _is.read(lRicherInfoMask, 6, false);
		strQua = _is.readString(7, false);
		iMikeType = _is.read(iMikeType, 8, false);
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (strRoomId != null) {
			_os.write(strRoomId, 0);
		}
		if (strShowId != null) {
			_os.write(strShowId, 1);
		}
		// Numeric fields have no null state, so tags 2, 3, 4, 6 and 8 are written on every call.
		// Tags 0, 1, 5 and 7 appear only when their strings are non-null.
		_os.write(iStart, 2);
		_os.write(iNum, 3);
		_os.write(iRefer, 4);
		if (strPassback != null) {
			_os.write(strPassback, 5);
		}
		_os.write(lRicherInfoMask, 6);
		if (strQua != null) {
			_os.write(strQua, 7);
		}
		_os.write(iMikeType, 8);
	}

}
