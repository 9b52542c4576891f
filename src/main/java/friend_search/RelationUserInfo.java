/*
 * Carries one user record as a JCE struct: readFrom decodes tags 0 to 11 into the public fields,
 * and writeTo encodes them under the same tags in the same order. Tags 0 to 5 are required when
 * decoding and tags 6 to 11 are optional, so only the later fields can be left out by a peer. The
 * static cache_mapAuth prototype is built once at class load and tells the reader how to decode
 * tag 7.
 */
package friend_search;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class RelationUserInfo extends JceStruct
{
	private static final long serialVersionUID = 0L;
	/**
	 * Decode prototype for tag 7. readFrom only reads it, and its single entry supplies the key
	 * and value types.
	 */
	static Map<Integer, String>  cache_mapAuth;
	public long lUid = 0L;

	public byte flag = 0;

	public long uTimestamp = 0L;
	public String strNickname = "";
	public long uHeadTimestamp = 0L;
	public long uLevel = 0L;
	public long lUin = 0L;

	public Map<Integer, String>  mapAuth = null;

	public String strKID = "";
	public String avatarUrl = "";

	public int gender = 0;
	public int age = 0;

	public RelationUserInfo()
	{
	}

	/**
	 * Sets every field. The shorter overloads further down set a leading run of these parameters
	 * and keep the declared defaults for the rest.
	 */
	public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, long lUin, Map<Integer, String>  mapAuth, String strKID, String avatarUrl, int gender, int age) {
		this.lUid = lUid;
		this.flag = flag;
		this.uTimestamp = uTimestamp;
		this.strNickname = strNickname;
		this.uHeadTimestamp = uHeadTimestamp;
		this.uLevel = uLevel;
		this.lUin = lUin;
		this.mapAuth = mapAuth;
		this.strKID = strKID;
		this.avatarUrl = avatarUrl;
		this.gender = gender;
		this.age = age;
	}
	
	@Override
	public void readFrom(JceInputStream _is)
	{
		// Tags 0 to 5 are read as required, so decoding fails if any of them is absent. The
		// current field value is passed as the default, and its type selects which read overload
		// runs.
		this.lUid = _is.read(this.lUid, 0, true);
		this.flag = _is.read(this.flag, 1, true);
		this.uTimestamp = _is.read(this.uTimestamp, 2, true);

		this.strNickname = _is.readString(3, true);
		this.uHeadTimestamp = _is.read(this.uHeadTimestamp, 4, true);

		this.uLevel = _is.read(this.uLevel, 5, true);
		// Fields are optional from here on: a missing tag returns the passed default, so lUin
		// stays 0 on a fresh instance.
		this.lUin = _is.read(this.lUin, 6, false);

		this.mapAuth = (Map<Integer, String>)_is.read(cache_mapAuth, 7, false);

		this.strKID = _is.readString(8, false);
		this.avatarUrl = _is.readString(9, false);

		this.gender = _is.read(this.gender, 10, false);
		this.age = _is.read(this.age, 11, false);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		// Tags 0 to 6 are always written, so every tag that readFrom requires is present in the
		// output.
		_os.write(this.lUid, 0);
		_os.write(this.flag, 1);
		_os.write(this.uTimestamp, 2);

		_os.write(this.strNickname, 3);
		_os.write(this.uHeadTimestamp, 4);
			
		_os.write(this.uLevel, 5);
		_os.write(this.lUin, 6);

		// A null map, KID or avatar URL is left out, and a reader then treats that tag as absent.
		if (this.mapAuth != null) {
			_os.write(this.mapAuth, 7);
		}

		if (null != this.strKID) {
			_os.write(this.strKID, 8);
		}
		if (null != this.avatarUrl) {
			_os.write(this.avatarUrl, 9);
		}
		_os.write(this.gender, 10);
		_os.write(this.age, 11);
	}


	/**
	 * Example: new RelationUserInfo(5L, (byte) 1) gives lUid 5, flag 1, an empty nickname and a
	 * null mapAuth, so writeTo skips tag 7.
	 */
	public RelationUserInfo(long lUid) {
		this.lUid = lUid;
	}
	public RelationUserInfo(long lUid, byte flag) {
		this.lUid = lUid;
		this.flag = flag;
	}
	public RelationUserInfo(long lUid, byte flag, long uTimestamp) {
		this.lUid = lUid;
		this.flag = flag;
		this.uTimestamp = uTimestamp;
	}
	public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname) {
		this.lUid = lUid;
		this.flag = flag;
		this.uTimestamp = uTimestamp;
		this.strNickname = strNickname;
	}
	public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp) {
		this.lUid = lUid;
		this.flag = flag;
		this.uTimestamp = uTimestamp;
		this.strNickname = strNickname;
		this.uHeadTimestamp = uHeadTimestamp;
	}
	public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel) {
		this.lUid = lUid;
		this.flag = flag;
		this.uTimestamp = uTimestamp;
		this.strNickname = strNickname;
		this.uHeadTimestamp = uHeadTimestamp;
		this.uLevel = uLevel;
	}
	public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, long lUin) {
		this.lUid = lUid;
		this.flag = flag;
		this.uTimestamp = uTimestamp;
		this.strNickname = strNickname;
		this.uHeadTimestamp = uHeadTimestamp;
		this.uLevel = uLevel;
		this.lUin = lUin;
	}
	public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, long lUin, Map<Integer, String> mapAuth) {
		this.lUid = lUid;
		this.flag = flag;
		this.uTimestamp = uTimestamp;
		this.strNickname = strNickname;
		this.uHeadTimestamp = uHeadTimestamp;
		this.uLevel = uLevel;
		this.lUin = lUin;
		this.mapAuth = mapAuth;
	}
	public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, long lUin, Map<Integer, String>  mapAuth, String strKID) {
		this.lUid = lUid;
		this.flag = flag;
		this.uTimestamp = uTimestamp;
		this.strNickname = strNickname;
		this.uHeadTimestamp = uHeadTimestamp;
		this.uLevel = uLevel;
		this.lUin = lUin;
		this.mapAuth = mapAuth;
		this.strKID = strKID;
	}
	public RelationUserInfo(long lUid, byte flag, long uTimestamp, String strNickname, long uHeadTimestamp, long uLevel, long lUin, Map<Integer, String>  mapAuth, String strKID, String avatarUrl) {
		this.lUid = lUid;
		this.flag = flag;
		this.uTimestamp = uTimestamp;
		this.strNickname = strNickname;
		this.uHeadTimestamp = uHeadTimestamp;
		this.uLevel = uLevel;
		this.lUin = lUin;
		this.mapAuth = mapAuth;
		this.strKID = strKID;
		this.avatarUrl = avatarUrl;
	}

	static {
		// One placeholder entry is enough for the reader to learn the map's key and value types.
		cache_mapAuth = new HashMap<Integer, String> ();
		Integer key = Integer.valueOf(0);
		String value = "";
		cache_mapAuth .put(key, value);
	}
}
