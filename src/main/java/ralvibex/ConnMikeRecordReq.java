/*
 * Bundles identifier strings, numeric ids and times, several integer codes and two stream strings
 * into a JCE struct tagged 0 through 10. The constructors form a chain of overloads in which each
 * one takes one more leading field than the previous and sets every remaining field to an empty
 * string or zero. writeTo and readFrom walk the tags in the same ascending order. The two must
 * agree on every tag number, or data written by one side will be read into the wrong fields by the
 * other.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConnMikeRecordReq extends com.qq.taf.jce.JceStruct {

	private static final long serialVersionUID = 0L;

	/**
	 * These assignments repeat the field initializers at the bottom of the class; Java runs those
	 * initializers before this body, so the values assigned here are the ones that remain.
	 */
	public ConnMikeRecordReq() {
		this.strShowId = "";
		this.strRoomId = "";
		this.uAudienceId = 0L;
		this.uBeginTime = 0L;
		this.uEndTime = 0L;
		this.iAction = 0;
		this.iConnMikeType = 0;
		this.strAudienceStream = "";
		this.strAnchorStream = "";
		this.iRoomType = 0;
		this.iConnectType = 0;
	}

	public ConnMikeRecordReq(String strShowId) {
		this.strShowId = strShowId;
		this.strRoomId = "";
		this.uAudienceId = 0L;
		this.uBeginTime = 0L;
		this.uEndTime = 0L;
		this.iAction = 0;
		this.iConnMikeType = 0;
		this.strAudienceStream = "";
		this.strAnchorStream = "";
		this.iRoomType = 0;
		this.iConnectType = 0;
	}

	public ConnMikeRecordReq(String strShowId, String strRoomId) {
		this.strShowId = strShowId;
		this.strRoomId = strRoomId;
		this.uAudienceId = 0L;
		this.uBeginTime = 0L;
		this.uEndTime = 0L;
		this.iAction = 0;
		this.iConnMikeType = 0;
		this.strAudienceStream = "";
		this.strAnchorStream = "";
		this.iRoomType = 0;
		this.iConnectType = 0;
	}

	/**
	 * Example: new ConnMikeRecordReq("s", "r", 42L) yields uAudienceId 42, uBeginTime and uEndTime
	 * 0, iAction 0 and empty stream strings, and writeTo still emits all of them.
	 */
	public ConnMikeRecordReq(String strShowId, String strRoomId, long uAudienceId) {
		this.strShowId = strShowId;
		this.strRoomId = strRoomId;
		this.uAudienceId = uAudienceId;
		this.uBeginTime = 0L;
		this.uEndTime = 0L;
		this.iAction = 0;
		this.iConnMikeType = 0;
		this.strAudienceStream = "";
		this.strAnchorStream = "";
		this.iRoomType = 0;
		this.iConnectType = 0;
	}


	public ConnMikeRecordReq(String strShowId, String strRoomId, long uAudienceId, long uBeginTime) {
		this.strShowId = strShowId;
		this.strRoomId = strRoomId;
		this.uAudienceId = uAudienceId;
		this.uBeginTime = uBeginTime;
		this.uEndTime = 0L;
		this.iAction = 0;
		this.iConnMikeType = 0;
		this.strAudienceStream = "";
		this.strAnchorStream = "";
		this.iRoomType = 0;
		this.iConnectType = 0;
	}


	public ConnMikeRecordReq(String strShowId, String strRoomId, long uAudienceId, long uBeginTime, long uEndTime) {
		this.strShowId = strShowId;
		this.strRoomId = strRoomId;
		this.uAudienceId = uAudienceId;
		this.uBeginTime = uBeginTime;
		this.uEndTime = uEndTime;
		this.iAction = 0;
		this.iConnMikeType = 0;
		this.strAudienceStream = "";
		this.strAnchorStream = "";
		this.iRoomType = 0;
		this.iConnectType = 0;
	}


	public ConnMikeRecordReq(String strShowId, String strRoomId, long uAudienceId, long uBeginTime, long uEndTime, int iAction) {
		this.strShowId = strShowId;
		this.strRoomId = strRoomId;
		this.uAudienceId = uAudienceId;
		this.uBeginTime = uBeginTime;
		this.uEndTime = uEndTime;
		this.iAction = iAction;
		this.iConnMikeType = 0;
		this.strAudienceStream = "";
		this.strAnchorStream = "";
		this.iRoomType = 0;
		this.iConnectType = 0;
	}

	public ConnMikeRecordReq(String strShowId, String strRoomId, long uAudienceId, long uBeginTime, long uEndTime, int iAction, int iConnMikeType) {
		this.strShowId = strShowId;
		this.strRoomId = strRoomId;
		this.uAudienceId = uAudienceId;
		this.uBeginTime = uBeginTime;
		this.uEndTime = uEndTime;
		this.iAction = iAction;
		this.iConnMikeType = iConnMikeType;
		this.strAudienceStream = "";
		this.strAnchorStream = "";
		this.iRoomType = 0;
		this.iConnectType = 0;
	}


	public ConnMikeRecordReq(String strShowId, String strRoomId, long uAudienceId, long uBeginTime, long uEndTime, int iAction, int iConnMikeType, String strAudienceStream) {
		this.strShowId = strShowId;
		this.strRoomId = strRoomId;
		this.uAudienceId = uAudienceId;
		this.uBeginTime = uBeginTime;
		this.uEndTime = uEndTime;
		this.iAction = iAction;
		this.iConnMikeType = iConnMikeType;
		this.strAudienceStream = strAudienceStream;
		this.strAnchorStream = "";
		this.iRoomType = 0;
		this.iConnectType = 0;
	}


	/**
	 * Passing null for either stream string here makes writeTo omit tag 7 or tag 8 instead of
	 * writing an empty string.
	 */
	public ConnMikeRecordReq(String strShowId, String strRoomId, long uAudienceId, long uBeginTime, long uEndTime, int iAction, int iConnMikeType, String strAudienceStream, String strAnchorStream) {
		this.strShowId = strShowId;
		this.strRoomId = strRoomId;
		this.uAudienceId = uAudienceId;
		this.uBeginTime = uBeginTime;
		this.uEndTime = uEndTime;
		this.iAction = iAction;
		this.iConnMikeType = iConnMikeType;
		this.strAudienceStream = strAudienceStream;
		this.strAnchorStream = strAnchorStream;
		this.iRoomType = 0;
		this.iConnectType = 0;
	}


	public ConnMikeRecordReq(String strShowId, String strRoomId, long uAudienceId, long uBeginTime, long uEndTime, int iAction, int iConnMikeType, String strAudienceStream, String strAnchorStream, int iRoomType) {
		this.strShowId = strShowId;
		this.strRoomId = strRoomId;
		this.uAudienceId = uAudienceId;
		this.uBeginTime = uBeginTime;
		this.uEndTime = uEndTime;
		this.iAction = iAction;
		this.iConnMikeType = iConnMikeType;
		this.strAudienceStream = strAudienceStream;
		this.strAnchorStream = strAnchorStream;
		this.iRoomType = iRoomType;
		this.iConnectType = 0;
	}

	/**
	 * This full overload is the only constructor that takes iConnectType; every shorter overload
	 * leaves it at 0.
	 */
	public ConnMikeRecordReq(String strShowId, String strRoomId, long uAudienceId, long uBeginTime, long uEndTime, int iAction, int iConnMikeType, String strAudienceStream, String strAnchorStream, int iRoomType, int iConnectType) {
		this.strShowId = strShowId;
		this.strRoomId = strRoomId;
		this.uAudienceId = uAudienceId;
		this.uBeginTime = uBeginTime;
		this.uEndTime = uEndTime;
		this.iAction = iAction;
		this.iConnMikeType = iConnMikeType;
		this.strAudienceStream = strAudienceStream;
		this.strAnchorStream = strAnchorStream;
		this.iRoomType = iRoomType;
		this.iConnectType = iConnectType;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != this.strShowId) {
			_os.write(this.strShowId, 0);
		}
		if (null != this.strRoomId) {
			_os.write(this.strRoomId, 1);
		}
		// Numeric fields are written even when they are zero, so tags 2 to 6 and 9 to 10 are
		// present in every output.
		_os.write(this.uAudienceId, 2);
		_os.write(this.uBeginTime, 3);
		_os.write(this.uEndTime, 4);
		_os.write(this.iAction, 5);
		_os.write(this.iConnMikeType, 6);
		if (null != this.strAudienceStream) {
			_os.write(this.strAudienceStream, 7);
		}
		if (null != this.strAnchorStream) {
			_os.write(this.strAnchorStream, 8);
		}
		_os.write(this.iRoomType, 9);
		_os.write(this.iConnectType, 10);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.strShowId = _is.readString(0, false);
		this.strRoomId = _is.readString(1, false);
		this.uAudienceId = _is.read(this.uAudienceId, 2, false);
		this.uBeginTime = _is.read(this.uBeginTime, 3, false);
		this.uEndTime = _is.read(this.uEndTime, 4, false);
		this.iAction = _is.read(this.iAction, 5, false);
		this.iConnMikeType = _is.read(this.iConnMikeType, 6, false);
		this.strAudienceStream = _is.readString(7, false);
		this.strAnchorStream = _is.readString(8, false);
		this.iRoomType = _is.read(this.iRoomType, 9, false);
		this.iConnectType = _is.read(this.iConnectType, 10, false);
	}

	/**
	 * These initializers run before any constructor body, so every new instance starts with
	 * non-null strings and zeroed numbers before the constructor assigns its own values.
	 */
	public String strShowId = "";
	public String strRoomId = "";
	public long uAudienceId = 0L;
	public long uBeginTime = 0L;
	public long uEndTime = 0L;
	public int iAction = 0;
	public int iConnMikeType = 0;
	public String strAudienceStream = "";
	public String strAnchorStream = "";
	public int iRoomType = 0;
	public int iConnectType = 0;
}
