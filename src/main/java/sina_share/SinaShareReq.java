/*
 * Describes a share request as a JCE struct with tags 0 to 7 and converts it to and from the
 * tagged binary format. Only iType, at tag 0, is required when reading; every other tag may be
 * absent. writeTo writes the numeric fields unconditionally and skips strings that are null. The
 * constructor parameters and the read and write order all follow tag order rather than the order
 * in which the fields are declared.
 */
package sina_share;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SinaShareReq extends JceStruct {

    static int cache_iType;

    private static final long serialVersionUID = 0L;

    /**
     * Tag 2, although it is declared first. The constructors take it as their third parameter.
     */
    public String sText;

    /**
     * Tag 1, and the second constructor parameter.
     */
    public String sAccessToken;

    public String sGroupID;

    public String sPicUrl;

    /**
     * Tags 5 and 6 are floats, written even when they are 0, so readers always receive them from
     * this writer.
     */
    public float fLat;

    public float fLong;

    public int iType;

    /**
     * Tag 3. It is a primitive, so it is always written.
     */
    public int iVisible;

    /**
     * Strings start as "" and numbers as 0, so a default instance writes all eight tags.
     */
    public SinaShareReq() {
        this.iType = 0;
        this.sAccessToken = "";
        this.sText = "";
        this.iVisible = 0;
        this.sGroupID = "";
        this.fLat = 0f;
        this.fLong = 0f;
        this.sPicUrl = "";
    }

    /**
     * Parameters follow tag order 0 to 7. Each constructor resets every field to its default first
     * and then assigns what it receives.
     */
    public SinaShareReq(int iType, String sAccessToken, String sText, int iVisible,
            String sGroupID, float fLat, float fLong, String sPicUrl) {
        this.iType = 0;
        this.sAccessToken = "";
        this.sText = "";
        this.iVisible = 0;
        this.sGroupID = "";
        this.fLat = 0f;
        this.fLong = 0f;
        this.sPicUrl = "";
        this.iType = iType;
        this.sAccessToken = sAccessToken;
        this.sText = sText;
        this.iVisible = iVisible;
        this.sGroupID = sGroupID;
        this.fLat = fLat;
        this.fLong = fLong;
        this.sPicUrl = sPicUrl;
    }

    public SinaShareReq(int iType, String sAccessToken, String sText, int iVisible,
            String sGroupID, float fLat, float fLong) {
        this.iType = 0;
        this.sAccessToken = "";
        this.sText = "";
        this.iVisible = 0;
        this.sGroupID = "";
        this.fLat = 0f;
        this.fLong = 0f;
        this.sPicUrl = "";
        this.iType = iType;
        this.sAccessToken = sAccessToken;
        this.sText = sText;
        this.iVisible = iVisible;
        this.sGroupID = sGroupID;
        this.fLat = fLat;
        this.fLong = fLong;
    }

    /**
     * Takes fLat without fLong, so fLong stays 0 and both coordinates are still written.
     */
    public SinaShareReq(int iType, String sAccessToken, String sText, int iVisible,
            String sGroupID, float fLat) {
        this.iType = 0;
        this.sAccessToken = "";
        this.sText = "";
        this.iVisible = 0;
        this.sGroupID = "";
        this.fLat = 0f;
        this.fLong = 0f;
        this.sPicUrl = "";
        this.iType = iType;
        this.sAccessToken = sAccessToken;
        this.sText = sText;
        this.iVisible = iVisible;
        this.sGroupID = sGroupID;
        this.fLat = fLat;
    }

    public SinaShareReq(int iType, String sAccessToken, String sText, int iVisible,
            String sGroupID) {
        this.iType = 0;
        this.sAccessToken = "";
        this.sText = "";
        this.iVisible = 0;
        this.sGroupID = "";
        this.fLat = 0f;
        this.fLong = 0f;
        this.sPicUrl = "";
        this.iType = iType;
        this.sAccessToken = sAccessToken;
        this.sText = sText;
        this.iVisible = iVisible;
        this.sGroupID = sGroupID;
    }

    /**
     * Example of the shorter forms: SinaShareReq(2, "t", "x", 1) leaves sGroupID and sPicUrl as ""
     * and both floats at 0.
     */
    public SinaShareReq(int iType, String sAccessToken, String sText, int iVisible) {
        this.iType = 0;
        this.sAccessToken = "";
        this.sText = "";
        this.iVisible = 0;
        this.sGroupID = "";
        this.fLat = 0f;
        this.fLong = 0f;
        this.sPicUrl = "";
        this.iType = iType;
        this.sAccessToken = sAccessToken;
        this.sText = sText;
        this.iVisible = iVisible;
    }

    public SinaShareReq(int iType, String sAccessToken, String sText) {
        this.iType = 0;
        this.sAccessToken = "";
        this.sText = "";
        this.iVisible = 0;
        this.sGroupID = "";
        this.fLat = 0f;
        this.fLong = 0f;
        this.sPicUrl = "";
        this.iType = iType;
        this.sAccessToken = sAccessToken;
        this.sText = sText;
    }

    public SinaShareReq(int iType, String sAccessToken) {
        this.iType = 0;
        this.sAccessToken = "";
        this.sText = "";
        this.iVisible = 0;
        this.sGroupID = "";
        this.fLat = 0f;
        this.fLong = 0f;
        this.sPicUrl = "";
        this.iType = iType;
        this.sAccessToken = sAccessToken;
    }

    /**
     * Sets only the required tag. The optional strings remain "" and are therefore written as
     * empty rather than skipped.
     */
    public SinaShareReq(int iType) {
        this.iType = 0;
        this.sAccessToken = "";
        this.sText = "";
        this.iVisible = 0;
        this.sGroupID = "";
        this.fLat = 0f;
        this.fLong = 0f;
        this.sPicUrl = "";
        this.iType = iType;
    }

    /**
     * Only tag 0 is required, so input that holds nothing but iType decodes. Each numeric read
     * passes the current field value, which selects the int or float overload and is what the
     * field keeps when its tag is missing.
     */
    @Override
    public void readFrom(JceInputStream stream) {
        this.iType = stream.read(this.iType, 0, true);
        this.sAccessToken = stream.readString(1, false);
        this.sText = stream.readString(2, false);
        this.iVisible = stream.read(this.iVisible, 3, false);
        this.sGroupID = stream.readString(4, false);
        this.fLat = stream.read(this.fLat, 5, false);
        this.fLong = stream.read(this.fLong, 6, false);
        this.sPicUrl = stream.readString(7, false);
    }

    /**
     * Writes fields in tag order, 0 to 7. Null strings at tags 1, 2, 4 and 7 are skipped, while
     * iVisible, fLat and fLong always appear.
     */
    @Override
    public void writeTo(JceOutputStream stream) {
        stream.write(this.iType, 0);
        if (this.sAccessToken != null) {
            stream.write(this.sAccessToken, 1);
        }

        if (this.sText != null) {
            stream.write(this.sText, 2);
        }

        stream.write(this.iVisible, 3);
        if (this.sGroupID != null) {
            stream.write(this.sGroupID, 4);
        }

        stream.write(this.fLat, 5);
        stream.write(this.fLong, 6);
        if (this.sPicUrl != null) {
            stream.write(this.sPicUrl, 7);
        }

    }
}
