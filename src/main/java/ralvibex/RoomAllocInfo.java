/*
 * Carries a user id, three string ids, several long fields, a check-type int and a relationid int,
 * encoded as JCE tags 0 to 10 in field order. The constructors fill a leading run of those fields
 * and leave the rest at defaults. readFrom and writeTo must agree on every tag. Only the three
 * strings can be left out of the output.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomAllocInfo extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public long uid = 0L;
	public String strID = "";
	public String group_id = "";
	public String strRoomId = "";

	public long group_alloc_ts = 0L;

	public long group_dealloc_ts = 0L;

	public int iGroupIdCheckType = 0;

	public long group_valid_period = 0L;

	public int relationid = 0;

	public long relationid_alloc_ts = 0L;

	public long relationid_heartbeat_ts = 0L;

	/**
	 * All fields start at 0 or the empty string. A fresh instance is therefore a valid start for
	 * readFrom, and it writes every numeric tag as 0.
	 */
	public RoomAllocInfo()
	{
	}
	/**
	 * Each longer constructor adds the next field in tag order. For example, the five-argument
	 * form sets tags 0 to 4 and leaves group_dealloc_ts through relationid_heartbeat_ts at 0.
	 */
	public RoomAllocInfo(long uid) {
		this.uid = uid;
	}
	public RoomAllocInfo(long uid, String strID) {
		this.uid = uid;
		this.strID = strID;
	}
	public RoomAllocInfo(long uid, String strID, String group_id) {
		this.uid = uid;
		this.strID = strID;
		this.group_id = group_id;
	}
	public RoomAllocInfo(long uid, String strID, String group_id, String strRoomId) {
		this.uid = uid;
		this.strID = strID;
		this.group_id = group_id;
		this.strRoomId = strRoomId;
	}
	public RoomAllocInfo(long uid, String strID, String group_id, String strRoomId, long group_alloc_ts) {
		this.uid = uid;
		this.strID = strID;
		this.group_id = group_id;
		this.strRoomId = strRoomId;
		this.group_alloc_ts = group_alloc_ts;
	}
	public RoomAllocInfo(long uid, String strID, String group_id, String strRoomId, long group_alloc_ts, long group_dealloc_ts) {
		this.uid = uid;
		this.strID = strID;
		this.group_id = group_id;
		this.strRoomId = strRoomId;
		this.group_alloc_ts = group_alloc_ts;
		this.group_dealloc_ts = group_dealloc_ts;
	}
	public RoomAllocInfo(long uid, String strID, String group_id, String strRoomId, long group_alloc_ts, long group_dealloc_ts, int iGroupIdCheckType) {
		this.uid = uid;
		this.strID = strID;
		this.group_id = group_id;
		this.strRoomId = strRoomId;
		this.group_alloc_ts = group_alloc_ts;
		this.group_dealloc_ts = group_dealloc_ts;
		this.iGroupIdCheckType = iGroupIdCheckType;
	}
	public RoomAllocInfo(long uid, String strID, String group_id, String strRoomId, long group_alloc_ts, long group_dealloc_ts, int iGroupIdCheckType, long group_valid_period) {
		this.uid = uid;
		this.strID = strID;
		this.group_id = group_id;
		this.strRoomId = strRoomId;
		this.group_alloc_ts = group_alloc_ts;
		this.group_dealloc_ts = group_dealloc_ts;
		this.iGroupIdCheckType = iGroupIdCheckType;
		this.group_valid_period = group_valid_period;
	}
	public RoomAllocInfo(long uid, String strID, String group_id, String strRoomId, long group_alloc_ts, long group_dealloc_ts, int iGroupIdCheckType, long group_valid_period, int relationid) {
		this.uid = uid;
		this.strID = strID;
		this.group_id = group_id;
		this.strRoomId = strRoomId;
		this.group_alloc_ts = group_alloc_ts;
		this.group_dealloc_ts = group_dealloc_ts;
		this.iGroupIdCheckType = iGroupIdCheckType;
		this.group_valid_period = group_valid_period;
		this.relationid = relationid;
	}
	public RoomAllocInfo(long uid, String strID, String group_id, String strRoomId, long group_alloc_ts, long group_dealloc_ts, int iGroupIdCheckType, long group_valid_period, int relationid, long relationid_alloc_ts) {
		this.uid = uid;
		this.strID = strID;
		this.group_id = group_id;
		this.strRoomId = strRoomId;
		this.group_alloc_ts = group_alloc_ts;
		this.group_dealloc_ts = group_dealloc_ts;
		this.iGroupIdCheckType = iGroupIdCheckType;
		this.group_valid_period = group_valid_period;
		this.relationid = relationid;
		this.relationid_alloc_ts = relationid_alloc_ts;
	}
	/**
	 * Only this eleven-argument form sets every field, including relationid_heartbeat_ts at tag
	 * 10.
	 */
	public RoomAllocInfo(long uid, String strID, String group_id, String strRoomId, long group_alloc_ts, long group_dealloc_ts, int iGroupIdCheckType, long group_valid_period, int relationid, long relationid_alloc_ts, long relationid_heartbeat_ts) {
		this.uid = uid;
		this.strID = strID;
		this.group_id = group_id;
		this.strRoomId = strRoomId;
		this.group_alloc_ts = group_alloc_ts;
		this.group_dealloc_ts = group_dealloc_ts;
		this.iGroupIdCheckType = iGroupIdCheckType;
		this.group_valid_period = group_valid_period;
		this.relationid = relationid;
		this.relationid_alloc_ts = relationid_alloc_ts;
		this.relationid_heartbeat_ts = relationid_heartbeat_ts;
	}

	@Override
	public void readFrom(JceInputStream stream)
	{
		// Numeric reads pass the field as fallback. On a reused instance, a missing tag keeps the
		// old value instead of resetting it to 0.
		this.uid = stream.read(this.uid, 0, false);
		// Strings come straight from readString and do not fall back to the field's prior value.
		this.strID = stream.readString(1, false);
		this.group_id = stream.readString(2, false);
		this.strRoomId = stream.readString(3, false);
		this.group_alloc_ts = stream.read(this.group_alloc_ts, 4, false);
		this.group_dealloc_ts = stream.read(this.group_dealloc_ts, 5, false);
		// Tags 6 and 8 hold int fields between long ones. Each read returns the type of its
		// default argument, so the field declarations set the Java type.
		this.iGroupIdCheckType = stream.read(this.iGroupIdCheckType, 6, false);
		this.group_valid_period = stream.read(this.group_valid_period, 7, false);
		this.relationid = stream.read(this.relationid, 8, false);
		this.relationid_alloc_ts = stream.read(this.relationid_alloc_ts, 9, false);
		this.relationid_heartbeat_ts = stream.read(this.relationid_heartbeat_ts, 10, false);
	}

	@Override
	public void writeTo(JceOutputStream stream)
	{
		// Every numeric field is written even when 0, so the output always has tags 0 and 4
		// through 10.
		stream.write(this.uid, 0);
		// A null string at tags 1 to 3 is omitted rather than written as empty.
		if (this.strID != null)
			stream.write(this.strID, 1);
		if (this.group_id != null)
			stream.write(this.group_id, 2);
		if (this.strRoomId != null)
			stream.write(this.strRoomId, 3);
		stream.write(this.group_alloc_ts, 4);
		stream.write(this.group_dealloc_ts, 5);
		stream.write(this.iGroupIdCheckType, 6);
		stream.write(this.group_valid_period, 7);
		stream.write(this.relationid, 8);
		stream.write(this.relationid_alloc_ts, 9);
		// Tag 10 is the last write. A new field needs the next higher tag, added here and in
		// readFrom together.
		stream.write(this.relationid_heartbeat_ts, 10);
	}
}
