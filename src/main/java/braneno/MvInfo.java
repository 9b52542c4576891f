/*
 * Carries two string identifiers and two int values for a video, encoded as JCE tags 0 to 3, all
 * optional on read. The strings are written only when non-null and the ints are always written. A
 * default-built object therefore writes all four tags, with empty strings and zeros.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MvInfo extends JceStruct {
    private static final long serialVersionUID = 0L;

    public String strMvVid = "";
    public String strMvImageMid = "";
    public int iMvType = 0;
    public int iMvHasLyric = 0;

    public MvInfo() {
    }

    public MvInfo(String strMvVid, String strMvImageMid, int iMvType, int iMvHasLyric) {
        this.strMvVid = strMvVid;
        this.strMvImageMid = strMvImageMid;
        this.iMvType = iMvType;
        this.iMvHasLyric = iMvHasLyric;
    }

    public MvInfo(String strMvVid, String strMvImageMid, int iMvType) {
        this.strMvVid = strMvVid;
        this.strMvImageMid = strMvImageMid;
        this.iMvType = iMvType;
    }

    public MvInfo(String strMvVid, String strMvImageMid) {
        this.strMvVid = strMvVid;
        this.strMvImageMid = strMvImageMid;
    }

    public MvInfo(String strMvVid) {
        this.strMvVid = strMvVid;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // readString returns null for a missing tag. A string field that held "" therefore becomes
        // null after reading input that lacks the tag, and writeTo's null checks then leave that
        // tag out.
        this.strMvVid = jceInputStream.readString(0, false);
        this.strMvImageMid = jceInputStream.readString(1, false);
        // The ints pass their current values as defaults, so a missing tag 2 or 3 keeps them
        // unchanged.
        this.iMvType = jceInputStream.read(this.iMvType, 2, false);
        this.iMvHasLyric = jceInputStream.read(this.iMvHasLyric, 3, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        String mvVid = this.strMvVid;
        if (mvVid != null) {
            jceOutputStream.write(mvVid, 0);
        }
        String mvImageMid = this.strMvImageMid;
        if (mvImageMid != null) {
            jceOutputStream.write(mvImageMid, 1);
        }
        jceOutputStream.write(this.iMvType, 2);
        jceOutputStream.write(this.iMvHasLyric, 3);
    }
}
