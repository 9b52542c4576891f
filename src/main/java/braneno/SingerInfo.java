/*
 * Serializes six fields over JCE tags 0 to 5. The three leading strings are mandatory on read; the
 * photo flag, cover version and song count are optional. Each constructor fills a leading run of
 * the fields in tag order and leaves the rest at their initializers, so bSingerPhoto stays true
 * unless a constructor taking it is used.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SingerInfo extends JceStruct {
    private static final long serialVersionUID = 0L;

    public String strSingerMid = "";
    public String strSingerName = "";
    public String strSpellName = "";
    /**
     * Starts true, unlike the other fields' zero or empty defaults. The optional read at tag 3
     * passes this value as its fallback, so it is kept when the tag is absent.
     */
    public boolean bSingerPhoto = true;
    public String strSingerCoverVersion = "";
    public int iSongs = 0;

    public SingerInfo() {
    }

    public void readFrom(JceInputStream stream) {
        // Tags 0 to 2 are read with required set to true, so decoding fails if any of them is
        // missing from the stream.
        this.strSingerMid = stream.readString(0, true);
        this.strSingerName = stream.readString(1, true);
        this.strSpellName = stream.readString(2, true);
        this.bSingerPhoto = stream.read(this.bSingerPhoto, 3, false);
        this.strSingerCoverVersion = stream.readString(4, false);
        this.iSongs = stream.read(this.iSongs, 5, false);
    }

    /**
     * Tags 0 to 3 and 5 are written unconditionally. Only the cover version at tag 4 is checked
     * for null, so the three required strings are written without a null check.
     */
    public void writeTo(JceOutputStream stream) {
        stream.write(this.strSingerMid, 0);
        stream.write(this.strSingerName, 1);
        stream.write(this.strSpellName, 2);
        stream.write(this.bSingerPhoto, 3);
        if (this.strSingerCoverVersion != null) {
            stream.write(this.strSingerCoverVersion, 4);
        }

        stream.write(this.iSongs, 5);
    }

    public SingerInfo(String strSingerMid) {
        this.strSingerMid = strSingerMid;
    }

    public SingerInfo(String strSingerMid, String strSingerName) {
        this.strSingerMid = strSingerMid;
        this.strSingerName = strSingerName;
    }

    public SingerInfo(String strSingerMid, String strSingerName, String strSpellName) {
        this.strSingerMid = strSingerMid;
        this.strSingerName = strSingerName;
        this.strSpellName = strSpellName;
    }

    public SingerInfo(String strSingerMid, String strSingerName, String strSpellName, boolean bSingerPhoto) {
        this.strSingerMid = strSingerMid;
        this.strSingerName = strSingerName;
        this.strSpellName = strSpellName;
        this.bSingerPhoto = bSingerPhoto;
    }

    public SingerInfo(String strSingerMid, String strSingerName, String strSpellName, boolean bSingerPhoto, String strSingerCoverVersion) {
        this.strSingerMid = strSingerMid;
        this.strSingerName = strSingerName;
        this.strSpellName = strSpellName;
        this.bSingerPhoto = bSingerPhoto;
        this.strSingerCoverVersion = strSingerCoverVersion;
    }

    public SingerInfo(String strSingerMid, String strSingerName, String strSpellName, boolean bSingerPhoto, String strSingerCoverVersion, int iSongs) {
        this.strSingerMid = strSingerMid;
        this.strSingerName = strSingerName;
        this.strSpellName = strSpellName;
        this.bSingerPhoto = bSingerPhoto;
        this.strSingerCoverVersion = strSingerCoverVersion;
        this.iSongs = iSongs;
    }
}
