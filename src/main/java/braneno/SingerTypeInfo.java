/*
 * Encodes a type name, two ints and an image string on JCE tags 0 to 3. The first three are
 * required on read and the image is optional. On write, only the image string is checked for null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SingerTypeInfo extends JceStruct {
    private static final long serialVersionUID = 0L;

    public String strTypeName = "";
    public int iType = 0;
    public int iArea = 0;
    public String strTypeImg = "";

    public SingerTypeInfo() {
    }

    public void readFrom(JceInputStream stream) {
        // A missing tag 0, 1 or 2 makes the decode fail, while tag 3 may be absent.
        this.strTypeName = stream.readString(0, true);
        this.iType = stream.read(this.iType, 1, true);
        this.iArea = stream.read(this.iArea, 2, true);
        this.strTypeImg = stream.readString(3, false);
    }

    public void writeTo(JceOutputStream stream) {
        stream.write(this.strTypeName, 0);
        stream.write(this.iType, 1);
        stream.write(this.iArea, 2);
        if (this.strTypeImg != null) {
            stream.write(this.strTypeImg, 3);
        }

    }

    /**
     * Each overload assigns a leading run of fields in tag order. Fields not passed keep their
     * initial empty string or zero.
     */
    public SingerTypeInfo(String strTypeName) {
        this.strTypeName = strTypeName;
    }

    public SingerTypeInfo(String strTypeName, int iType) {
        this.strTypeName = strTypeName;
        this.iType = iType;
    }

    public SingerTypeInfo(String strTypeName, int iType, int iArea) {
        this.strTypeName = strTypeName;
        this.iType = iType;
        this.iArea = iArea;
    }

    public SingerTypeInfo(String strTypeName, int iType, int iArea, String strTypeImg) {
        this.strTypeName = strTypeName;
        this.iType = iType;
        this.iArea = iArea;
        this.strTypeImg = strTypeImg;
    }
}
