/*
 * Encodes an int id and three strings on JCE tags 0 to 3. All four are mandatory on read and are
 * written in tag order without any null check. The constructors set a leading subset of the fields
 * and leave the rest at zero or the empty string.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class StyleInfo extends JceStruct {
    private static final long serialVersionUID = 0L;

    public int iStyleId = 0;
    public String strImg = "";
    public String strStyleName = "";
    public String strDesc = "";

    public StyleInfo() {
    }

    public void readFrom(JceInputStream stream) {
        // Each read uses required set to true, so a stream missing any of tags 0 to 3 fails to
        // decode rather than leaving the defaults in place.
        this.iStyleId = stream.read(this.iStyleId, 0, true);
        this.strImg = stream.readString(1, true);
        this.strStyleName = stream.readString(2, true);
        this.strDesc = stream.readString(3, true);
    }

    /**
     * Writes all four tags using the same numbering that readFrom expects.
     */
    public void writeTo(JceOutputStream stream) {
        stream.write(this.iStyleId, 0);
        stream.write(this.strImg, 1);
        stream.write(this.strStyleName, 2);
        stream.write(this.strDesc, 3);
    }

    public StyleInfo(int iStyleId) {
        this.iStyleId = iStyleId;
    }

    public StyleInfo(int iStyleId, String strImg) {
        this.iStyleId = iStyleId;
        this.strImg = strImg;
    }

    public StyleInfo(int iStyleId, String strImg, String strStyleName) {
        this.iStyleId = iStyleId;
        this.strImg = strImg;
        this.strStyleName = strStyleName;
    }

    public StyleInfo(int iStyleId, String strImg, String strStyleName, String strDesc) {
        this.iStyleId = iStyleId;
        this.strImg = strImg;
        this.strStyleName = strStyleName;
        this.strDesc = strDesc;
    }
}
