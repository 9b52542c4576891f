/*
 * Carries an id number, a name and a picture URL string as a JCE struct on tags 0 to 2. readFrom
 * and writeTo use the same tag for each field, so an encoded instance decodes back into the same
 * fields.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ShortAudioThemeInfo extends JceStruct {
    private static final long serialVersionUID = 0L;

    public int iThemeId = 0;
    public String strThemeName = "";
    public String strPicUrl = "";

    public ShortAudioThemeInfo() {
    }

    /**
     * All three tags are read as optional, so a stream lacking any of them still decodes. The int
     * read passes the current field value, which serves as the fallback when tag 0 is absent.
     */
    public void readFrom(JceInputStream stream) {
        this.iThemeId = stream.read(this.iThemeId, 0, false);
        this.strThemeName = stream.readString(1, false);
        this.strPicUrl = stream.readString(2, false);
    }

    public void writeTo(JceOutputStream stream) {
        stream.write(this.iThemeId, 0);
        if (this.strThemeName != null) {
            stream.write(this.strThemeName, 1);
        }

        if (this.strPicUrl != null) {
            stream.write(this.strPicUrl, 2);
        }

    }

    public ShortAudioThemeInfo(int iThemeId) {
        this.iThemeId = iThemeId;
    }

    public ShortAudioThemeInfo(int iThemeId, String strThemeName) {
        this.iThemeId = iThemeId;
        this.strThemeName = strThemeName;
    }

    public ShortAudioThemeInfo(int iThemeId, String strThemeName, String strPicUrl) {
        this.iThemeId = iThemeId;
        this.strThemeName = strThemeName;
        this.strPicUrl = strPicUrl;
    }
}
