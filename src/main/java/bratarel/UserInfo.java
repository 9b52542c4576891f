/*
 * Carries a user's id, timestamp, nickname, avatar link, authorization map, relation bits and a
 * spare text field, and moves them through JCE tags 0 to 6. The three numeric fields are always
 * written and the four reference fields only when they are non-null; readFrom reads back the same
 * tags.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/**
 * 用户基本信息
 */
public final class UserInfo extends JceStruct {

	private static final long serialVersionUID = 0L;

	public long uid = 0L;//用户id
	public long timestamp = 0L;//时间戳
	public String nick = "";//用户昵称
	/**
	 * Keys are permission masks and values are their descriptions; the field is null by default,
	 * so callers must check it before iterating.
	 */
	public Map<Integer, String> mapAuth = null;//认证信息 (权限掩码, 权限描述)
	public String avatarUrl = "";//头像url
	/**
	 * As a long bit field it can hold several VerifyResult bits at once, for example 0x3 sets both
	 * 0x1 and 0x2, so test each bit with AND instead of comparing for equality.
	 */
	public long relationFlag = 0L;//对方关系标记 （ 0x01 : 你关注了对方， 0x02:你和对方互相关注） @see enum VerifyResult
	public String strDesc = "";//备用字段

	public UserInfo() {
	}

	public UserInfo(long uid) {
		this.uid = uid;
	}

	public UserInfo(long uid, long timestamp) {
		this.uid = uid;
		this.timestamp = timestamp;
	}

	public UserInfo(long uid, long timestamp, String nick) {
		this.uid = uid;
		this.timestamp = timestamp;
		this.nick = nick;
	}

	public UserInfo(long uid, long timestamp, String nick, Map<Integer, String> mapAuth) {
		this.uid = uid;
		this.timestamp = timestamp;
		this.nick = nick;
		this.mapAuth = mapAuth;
	}

	public UserInfo(long uid, long timestamp, String nick, Map<Integer, String> mapAuth, String avatarUrl) {
		this.uid = uid;
		this.timestamp = timestamp;
		this.nick = nick;
		this.mapAuth = mapAuth;
		this.avatarUrl = avatarUrl;
	}

	public UserInfo(long uid, long timestamp, String nick, Map<Integer, String> mapAuth, String avatarUrl, long relationFlag) {
		this.uid = uid;
		this.timestamp = timestamp;
		this.nick = nick;
		this.mapAuth = mapAuth;
		this.avatarUrl = avatarUrl;
		this.relationFlag = relationFlag;
	}

	public UserInfo(long uid, long timestamp, String nick, Map<Integer, String> mapAuth, String avatarUrl, long relationFlag, String strDesc) {
		this.uid = uid;
		this.timestamp = timestamp;
		this.nick = nick;
		this.mapAuth = mapAuth;
		this.avatarUrl = avatarUrl;
		this.relationFlag = relationFlag;
		this.strDesc = strDesc;
	}

	public void readFrom(JceInputStream _is) {
		this.uid = _is.read(this.uid, 0, false);
		this.timestamp = _is.read(this.timestamp, 1, false);
		this.nick = _is.readString(2, false);
		// cache_mapAuth fixes the key and value types the reader decodes; the map the reader
		// returns replaces the field.
		this.mapAuth = (Map<Integer, String>) _is.read(cache_mapAuth, 3, false);
		this.avatarUrl = _is.readString(4, false);
		this.relationFlag = _is.read(this.relationFlag, 5, false);
		this.strDesc = _is.readString(6, false);
	}

	public void writeTo(JceOutputStream _os) {
		_os.write(this.uid, 0);
		_os.write(this.timestamp, 1);
		if (null != this.nick) {
			_os.write(this.nick, 2);
		}
		if (null != this.mapAuth) {
			_os.write(this.mapAuth, 3);
		}
		if (null != this.avatarUrl) {
			_os.write(this.avatarUrl, 4);
		}
		_os.write(this.relationFlag, 5);
		if (null != this.strDesc) {
			_os.write(this.strDesc, 6);
		}
	}

	/**
	 * The single entry of 0 mapped to an empty string exists so the reader can take Integer and
	 * String as the entry types; it is shared by all reads.
	 */
	static Map<Integer, String> cache_mapAuth;
	static {
		cache_mapAuth = new HashMap<Integer, String>();
		cache_mapAuth.put(0, "");
	}

}
