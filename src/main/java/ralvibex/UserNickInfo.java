/*
 * Describes a user's nickname profile as a JCE struct on tags 0 through 9: ids, nickname, an
 * integer-keyed auth map, levels, avatar URL and gender. writeTo emits the tags in ascending order
 * and readFrom decodes the same tags, each one optional. Decoding the map at tag 4 depends on the
 * static cache_mapAuth sample, which the static initializer fills when the class loads, before any
 * instance can call readFrom. The constructors that take arguments each take a leading prefix of
 * the fields in tag order.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserNickInfo extends JceStruct{
    private static final long serialVersionUID = 0L;
    /**
     * 数值id
     */
    public long uid  =  0;
    /**
     * 字符串id
     */
    public java.lang.String muid  =  "";
    /**
     * nick信息的更新时间
     */
    public long timestamp  =  0;
    /**
     * 昵称
     */
    public java.lang.String nick  =  "";
    /**
     * 用户权限信息
     */
    public java.util.Map<java.lang.Integer, java.lang.String> mapAuth = null;
    /**
     * 大财势等级
     */
    public long uTreasureLevel  =  0;
    /**
     * 是否为隐身用户
     */
    public long uIsInvisble  =  0;
    /**
     * 真实的数值id
     */
    public long uRealUid  =  0;
    /**
     * 头像url
     */
    public java.lang.String avatarUrl  =  "";
    /**
     * 性别 0 男/未知1 男 2女
     */
    public int cGender  =  0;
    public void readFrom(JceInputStream jceInputStream)
    {
        // Primitive fields pass their current value as the fallback for an absent tag, while the
        // strings and the map are assigned whatever the stream returns for their tags.
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.muid = jceInputStream.readString(1, false);
        this.timestamp = jceInputStream.read(this.timestamp, 2, false);
        this.nick = jceInputStream.readString(3, false);
        // The map is decoded using cache_mapAuth as a type sample: its one Integer-to-String entry
        // tells the stream which key and value types to build, and the unchecked cast relies on
        // that same pairing.
        this.mapAuth = (java.util.Map<java.lang.Integer, java.lang.String>) jceInputStream.read(cache_mapAuth, 4, false);
        this.uTreasureLevel = jceInputStream.read(this.uTreasureLevel, 5, false);
        this.uIsInvisble = jceInputStream.read(this.uIsInvisble, 6, false);
        this.uRealUid = jceInputStream.read(this.uRealUid, 7, false);
        this.avatarUrl = jceInputStream.readString(8, false);
        this.cGender = jceInputStream.read(this.cGender, 9, false);
    }

    public void writeTo(JceOutputStream jceOutputStream)
    {
        // Tags 0, 2, 5, 6, 7 and 9 hold primitives and are always written; the reference fields at
        // tags 1, 3, 4 and 8 are written only when non-null.
        jceOutputStream.write(this.uid, 0);
        if (null != this.muid) {
            jceOutputStream.write(this.muid, 1);
        }
        jceOutputStream.write(this.timestamp, 2);
        if (null != this.nick) {
            jceOutputStream.write(this.nick, 3);
        }
        // mapAuth starts as null rather than as an empty map, so an instance built without one
        // encodes no tag 4 at all.
        if (null != this.mapAuth) {
            jceOutputStream.write(this.mapAuth, 4);
        }
        jceOutputStream.write(this.uTreasureLevel, 5);
        jceOutputStream.write(this.uIsInvisble, 6);
        jceOutputStream.write(this.uRealUid, 7);
        if (null != this.avatarUrl) {
            jceOutputStream.write(this.avatarUrl, 8);
        }
        jceOutputStream.write(this.cGender, 9);
    }

    public UserNickInfo()
    {
    }

    /**
     * Each argument is stored as given, including mapAuth by reference, so later changes to the
     * caller's map show up in what writeTo encodes.
     */
    public UserNickInfo(long uid, java.lang.String muid, long timestamp, java.lang.String nick, java.util.Map<java.lang.Integer, java.lang.String> mapAuth, long uTreasureLevel, long uIsInvisble, long uRealUid, java.lang.String avatarUrl, int cGender)
    {
        this.uid = uid;
        this.muid = muid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.uTreasureLevel = uTreasureLevel;
        this.uIsInvisble = uIsInvisble;
        this.uRealUid = uRealUid;
        this.avatarUrl = avatarUrl;
        this.cGender = cGender;
    }

    public UserNickInfo(long uid, java.lang.String muid, long timestamp, java.lang.String nick, java.util.Map<java.lang.Integer, java.lang.String> mapAuth, long uTreasureLevel, long uIsInvisble, long uRealUid, java.lang.String avatarUrl)
    {
        this.uid = uid;
        this.muid = muid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.uTreasureLevel = uTreasureLevel;
        this.uIsInvisble = uIsInvisble;
        this.uRealUid = uRealUid;
        this.avatarUrl = avatarUrl;
    }

    public UserNickInfo(long uid, java.lang.String muid, long timestamp, java.lang.String nick, java.util.Map<java.lang.Integer, java.lang.String> mapAuth, long uTreasureLevel, long uIsInvisble, long uRealUid)
    {
        this.uid = uid;
        this.muid = muid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.uTreasureLevel = uTreasureLevel;
        this.uIsInvisble = uIsInvisble;
        this.uRealUid = uRealUid;
    }

    public UserNickInfo(long uid, java.lang.String muid, long timestamp, java.lang.String nick, java.util.Map<java.lang.Integer, java.lang.String> mapAuth, long uTreasureLevel, long uIsInvisble)
    {
        this.uid = uid;
        this.muid = muid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.uTreasureLevel = uTreasureLevel;
        this.uIsInvisble = uIsInvisble;
    }

    public UserNickInfo(long uid, java.lang.String muid, long timestamp, java.lang.String nick, java.util.Map<java.lang.Integer, java.lang.String> mapAuth, long uTreasureLevel)
    {
        this.uid = uid;
        this.muid = muid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
        this.uTreasureLevel = uTreasureLevel;
    }

    public UserNickInfo(long uid, java.lang.String muid, long timestamp, java.lang.String nick, java.util.Map<java.lang.Integer, java.lang.String> mapAuth)
    {
        this.uid = uid;
        this.muid = muid;
        this.timestamp = timestamp;
        this.nick = nick;
        this.mapAuth = mapAuth;
    }

    public UserNickInfo(long uid, java.lang.String muid, long timestamp, java.lang.String nick)
    {
        this.uid = uid;
        this.muid = muid;
        this.timestamp = timestamp;
        this.nick = nick;
    }

    public UserNickInfo(long uid, java.lang.String muid, long timestamp)
    {
        this.uid = uid;
        this.muid = muid;
        this.timestamp = timestamp;
    }

    public UserNickInfo(long uid, java.lang.String muid)
    {
        this.uid = uid;
        this.muid = muid;
    }

    /**
     * Only uid is set; muid, nick and avatarUrl stay "", the other numeric fields stay 0 and
     * mapAuth stays null.
     */
    public UserNickInfo(long uid)
    {
        this.uid = uid;
    }

    /**
     * All instances share this map, and in this code only readFrom uses it, at tag 4; what matters
     * for decoding is its key and value types, not the entry's contents.
     */
    static java.util.Map<java.lang.Integer, java.lang.String> cache_mapAuth;
    static
    {
        cache_mapAuth = new java.util.HashMap<java.lang.Integer, java.lang.String>();
        // One entry is needed so the sample carries both a key type and a value type; an empty map
        // would give the stream nothing to infer them from.
        cache_mapAuth.put(0, "");
    }
}
