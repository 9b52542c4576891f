/*
 * Carries a user record over a JCE stream: writeTo emits uid, name, timestamp, auth map and avatar
 * URL under tags 0 to 4 in ascending order, and readFrom reads the same tags back in that order.
 * Every tag is optional on read, and writeTo skips any reference field that is null, so a field
 * one side leaves out is simply absent for the other. The tag numbers, not the field names, are
 * what both sides must agree on.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct {
    /**
     * Type sample used only when decoding tag 3; the static block gives it one Integer-to-String
     * entry at class load, before any instance can call readFrom.
     */
    static Map<Integer, String> cache_mapAuth;
    private static final long serialVersionUID = 0L;
    public String avatarUrl;
    public Map<Integer, String> mapAuth;
    public String strUserName;
    public long uTs;
    public long uid;

    /**
     * Defaults are 0 for numbers, empty strings and a null mapAuth, so writeTo omits tag 3 until a
     * map is assigned.
     */
    public UserInfo() {
        this.uid = 0L;
        this.strUserName = "";
        this.uTs = 0L;
        this.mapAuth = null;
        this.avatarUrl = "";
    }

    public UserInfo(long uid) {
        this.uid = 0L;
        this.strUserName = "";
        this.uTs = 0L;
        this.mapAuth = null;
        this.avatarUrl = "";
        this.uid = uid;
    }

    public UserInfo(long uid, String strUserName) {
        this.uid = 0L;
        this.strUserName = "";
        this.uTs = 0L;
        this.mapAuth = null;
        this.avatarUrl = "";
        this.uid = uid;
        this.strUserName = strUserName;
    }

    public UserInfo(long uid, String strUserName, long uTs) {
        this.uid = 0L;
        this.strUserName = "";
        this.uTs = 0L;
        this.mapAuth = null;
        this.avatarUrl = "";
        this.uid = uid;
        this.strUserName = strUserName;
        this.uTs = uTs;
    }

    public UserInfo(long uid, String strUserName, long uTs, Map<Integer, String> mapAuth) {
        this.uid = 0L;
        this.strUserName = "";
        this.uTs = 0L;
        this.mapAuth = null;
        this.avatarUrl = "";
        this.uid = uid;
        this.strUserName = strUserName;
        this.uTs = uTs;
        this.mapAuth = mapAuth;
    }

    public UserInfo(long uid, String strUserName, long uTs, Map<Integer, String> mapAuth, String avatarUrl) {
        this.uid = 0L;
        this.strUserName = "";
        this.uTs = 0L;
        this.mapAuth = null;
        this.avatarUrl = "";
        this.uid = uid;
        this.strUserName = strUserName;
        this.uTs = uTs;
        this.mapAuth = mapAuth;
        this.avatarUrl = avatarUrl;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The current uid is passed as the fallback, so when tag 0 is absent the field keeps its
        // value, for example 0 after the no-arg constructor.
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.strUserName = jceInputStream.readString(1, false);
        this.uTs = jceInputStream.read(this.uTs, 2, false);
        this.mapAuth = (Map) jceInputStream.read(cache_mapAuth, 3, false);
        this.avatarUrl = jceInputStream.readString(4, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        if (this.strUserName != null) {
            jceOutputStream.write(this.strUserName, 1);
        }
        jceOutputStream.write(this.uTs, 2);
        if (this.mapAuth != null) {
            jceOutputStream.write(this.mapAuth, 3);
        }
        if (this.avatarUrl != null) {
            jceOutputStream.write(this.avatarUrl, 4);
        }
    }

    static {
        HashMap hashMap = new HashMap();
        cache_mapAuth = hashMap;
        hashMap.put(Integer.valueOf(0), "");
    }
}
