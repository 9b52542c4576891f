/*
 * Request carrying a song correction: an int wrong-type code, three song strings and two long ids,
 * encoded as JCE tags 0 to 5. writeTo always emits the int and long tags but emits the string tags
 * only when they are non-null. readFrom treats every tag as optional, so a partial message still
 * decodes.
 */
package dramelio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SongCorrectReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    public int iWrongType = 0;
    public String strKSongMid = "";
    public String strKSongName = "";
    public String strSingerName = "";
    public long uUid = 0;
    public long uUin = 0;

    @Override
    public void readFrom(JceInputStream _is) {
        // For a primitive tag, the current field value is passed as the default. A missing tag
        // therefore leaves iWrongType, uUid or uUin unchanged, which is 0 on a fresh instance.
        this.iWrongType = _is.read(this.iWrongType, 0, false);
        this.strKSongMid = _is.readString(1, false);
        this.strKSongName = _is.readString(2, false);
        this.strSingerName = _is.readString(3, false);
        this.uUid = _is.read(this.uUid, 4, false);
        this.uUin = _is.read(this.uUin, 5, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // Primitives cannot be null, so tags 0, 4 and 5 are written unconditionally, unlike the
        // guarded string tags.
        _os.write(this.iWrongType, 0);
        if (null != this.strKSongMid) {
            _os.write(this.strKSongMid, 1);
        }
        if (null != this.strKSongName) {
            _os.write(this.strKSongName, 2);
        }
        if (null != this.strSingerName) {
            _os.write(this.strSingerName, 3);
        }
        _os.write(this.uUid, 4);
        _os.write(this.uUin, 5);
    }

    /**
     * The constructors fill a leading run of fields in tag order. For example, SongCorrectReq(2,
     * mid) sets tags 0 and 1, leaves both names empty and leaves both ids at 0.
     */
    public SongCorrectReq(int iWrongType) {
        this.iWrongType = iWrongType;
    }
    public SongCorrectReq(int iWrongType, String strKSongMid) {
        this.iWrongType = iWrongType;
        this.strKSongMid = strKSongMid;
    }
    public SongCorrectReq(int iWrongType, String strKSongMid, String strKSongName) {
        this.iWrongType = iWrongType;
        this.strKSongMid = strKSongMid;
        this.strKSongName = strKSongName;
    }
    public SongCorrectReq(int iWrongType, String strKSongMid, String strKSongName, String strSingerName) {
        this.iWrongType = iWrongType;
        this.strKSongMid = strKSongMid;
        this.strKSongName = strKSongName;
        this.strSingerName = strSingerName;
    }
    public SongCorrectReq(int iWrongType, String strKSongMid, String strKSongName, String strSingerName, long uUid) {
        this.iWrongType = iWrongType;
        this.strKSongMid = strKSongMid;
        this.strKSongName = strKSongName;
        this.strSingerName = strSingerName;
        this.uUid = uUid;
    }
    public SongCorrectReq(int iWrongType, String strKSongMid, String strKSongName, String strSingerName, long uUid, long uUin) {
        this.iWrongType = iWrongType;
        this.strKSongMid = strKSongMid;
        this.strKSongName = strKSongName;
        this.strSingerName = strSingerName;
        this.uUid = uUid;
        this.uUin = uUin;
    }

    /**
     * All fields stay at their defaults, ready for readFrom.
     */
    public SongCorrectReq() {
        super();
    }
}
