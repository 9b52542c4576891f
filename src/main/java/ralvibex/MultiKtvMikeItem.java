/*
 * Holds one list entry as a JCE struct and converts it to and from the tagged binary form. writeTo
 * emits the fields under tags 0 to 14, and readFrom reads the same tags in the same order, so it
 * is the tag numbers, not the order of fields in the class, that pair an encoder with a decoder.
 * Every read is optional: a missing numeric tag keeps the value the field already holds. writeTo
 * leaves out a tag only when its reference field is null. The constructors each fill a leading run
 * of fields in tag order, and every later field keeps its initializer.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class MultiKtvMikeItem extends JceStruct {

	/**
	 * Applies only to Java serialization of the object and has no bearing on the JCE tags.
	 */
	private static final long serialVersionUID = 0L;

	/**
	 * Leaves every field at its initializer: empty strings, zeros and a null mapAuth. This is the
	 * usual starting point for readFrom, which then keeps these zeros for any numeric tag the
	 * input lacks.
	 */
	public MultiKtvMikeItem() {

	}

	/**
	 * Each longer constructor adds the next field in tag order. Java runs the field initializers
	 * declared further down before any constructor body, so the arguments passed here are not
	 * overwritten by those defaults.
	 */
	public MultiKtvMikeItem(String strMikeId) {
		this.strMikeId = strMikeId;
	}

	public MultiKtvMikeItem(String strMikeId, long uUid) {
		this.strMikeId = strMikeId;
		this.uUid = uUid;
	}

	public MultiKtvMikeItem(String strMikeId, long uUid, String strNick) {
		this.strMikeId = strMikeId;
		this.uUid = uUid;
		this.strNick = strNick;
	}

	public MultiKtvMikeItem(String strMikeId, long uUid, String strNick,
			String strSongName) {
		this.strMikeId = strMikeId;
		this.uUid = uUid;
		this.strNick = strNick;
		this.strSongName = strSongName;
	}

	public MultiKtvMikeItem(String strMikeId, long uUid, String strNick,
			String strSongName, long uMikeState) {
		this.strMikeId = strMikeId;
		this.uUid = uUid;
		this.strNick = strNick;
		this.strSongName = strSongName;
		this.uMikeState = uMikeState;
	}

	public MultiKtvMikeItem(String strMikeId, long uUid, String strNick,
			String strSongName, long uMikeState, long uOnMikePosition) {
		this.strMikeId = strMikeId;
		this.uUid = uUid;
		this.strNick = strNick;
		this.strSongName = strSongName;
		this.uMikeState = uMikeState;
		this.uOnMikePosition = uOnMikePosition;
	}

	public MultiKtvMikeItem(String strMikeId, long uUid, String strNick,
			String strSongName, long uMikeState, long uOnMikePosition,
			long uTotalStar) {
		this.strMikeId = strMikeId;
		this.uUid = uUid;
		this.strNick = strNick;
		this.strSongName = strSongName;
		this.uMikeState = uMikeState;
		this.uOnMikePosition = uOnMikePosition;
		this.uTotalStar = uTotalStar;
	}

	public MultiKtvMikeItem(String strMikeId, long uUid, String strNick,
			String strSongName, long uMikeState, long uOnMikePosition,
			long uTotalStar, long uTotalFlower) {
		this.strMikeId = strMikeId;
		this.uUid = uUid;
		this.strNick = strNick;
		this.strSongName = strSongName;
		this.uMikeState = uMikeState;
		this.uOnMikePosition = uOnMikePosition;
		this.uTotalStar = uTotalStar;
		this.uTotalFlower = uTotalFlower;
	}

	public MultiKtvMikeItem(String strMikeId, long uUid, String strNick,
			String strSongName, long uMikeState, long uOnMikePosition,
			long uTotalStar, long uTotalFlower, String strMuid) {
		this.strMikeId = strMikeId;
		this.uUid = uUid;
		this.strNick = strNick;
		this.strSongName = strSongName;
		this.uMikeState = uMikeState;
		this.uOnMikePosition = uOnMikePosition;
		this.uTotalStar = uTotalStar;
		this.uTotalFlower = uTotalFlower;
		this.strMuid = strMuid;
	}

	public MultiKtvMikeItem(String strMikeId, long uUid, String strNick,
			String strSongName, long uMikeState, long uOnMikePosition,
			long uTotalStar, long uTotalFlower, String strMuid,
			long nick_timestamp) {
		this.strMikeId = strMikeId;
		this.uUid = uUid;
		this.strNick = strNick;
		this.strSongName = strSongName;
		this.uMikeState = uMikeState;
		this.uOnMikePosition = uOnMikePosition;
		this.uTotalStar = uTotalStar;
		this.uTotalFlower = uTotalFlower;
		this.strMuid = strMuid;
		this.nick_timestamp = nick_timestamp;
	}

	public MultiKtvMikeItem(String strMikeId, long uUid, String strNick,
			String strSongName, long uMikeState, long uOnMikePosition,
			long uTotalStar, long uTotalFlower, String strMuid,
			long nick_timestamp, int iMikeStatus) {
		this.strMikeId = strMikeId;
		this.uUid = uUid;
		this.strNick = strNick;
		this.strSongName = strSongName;
		this.uMikeState = uMikeState;
		this.uOnMikePosition = uOnMikePosition;
		this.uTotalStar = uTotalStar;
		this.uTotalFlower = uTotalFlower;
		this.strMuid = strMuid;
		this.nick_timestamp = nick_timestamp;
		this.iMikeStatus = iMikeStatus;
	}

	/**
	 * The map reference is stored as given, with no copy, so later changes the caller makes to
	 * that map appear in what writeTo emits.
	 */
	public MultiKtvMikeItem(String strMikeId, long uUid, String strNick,
			String strSongName, long uMikeState, long uOnMikePosition,
			long uTotalStar, long uTotalFlower, String strMuid,
			long nick_timestamp, int iMikeStatus, Map<Integer, String> mapAuth) {
		this.strMikeId = strMikeId;
		this.uUid = uUid;
		this.strNick = strNick;
		this.strSongName = strSongName;
		this.uMikeState = uMikeState;
		this.uOnMikePosition = uOnMikePosition;
		this.uTotalStar = uTotalStar;
		this.uTotalFlower = uTotalFlower;
		this.strMuid = strMuid;
		this.nick_timestamp = nick_timestamp;
		this.iMikeStatus = iMikeStatus;
		this.mapAuth = mapAuth;
	}

	public MultiKtvMikeItem(String strMikeId, long uUid, String strNick,
			String strSongName, long uMikeState, long uOnMikePosition,
			long uTotalStar, long uTotalFlower, String strMuid,
			long nick_timestamp, int iMikeStatus, Map<Integer, String> mapAuth,
			long uStartTime) {
		this.strMikeId = strMikeId;
		this.uUid = uUid;
		this.strNick = strNick;
		this.strSongName = strSongName;
		this.uMikeState = uMikeState;
		this.uOnMikePosition = uOnMikePosition;
		this.uTotalStar = uTotalStar;
		this.uTotalFlower = uTotalFlower;
		this.strMuid = strMuid;
		this.nick_timestamp = nick_timestamp;
		this.iMikeStatus = iMikeStatus;
		this.mapAuth = mapAuth;
		this.uStartTime = uStartTime;
	}

	public MultiKtvMikeItem(String strMikeId, long uUid, String strNick,
			String strSongName, long uMikeState, long uOnMikePosition,
			long uTotalStar, long uTotalFlower, String strMuid,
			long nick_timestamp, int iMikeStatus, Map<Integer, String> mapAuth,
			long uStartTime, long uTotalMikeTime) {
		this.strMikeId = strMikeId;
		this.uUid = uUid;
		this.strNick = strNick;
		this.strSongName = strSongName;
		this.uMikeState = uMikeState;
		this.uOnMikePosition = uOnMikePosition;
		this.uTotalStar = uTotalStar;
		this.uTotalFlower = uTotalFlower;
		this.strMuid = strMuid;
		this.nick_timestamp = nick_timestamp;
		this.iMikeStatus = iMikeStatus;
		this.mapAuth = mapAuth;
		this.uStartTime = uStartTime;
		this.uTotalMikeTime = uTotalMikeTime;
	}

	public MultiKtvMikeItem(String strMikeId, long uUid, String strNick,
			String strSongName, long uMikeState, long uOnMikePosition,
			long uTotalStar, long uTotalFlower, String strMuid,
			long nick_timestamp, int iMikeStatus, Map<Integer, String> mapAuth,
			long uStartTime, long uTotalMikeTime, int iDeviceType) {
		this.strMikeId = strMikeId;
		this.uUid = uUid;
		this.strNick = strNick;
		this.strSongName = strSongName;
		this.uMikeState = uMikeState;
		this.uOnMikePosition = uOnMikePosition;
		this.uTotalStar = uTotalStar;
		this.uTotalFlower = uTotalFlower;
		this.strMuid = strMuid;
		this.nick_timestamp = nick_timestamp;
		this.iMikeStatus = iMikeStatus;
		this.mapAuth = mapAuth;
		this.uStartTime = uStartTime;
		this.uTotalMikeTime = uTotalMikeTime;
		this.iDeviceType = iDeviceType;
	}

	/**
	 * The strings start as "" rather than null, so writeTo emits them by default. Setting one to
	 * null is the only way to drop its tag from the output.
	 */
	public String strMikeId = "";

	public long uUid = 0L;

	public String strNick = "";

	public String strSongName = "";

	public long uMikeState = 0L;

	public long uOnMikePosition = 0L;

	public long uTotalStar = 0L;

	public long uTotalFlower = 0L;

	public String strMuid = "";

	public long nick_timestamp = 0L;

	public int iMikeStatus = 0;

	/**
	 * This starts null, unlike the string fields, so tag 11 is absent from the output until a map
	 * is assigned or read.
	 */
	public Map<Integer, String> mapAuth = null;

	public long uStartTime = 0L;

	public long uTotalMikeTime = 0L;

	public int iDeviceType = 0;

	/**
	 * Static prototype that readFrom hands to the JCE reader for tag 11. Its single
	 * Integer-to-String entry tells the reader what key and value types to decode. One instance is
	 * shared by every MultiKtvMikeItem.
	 */
	static Map<Integer, String> mapAuthDefault = new HashMap<Integer, String>();
	static {
		mapAuthDefault.put(Integer.valueOf(0), "");
	}

	/**
	 * Reads tags 0 to 14 in ascending order, matching writeTo. Numeric reads pass the field's
	 * current value as the fallback. For example, if the input lacks tag 6, uTotalStar stays 0 on
	 * a fresh object, but an object reused for a second read keeps the old count. String tags go
	 * through readString, which takes no fallback argument.
	 */
	public void readFrom(JceInputStream jceInputStream) {
		this.strMikeId = jceInputStream.readString(0, false);
		this.uUid = jceInputStream.read(this.uUid, 1, false);
		this.strNick = jceInputStream.readString(2, false);
		this.strSongName = jceInputStream.readString(3, false);
		this.uMikeState = jceInputStream.read(this.uMikeState, 4, false);
		this.uOnMikePosition = jceInputStream.read(this.uOnMikePosition, 5,
				false);
		this.uTotalStar = jceInputStream.read(this.uTotalStar, 6, false);
		this.uTotalFlower = jceInputStream.read(this.uTotalFlower, 7, false);
		this.strMuid = jceInputStream.readString(8, false);
		this.nick_timestamp = jceInputStream.read(this.nick_timestamp, 9, false);
		this.iMikeStatus = jceInputStream.read(this.iMikeStatus, 10, false);
		// Passes the shared prototype instead of this.mapAuth, so the element types are known even
		// when mapAuth is still null. The raw Map cast is unchecked by the compiler.
		this.mapAuth = ((Map) jceInputStream.read(mapAuthDefault, 11, false));
		this.uStartTime = jceInputStream.read(this.uStartTime, 12, false);
		this.uTotalMikeTime = jceInputStream.read(this.uTotalMikeTime, 13,
				false);
		// Tag 14 is the highest in use. Any new field needs the next unused tag on both the read
		// and the write side, so that encodings without it still decode.
		this.iDeviceType = jceInputStream.read(this.iDeviceType, 14, false);
	}

	/**
	 * Writes in ascending tag order. The numeric fields are always written, even when zero, while
	 * strMikeId, strNick, strSongName, strMuid and mapAuth are skipped when null. For example, an
	 * item built as new MultiKtvMikeItem("m1") writes "m1" at tag 0 and "" at tags 2, 3 and 8. It
	 * writes zeros at the numeric tags, but it omits tag 11 because mapAuth is null.
	 */
	public void writeTo(JceOutputStream jceOutputStream) {
		if (this.strMikeId != null) {
			jceOutputStream.write(this.strMikeId, 0);
		}
		jceOutputStream.write(this.uUid, 1);
		if (this.strNick != null) {
			jceOutputStream.write(this.strNick, 2);
		}
		if (this.strSongName != null) {
			jceOutputStream.write(this.strSongName, 3);
		}
		jceOutputStream.write(this.uMikeState, 4);
		jceOutputStream.write(this.uOnMikePosition, 5);
		jceOutputStream.write(this.uTotalStar, 6);
		jceOutputStream.write(this.uTotalFlower, 7);
		if (this.strMuid != null) {
			jceOutputStream.write(this.strMuid, 8);
		}
		jceOutputStream.write(this.nick_timestamp, 9);
		jceOutputStream.write(this.iMikeStatus, 10);
		if (this.mapAuth != null) {
			jceOutputStream.write(this.mapAuth, 11);
		}
		jceOutputStream.write(this.uStartTime, 12);
		jceOutputStream.write(this.uTotalMikeTime, 13);
		jceOutputStream.write(this.iDeviceType, 14);
	}
}
