/*
 * Encodes a banner record as six JCE fields: an int type on tag 0, four strings on tags 1 to 4 and
 * an int source on tag 5. All six are optional on read. On write, the two ints are always emitted
 * and each string is emitted only when non-null. The constructors fill the leading fields in tag
 * order and leave the others empty or zero.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ThemeBanner extends JceStruct {
    private static final long serialVersionUID = 0L;

    public int iType = 0;
    public String strDest = "";
    public String strUrl = "";
    public String strDesc = "";
    public String strThemeName = "";
    public int iBannerSource = 0;

    public ThemeBanner() {
    }

    /**
     * With every tag optional, an encoding that stops after tag 3 still decodes. In that case the
     * int read for tag 5 keeps the current iBannerSource value, which is zero after the
     * no-argument constructor.
     */
    public void readFrom(JceInputStream stream) {
        this.iType = stream.read(this.iType, 0, false);
        this.strDest = stream.readString(1, false);
        this.strUrl = stream.readString(2, false);
        this.strDesc = stream.readString(3, false);
        this.strThemeName = stream.readString(4, false);
        this.iBannerSource = stream.read(this.iBannerSource, 5, false);
    }

    public void writeTo(JceOutputStream stream) {
        stream.write(this.iType, 0);
        if (this.strDest != null) {
            stream.write(this.strDest, 1);
        }

        if (this.strUrl != null) {
            stream.write(this.strUrl, 2);
        }

        if (this.strDesc != null) {
            stream.write(this.strDesc, 3);
        }

        if (this.strThemeName != null) {
            stream.write(this.strThemeName, 4);
        }

        // The source int comes after the string tags, so tags are written in the same ascending
        // order that readFrom reads them.
        stream.write(this.iBannerSource, 5);
    }

    public ThemeBanner(int iType) {
        this.iType = iType;
    }

    public ThemeBanner(int iType, String strDest) {
        this.iType = iType;
        this.strDest = strDest;
    }

    public ThemeBanner(int iType, String strDest, String strUrl) {
        this.iType = iType;
        this.strDest = strDest;
        this.strUrl = strUrl;
    }

    public ThemeBanner(int iType, String strDest, String strUrl, String strDesc) {
        this.iType = iType;
        this.strDest = strDest;
        this.strUrl = strUrl;
        this.strDesc = strDesc;
    }

    public ThemeBanner(int iType, String strDest, String strUrl, String strDesc, String strThemeName) {
        this.iType = iType;
        this.strDest = strDest;
        this.strUrl = strUrl;
        this.strDesc = strDesc;
        this.strThemeName = strThemeName;
    }

    public ThemeBanner(int iType, String strDest, String strUrl, String strDesc, String strThemeName, int iBannerSource) {
        this.iType = iType;
        this.strDest = strDest;
        this.strUrl = strUrl;
        this.strDesc = strDesc;
        this.strThemeName = strThemeName;
        this.iBannerSource = iBannerSource;
    }
}
