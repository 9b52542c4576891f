/*
 * Describes one user in a room as a JCE struct of fifteen fields, keyed by tags 0 to 14 in
 * declaration order. readFrom and writeTo walk the same tag sequence, so a new field needs a new
 * tag appended to both, without renumbering the existing ones. Numeric fields are written
 * unconditionally, while strings and mapAuth are written only when non-null. The map read depends
 * on the static prototype cache_mapAuth, which is filled at class initialization before any
 * instance can be built.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class RoomUserInfo extends JceStruct
{
	private static final long serialVersionUID = 0;
	public long uid = 0L;
	public String muid = "";
	public long timestamp = 0L;
	public String nick = "";
	/**
	 * Prototype map with one Integer key and one String value. The generic map read uses this
	 * entry to learn the key and value types for tag 4.
	 */
	static Map<Integer, String> cache_mapAuth;
	/**
	 * Starts null, unlike the string fields, so a default-built instance writes no tag 4.
	 */
	public Map<Integer, String> mapAuth = null;
	public int uTreasureLevel = 0;
	public long lRight = 0L;
	public int age = 0;
	public String city = "";
	public int gender = 0;
	public String province = "";
	public int kb = 0;
	/**
	 * role and sRecieverColor are declared short, so the short overloads of read and write handle
	 * them. Changing the Java type changes which overload is picked for tags 12 and 13.
	 */
	public short role = 0;
	public short sRecieverColor = 0;
	public String avatarUrl = "";

	public RoomUserInfo()
	{

	}

	/**
	 * Each longer constructor sets one more field in declaration order, from uid alone up to all
	 * fifteen. Fields beyond the given arguments keep their initializers. Passing null for a
	 * string or for mapAuth is accepted and simply drops that tag from writeTo.
	 */
	public RoomUserInfo(long uid)
	{
		this.uid = uid;
	}

	public RoomUserInfo(long uid, String muid)
	{
		this.uid = uid;
		this.muid = muid;
	}

	public RoomUserInfo(long uid, String muid, long timestamp)
	{
		this.uid = uid;
		this.muid = muid;
		this.timestamp = timestamp;
	}

	public RoomUserInfo(long uid, String muid, long timestamp, String nick)
	{
		this.uid = uid;
		this.muid = muid;
		this.timestamp = timestamp;
		this.nick = nick;
	}

	/**
	 * The map is stored by reference, so later changes the caller makes to it show up in what
	 * writeTo sends.
	 */
	public RoomUserInfo(long uid, String muid, long timestamp, String nick, Map<Integer, String> mapAuth)
	{
		this.uid = uid;
		this.muid = muid;
		this.timestamp = timestamp;
		this.nick = nick;
		this.mapAuth = mapAuth;
	}

	public RoomUserInfo(long uid, String muid, long timestamp, String nick, Map<Integer, String> mapAuth, int uTreasureLevel)
	{
		this.uid = uid;
		this.muid = muid;
		this.timestamp = timestamp;
		this.nick = nick;
		this.mapAuth = mapAuth;
		this.uTreasureLevel = uTreasureLevel;
	}

	public RoomUserInfo(long uid, String muid, long timestamp, String nick, Map<Integer, String> mapAuth, int uTreasureLevel, long lRight)
	{
		this.uid = uid;
		this.muid = muid;
		this.timestamp = timestamp;
		this.nick = nick;
		this.mapAuth = mapAuth;
		this.uTreasureLevel = uTreasureLevel;
		this.lRight = lRight;
	}

	public RoomUserInfo(long uid, String muid, long timestamp, String nick, Map<Integer, String> mapAuth, int uTreasureLevel, long lRight, int age)
	{
		this.uid = uid;
		this.muid = muid;
		this.timestamp = timestamp;
		this.nick = nick;
		this.mapAuth = mapAuth;
		this.uTreasureLevel = uTreasureLevel;
		this.lRight = lRight;
		this.age = age;
	}

	public RoomUserInfo(long uid, String muid, long timestamp, String nick, Map<Integer, String> mapAuth, int uTreasureLevel, long lRight, int age, String city)
	{
		this.uid = uid;
		this.muid = muid;
		this.timestamp = timestamp;
		this.nick = nick;
		this.mapAuth = mapAuth;
		this.uTreasureLevel = uTreasureLevel;
		this.lRight = lRight;
		this.age = age;
		this.city = city;
	}

	public RoomUserInfo(long uid, String muid, long timestamp, String nick, Map<Integer, String> mapAuth, int uTreasureLevel, long lRight, int age, String city, int gender)
	{
		this.uid = uid;
		this.muid = muid;
		this.timestamp = timestamp;
		this.nick = nick;
		this.mapAuth = mapAuth;
		this.uTreasureLevel = uTreasureLevel;
		this.lRight = lRight;
		this.age = age;
		this.city = city;
		this.gender = gender;
	}

	public RoomUserInfo(long uid, String muid, long timestamp, String nick, Map<Integer, String> mapAuth, int uTreasureLevel, long lRight, int age, String city, int gender, String province)
	{
		this.uid = uid;
		this.muid = muid;
		this.timestamp = timestamp;
		this.nick = nick;
		this.mapAuth = mapAuth;
		this.uTreasureLevel = uTreasureLevel;
		this.lRight = lRight;
		this.age = age;
		this.city = city;
		this.gender = gender;
		this.province = province;
	}

	public RoomUserInfo(long uid, String muid, long timestamp, String nick, Map<Integer, String> mapAuth, int uTreasureLevel, long lRight, int age, String city, int gender, String province, int kb)
	{
		this.uid = uid;
		this.muid = muid;
		this.timestamp = timestamp;
		this.nick = nick;
		this.mapAuth = mapAuth;
		this.uTreasureLevel = uTreasureLevel;
		this.lRight = lRight;
		this.age = age;
		this.city = city;
		this.gender = gender;
		this.province = province;
		this.kb = kb;
	}

	public RoomUserInfo(long uid, String muid, long timestamp, String nick, Map<Integer, String> mapAuth, int uTreasureLevel, long lRight, int age, String city, int gender, String province, int kb, short role)
	{
		this.uid = uid;
		this.muid = muid;
		this.timestamp = timestamp;
		this.nick = nick;
		this.mapAuth = mapAuth;
		this.uTreasureLevel = uTreasureLevel;
		this.lRight = lRight;
		this.age = age;
		this.city = city;
		this.gender = gender;
		this.province = province;
		this.kb = kb;
		this.role = role;
	}
	
	public RoomUserInfo(long uid, String muid, long timestamp, String nick, Map<Integer, String> mapAuth, int uTreasureLevel, long lRight, int age, String city, int gender, String province, int kb, short role, short sRecieverColor)
	{
		this.uid = uid;
		this.muid = muid;
		this.timestamp = timestamp;
		this.nick = nick;
		this.mapAuth = mapAuth;
		this.uTreasureLevel = uTreasureLevel;
		this.lRight = lRight;
		this.age = age;
		this.city = city;
		this.gender = gender;
		this.province = province;
		this.kb = kb;
		this.role = role;
		this.sRecieverColor = sRecieverColor;
	}
	
	public RoomUserInfo(long uid, String muid, long timestamp, String nick, Map<Integer, String> mapAuth, int uTreasureLevel, long lRight, int age, String city, int gender, String province, int kb, short role, short sRecieverColor, String avatarUrl)
    {
        this.uid = uid;
        this.muid = muid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.uTreasureLevel = uTreasureLevel;
        this.lRight = lRight;
        this.age = age;
        this.city = city;
        this.gender = gender;
        this.province = province;
        this.kb = kb;
        this.role = role;
        this.sRecieverColor = sRecieverColor;
        this.avatarUrl = avatarUrl;
    }

	/**
	 * An absent numeric tag keeps the field's current value, because that value is passed as the
	 * default. Absent string tags get no such fallback, since readString takes no current value.
	 * Reusing one instance for several reads can therefore carry old numbers into the next user.
	 */
	public void readFrom(JceInputStream _is)
	{
		this.uid = _is.read(this.uid, 0, false);
		this.muid = _is.readString(1, false);
		this.timestamp = _is.read(this.timestamp, 2, false);
		this.nick = _is.readString(3, false);
		// The raw Map cast skips generic checks; the decoded entry types come from the prototype's
		// Integer key and String value.
		this.mapAuth = (Map) _is.read(cache_mapAuth, 4, false);
		this.uTreasureLevel = _is.read(this.uTreasureLevel, 5, false);
		this.lRight = _is.read(this.lRight, 6, false);
		this.age = _is.read(this.age, 7, false);
		this.city = _is.readString(8, false);
		this.gender = _is.read(this.gender, 9, false);
		this.province = _is.readString(10, false);
		this.kb = _is.read(this.kb, 11, false);
		this.role = _is.read(this.role, 12, false);
		this.sRecieverColor = _is.read(this.sRecieverColor, 13, false);
		this.avatarUrl = _is.readString(14, false);
	}

	/**
	 * Tags are written in ascending order, the same order readFrom consumes them. Numeric zero is
	 * written explicitly and never skipped, so tags 0, 2, 5, 6, 7, 9, 11, 12 and 13 are present in
	 * every encoding.
	 */
	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.uid, 0);
		if (null != this.muid) {
			_os.write(this.muid, 1);
		}
		_os.write(this.timestamp, 2);
		if (null != this.nick) {
			_os.write(this.nick, 3);
		}
		if (null != this.mapAuth) {
			_os.write(this.mapAuth, 4);
		}
		_os.write(this.uTreasureLevel, 5);
		_os.write(this.lRight, 6);
		_os.write(this.age, 7);
		if (null != this.city) {
			_os.write(this.city, 8);
		}
		_os.write(this.gender, 9);
		if (null != this.province) {
			_os.write(this.province, 10);
		}
		_os.write(this.kb, 11);
		_os.write(this.role, 12);
		_os.write(this.sRecieverColor, 13);
		if (null != this.avatarUrl) {
			_os.write(this.avatarUrl, 14);
		}
	}

	static {
		// Runs once when the class loads. The single entry exists so the map read at tag 4 has a
		// template of the right key and value types.
		cache_mapAuth = new HashMap();
		cache_mapAuth.put(Integer.valueOf(0), "");
	}
}
