/*
 * Models a request carrying musicid and musickey as a JCE struct of nine fields under tags 0 to 8,
 * mixing longs, ints, strings and a boolean. Every tag is optional when read. writeTo emits the
 * numeric and boolean fields unconditionally while skipping null strings. The constructors form a
 * telescoping chain that sets a leading run of fields in declaration order, leaving the rest at
 * their defaults.
 */
package briteDex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CheckMusickeyReq extends JceStruct {
    private static final long serialVersionUID = 0L;

    public long musicid = 0;
    public String musickey = "";
    public int clientType = 0;
    public int clientVer = 0;
    public String clienIP = "";
    public long exipreTime = 0;
    public String tmeAppid = "";
    public int loginType = 0;
    /**
     * Defaults to true, unlike every other field, whose default is zero or an empty string. A
     * constructor call that omits the last argument therefore still sends true under tag 8.
     */
    public boolean leakKey = true;

    public CheckMusickeyReq() {
    }

    public CheckMusickeyReq(long musicid) {
        this.musicid = musicid;
    }

    public CheckMusickeyReq(long musicid, String musickey) {
        this.musicid = musicid;
        this.musickey = musickey;
    }

    public CheckMusickeyReq(long musicid, String musickey, int clientType) {
        this.musicid = musicid;
        this.musickey = musickey;
        this.clientType = clientType;
    }

    public CheckMusickeyReq(long musicid, String musickey, int clientType, int clientVer) {
        this.musicid = musicid;
        this.musickey = musickey;
        this.clientType = clientType;
        this.clientVer = clientVer;
    }

    public CheckMusickeyReq(long musicid, String musickey, int clientType, int clientVer, String clienIP) {
        this.musicid = musicid;
        this.musickey = musickey;
        this.clientType = clientType;
        this.clientVer = clientVer;
        this.clienIP = clienIP;
    }

    public CheckMusickeyReq(long musicid, String musickey, int clientType, int clientVer, String clienIP, long exipreTime) {
        this.musicid = musicid;
        this.musickey = musickey;
        this.clientType = clientType;
        this.clientVer = clientVer;
        this.clienIP = clienIP;
        this.exipreTime = exipreTime;
    }

    public CheckMusickeyReq(long musicid, String musickey, int clientType, int clientVer, String clienIP, long exipreTime, String tmeAppid) {
        this.musicid = musicid;
        this.musickey = musickey;
        this.clientType = clientType;
        this.clientVer = clientVer;
        this.clienIP = clienIP;
        this.exipreTime = exipreTime;
        this.tmeAppid = tmeAppid;
    }

    public CheckMusickeyReq(long musicid, String musickey, int clientType, int clientVer, String clienIP, long exipreTime, String tmeAppid, int loginType) {
        this.musicid = musicid;
        this.musickey = musickey;
        this.clientType = clientType;
        this.clientVer = clientVer;
        this.clienIP = clienIP;
        this.exipreTime = exipreTime;
        this.tmeAppid = tmeAppid;
        this.loginType = loginType;
    }

    /**
     * This nine-argument form is the only constructor that sets leakKey. For example, new
     * CheckMusickeyReq(7L, "k", 1, 2, "", 0L, "", 0, false) writes false under tag 8, whereas the
     * eight-argument form writes true.
     */
    public CheckMusickeyReq(long musicid, String musickey, int clientType, int clientVer, String clienIP, long exipreTime, String tmeAppid, int loginType, boolean leakKey) {
        this.musicid = musicid;
        this.musickey = musickey;
        this.clientType = clientType;
        this.clientVer = clientVer;
        this.clienIP = clienIP;
        this.exipreTime = exipreTime;
        this.tmeAppid = tmeAppid;
        this.loginType = loginType;
        this.leakKey = leakKey;
    }

    /**
     * Tag numbers follow field order, from 0 for musicid through 8 for leakKey. A null musickey,
     * clienIP or tmeAppid leaves tag 1, 4 or 6 out of the stream.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.musicid, 0);
        if (this.musickey != null) {
            jceOutputStream.write(this.musickey, 1);
        }
        jceOutputStream.write(this.clientType, 2);
        jceOutputStream.write(this.clientVer, 3);
        if (this.clienIP != null) {
            jceOutputStream.write(this.clienIP, 4);
        }
        jceOutputStream.write(this.exipreTime, 5);
        if (this.tmeAppid != null) {
            jceOutputStream.write(this.tmeAppid, 6);
        }
        jceOutputStream.write(this.loginType, 7);
        jceOutputStream.write(this.leakKey, 8);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Mirrors writeTo tag for tag in ascending order. Non-string fields, including leakKey,
        // pass their current values into read, so on a fresh instance those passed values are true
        // for leakKey and 0 for the numbers.
        this.musicid = jceInputStream.read(this.musicid, 0, false);
        this.musickey = jceInputStream.readString(1, false);
        this.clientType = jceInputStream.read(this.clientType, 2, false);
        this.clientVer = jceInputStream.read(this.clientVer, 3, false);
        this.clienIP = jceInputStream.readString(4, false);
        this.exipreTime = jceInputStream.read(this.exipreTime, 5, false);
        this.tmeAppid = jceInputStream.readString(6, false);
        this.loginType = jceInputStream.read(this.loginType, 7, false);
        this.leakKey = jceInputStream.read(this.leakKey, 8, false);
    }
}
