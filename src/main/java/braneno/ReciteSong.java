/*
 * Describes a song by its strKMid key, with two picture URLs and a title, encoded as JCE tags 0 to
 * 3. Tag 0 is the only required field: readFrom demands it and writeTo writes it unguarded, while
 * tags 1 to 3 are optional on read and written only when non-null. The constructors set leading
 * fields and leave the rest as empty strings.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReciteSong extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String strKMid = "";
    public String strBigPicUrl = "";
    public String strLittlePicUrl = "";
    public String strTitle = "";

    public ReciteSong() {

    }

    public ReciteSong(String strKMid, String strBigPicUrl, String strLittlePicUrl, String strTitle) {
        this.strKMid = strKMid;
        this.strBigPicUrl = strBigPicUrl;
        this.strLittlePicUrl = strLittlePicUrl;
        this.strTitle = strTitle;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The true flag makes strKMid mandatory, so input lacking tag 0 is rejected instead of
        // defaulted.
        this.strKMid = jceInputStream.readString(0, true);
        this.strBigPicUrl = jceInputStream.readString(1, false);
        this.strLittlePicUrl = jceInputStream.readString(2, false);
        this.strTitle = jceInputStream.readString(3, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.strKMid, 0);
        // The null checks on tags 1 to 3 let a caller omit an image or the title from the encoding
        // by setting it to null.
        String strBigPicUrl = this.strBigPicUrl;
        if (strBigPicUrl != null) {
            jceOutputStream.write(strBigPicUrl, 1);
        }
        String strLittlePicUrl = this.strLittlePicUrl;
        if (strLittlePicUrl != null) {
            jceOutputStream.write(strLittlePicUrl, 2);
        }
        String strTitle = this.strTitle;
        if (strTitle != null) {
            jceOutputStream.write(strTitle, 3);
        }
    }

    public ReciteSong(String strKMid) {
        this.strKMid = strKMid;
    }

    public ReciteSong(String strKMid, String strBigPicUrl) {
        this.strKMid = strKMid;
        this.strBigPicUrl = strBigPicUrl;
    }

    public ReciteSong(String strKMid, String strBigPicUrl, String strLittlePicUrl) {
        this.strKMid = strKMid;
        this.strBigPicUrl = strBigPicUrl;
        this.strLittlePicUrl = strLittlePicUrl;
    }
}
