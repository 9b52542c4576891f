/*
 * Describes a banner with a theme id, image, jump URL and name, encoded as JCE tags 0 to 3.
 * readFrom treats every tag as optional, and writeTo always emits the int id but skips any string
 * that is null, so a null string is simply absent on the wire.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReciteBanner extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int iThemeId = 0;
    public String strImg = "";
    public String strJumpUrl = "";
    public String strBannerName = "";

    public ReciteBanner() {

    }

    public ReciteBanner(int iThemeId, String strImg, String strJumpUrl, String strBannerName) {
        this.iThemeId = iThemeId;
        this.strImg = strImg;
        this.strJumpUrl = strJumpUrl;
        this.strBannerName = strBannerName;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // With the optional flag false, a missing tag leaves the current iThemeId, 0 for a new
        // instance, as the result.
        this.iThemeId = jceInputStream.read(this.iThemeId, 0, false);
        this.strImg = jceInputStream.readString(1, false);
        this.strJumpUrl = jceInputStream.readString(2, false);
        this.strBannerName = jceInputStream.readString(3, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iThemeId, 0);
        // Each string is copied to a local and checked, so a null field is left out instead of
        // being written at its tag.
        String strImg = this.strImg;
        if (strImg != null) {
            jceOutputStream.write(strImg, 1);
        }
        String strJumpUrl = this.strJumpUrl;
        if (strJumpUrl != null) {
            jceOutputStream.write(strJumpUrl, 2);
        }
        String strBannerName = this.strBannerName;
        if (strBannerName != null) {
            jceOutputStream.write(strBannerName, 3);
        }
    }

    public ReciteBanner(int iThemeId) {
        this.iThemeId = iThemeId;
    }

    public ReciteBanner(int iThemeId, String strImg) {
        this.iThemeId = iThemeId;
        this.strImg = strImg;
    }

    public ReciteBanner(int iThemeId, String strImg, String strJumpUrl) {
        this.iThemeId = iThemeId;
        this.strImg = strImg;
        this.strJumpUrl = strJumpUrl;
    }
}
