/*
 * Groups a user, a singer, a song, a reason string and a HeartHcUgcInfo into one record, and moves
 * it to and from JCE tagged binary data under tags 0 to 4. Nested structs are serialized through
 * their own readFrom and writeTo, so this class only decides tags and null handling. The static
 * cache_ instances are created once per class and shared by every SceneEntryInfo.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SceneEntryInfo extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Passed to the stream on reads to give the type of each nested struct. The result is then
     * cast back to the field's type.
     */
    static UserInfo cache_stUser = new UserInfo();
    static SingerInfo cache_stSinger = new SingerInfo();
    static SongInfo cache_stSong = new SongInfo();
    static HeartHcUgcInfo cache_stHcUgc = new HeartHcUgcInfo();
    public UserInfo stUser = null;
    public SingerInfo stSinger = null;
    public SongInfo stSong = null;
    public String strSingReason = "";
    public HeartHcUgcInfo stHcUgc = null;

    public SceneEntryInfo() {
    }

    /**
     * Each tag is optional, and the value read for a nested tag is assigned to the field,
     * replacing whatever object it held before.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.stUser = (UserInfo) jceInputStream.read(cache_stUser, 0, false);
        this.stSinger = (SingerInfo) jceInputStream.read(cache_stSinger, 1, false);
        this.stSong = (SongInfo) jceInputStream.read(cache_stSong, 2, false);
        this.strSingReason = jceInputStream.readString(3, false);
        this.stHcUgc = (HeartHcUgcInfo) jceInputStream.read(cache_stHcUgc, 4, false);
    }

    /**
     * Every field here is a reference, so each is checked for null, and a null field leaves its
     * tag out. For example, a record built with only a UserInfo writes tag 0, and also tag 3,
     * because strSingReason defaults to an empty string.
     */
    public void writeTo(JceOutputStream jceOutputStream) {
        UserInfo userInfo = this.stUser;
        if (userInfo != null) {
            jceOutputStream.write(userInfo, 0);
        }
        SingerInfo singerInfo = this.stSinger;
        if (singerInfo != null) {
            jceOutputStream.write(singerInfo, 1);
        }
        SongInfo songInfo = this.stSong;
        if (songInfo != null) {
            jceOutputStream.write(songInfo, 2);
        }
        String singReason = this.strSingReason;
        if (singReason != null) {
            jceOutputStream.write(singReason, 3);
        }
        HeartHcUgcInfo heartHcUgcInfo = this.stHcUgc;
        if (heartHcUgcInfo != null) {
            jceOutputStream.write(heartHcUgcInfo, 4);
        }
    }

    public SceneEntryInfo(UserInfo stUser) {
        this.stUser = stUser;
    }

    public SceneEntryInfo(UserInfo stUser, SingerInfo stSinger) {
        this.stUser = stUser;
        this.stSinger = stSinger;
    }

    public SceneEntryInfo(UserInfo stUser, SingerInfo stSinger, SongInfo stSong) {
        this.stUser = stUser;
        this.stSinger = stSinger;
        this.stSong = stSong;
    }

    public SceneEntryInfo(UserInfo stUser, SingerInfo stSinger, SongInfo stSong, String strSingReason) {
        this.stUser = stUser;
        this.stSinger = stSinger;
        this.stSong = stSong;
        this.strSingReason = strSingReason;
    }

    public SceneEntryInfo(UserInfo stUser, SingerInfo stSinger, SongInfo stSong, String strSingReason, HeartHcUgcInfo stHcUgc) {
        this.stUser = stUser;
        this.stSinger = stSinger;
        this.stSong = stSong;
        this.strSingReason = strSingReason;
        this.stHcUgc = stHcUgc;
    }
}
