/*
 * Describes a rank position by a name, two picture URLs, a type code and a theme id, encoded as a
 * JCE struct under tags 0 to 4, each optional on read. The constructors set a leading run of these
 * fields in declaration order.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RankPosInfo extends JceStruct {
    private static final long serialVersionUID = 0L;
    public String strPosName = "";
    public String strPosPicUrl = "";
    public String strPosPicUrlSpe = "";
    public int iPosType = 0;
    public int iThemeId = 0;

    public RankPosInfo() {
    }

    public RankPosInfo(String strPosName) {
        this.strPosName = strPosName;
    }

    public RankPosInfo(String strPosName, String strPosPicUrl) {
        this.strPosName = strPosName;
        this.strPosPicUrl = strPosPicUrl;
    }

    public RankPosInfo(String strPosName, String strPosPicUrl, String strPosPicUrlSpe) {
        this.strPosName = strPosName;
        this.strPosPicUrl = strPosPicUrl;
        this.strPosPicUrlSpe = strPosPicUrlSpe;
    }

    public RankPosInfo(String strPosName, String strPosPicUrl, String strPosPicUrlSpe, int iPosType) {
        this.strPosName = strPosName;
        this.strPosPicUrl = strPosPicUrl;
        this.strPosPicUrlSpe = strPosPicUrlSpe;
        this.iPosType = iPosType;
    }

    public RankPosInfo(String strPosName, String strPosPicUrl, String strPosPicUrlSpe, int iPosType, int iThemeId) {
        this.strPosName = strPosName;
        this.strPosPicUrl = strPosPicUrl;
        this.strPosPicUrlSpe = strPosPicUrlSpe;
        this.iPosType = iPosType;
        this.iThemeId = iThemeId;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // An absent string tag yields null and replaces the "" default, while an absent int tag
        // keeps the current value because that value is passed in as the fallback.
        this.strPosName = jceInputStream.readString(0, false);
        this.strPosPicUrl = jceInputStream.readString(1, false);
        this.strPosPicUrlSpe = jceInputStream.readString(2, false);
        this.iPosType = jceInputStream.read(this.iPosType, 3, false);
        this.iThemeId = jceInputStream.read(this.iThemeId, 4, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Null strings are left out of the output, so a string tag that was absent on read stays
        // absent when the object is written back; the two ints are always written, zero included.
        if (this.strPosName != null) {
            jceOutputStream.write(this.strPosName, 0);
        }
        if (this.strPosPicUrl != null) {
            jceOutputStream.write(this.strPosPicUrl, 1);
        }
        if (this.strPosPicUrlSpe != null) {
            jceOutputStream.write(this.strPosPicUrlSpe, 2);
        }
        jceOutputStream.write(this.iPosType, 3);
        jceOutputStream.write(this.iThemeId, 4);
    }
}
