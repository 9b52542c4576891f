/*
 * Encodes a response for JCE streams with three strings, an int type and two nested structs, a
 * SongInfo and a ShowUgcInfo, under tags 0 to 5. readFrom reads each tag as optional, in order,
 * passing the static cache objects as templates for the nested structs. writeTo always writes the
 * int, and writes every other field only when it is non-null. Constructors set leading fields in
 * tag order and leave the rest at their defaults.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DoAddSongToListRsp extends JceStruct {
    private static final long serialVersionUID = 0;
    /**
     * Created once at class load and shared by every instance as the templates readFrom passes for
     * tags 4 and 5.
     */
    static SongInfo cache_stSonginfo = new SongInfo();
    static ShowUgcInfo cache_stShowUgcInfo = new ShowUgcInfo();
    public String strShowId = "";
    public String strSongname = "";
    public String strSingerName = "";
    public int type = 0;
    public SongInfo stSonginfo = null;
    public ShowUgcInfo stShowUgcInfo = null;

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.strShowId = jceinputstream.readString(0, false);
        this.strSongname = jceinputstream.readString(1, false);
        this.strSingerName = jceinputstream.readString(2, false);
        // A missing tag 3 leaves type at its current value, 0 on a fresh object, since that value
        // is passed as the fallback.
        this.type = jceinputstream.read(this.type, 3, false);
        this.stSonginfo = (SongInfo) jceinputstream.read(cache_stSonginfo, 4, false);
        this.stShowUgcInfo = (ShowUgcInfo) jceinputstream.read(cache_stShowUgcInfo, 5, false);
    }

    /**
     * Example: new DoAddSongToListRsp("s") writes "s" at tag 0, "" at tags 1 and 2, and 0 at tag
     * 3. It writes nothing for tags 4 and 5 because both structs start null.
     */
    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        if (this.strShowId != null) {
            jceoutputstream.write(this.strShowId, 0);
        }
        if (this.strSongname != null) {
            jceoutputstream.write(this.strSongname, 1);
        }
        if (this.strSingerName != null) {
            jceoutputstream.write(this.strSingerName, 2);
        }
        jceoutputstream.write(this.type, 3);
        if (this.stSonginfo != null) {
            jceoutputstream.write(this.stSonginfo, 4);
        }
        if (this.stShowUgcInfo != null) {
            jceoutputstream.write(this.stShowUgcInfo, 5);
        }
    }

    public DoAddSongToListRsp() {
    }

    public DoAddSongToListRsp(String strShowId) {
        this.strShowId = strShowId;
    }

    public DoAddSongToListRsp(String strShowId, String strSongname) {
        this.strShowId = strShowId;
        this.strSongname = strSongname;
    }

    public DoAddSongToListRsp(String strShowId, String strSongname, String strSingerName) {
        this.strShowId = strShowId;
        this.strSongname = strSongname;
        this.strSingerName = strSingerName;
    }

    public DoAddSongToListRsp(String strShowId, String strSongname, String strSingerName, int type) {
        this.strShowId = strShowId;
        this.strSongname = strSongname;
        this.strSingerName = strSingerName;
        this.type = type;
    }

    public DoAddSongToListRsp(String strShowId, String strSongname, String strSingerName, int type, SongInfo songInfo) {
        this.strShowId = strShowId;
        this.strSongname = strSongname;
        this.strSingerName = strSingerName;
        this.type = type;
        this.stSonginfo = songInfo;
    }

    public DoAddSongToListRsp(String strShowId, String strSongname, String strSingerName, int type, SongInfo songInfo, ShowUgcInfo showUgcInfo) {
        this.strShowId = strShowId;
        this.strSongname = strSongname;
        this.strSingerName = strSingerName;
        this.type = type;
        this.stSonginfo = songInfo;
        this.stShowUgcInfo = showUgcInfo;
    }
}
