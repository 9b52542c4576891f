/*
 * Describes a relay-singing theme with an id, name, background colour string, player count and a
 * long type value, encoded as JCE tags 0 to 4. readFrom reads all five tags in order as optional,
 * and writeTo writes the three numbers unconditionally while skipping any null string. The shorter
 * constructors set a leading subset of fields in tag order; none of them sets uType, which stays 0
 * unless the full constructor or a read assigns it.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RelaySingTheme extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int iThemeId = 0;
    public String strThemeName = "";
    public String strBackColor = "";
    public int iPlayerCnt = 0;
    /**
     * Held as a long, so it is read through the long overload and written at tag 4 with the long
     * encoding.
     */
    public long uType = 0;

    public RelaySingTheme() {

    }

    public RelaySingTheme(int iThemeId, String strThemeName, String strBackColor, int iPlayerCnt, long uType) {
        this.iThemeId = iThemeId;
        this.strThemeName = strThemeName;
        this.strBackColor = strBackColor;
        this.iPlayerCnt = iPlayerCnt;
        this.uType = uType;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.iThemeId = jceInputStream.read(this.iThemeId, 0, false);
        this.strThemeName = jceInputStream.readString(1, false);
        this.strBackColor = jceInputStream.readString(2, false);
        // Passing the field's own value makes a missing optional tag leave iPlayerCnt unchanged.
        this.iPlayerCnt = jceInputStream.read(this.iPlayerCnt, 3, false);
        this.uType = jceInputStream.read(this.uType, 4, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iThemeId, 0);
        String strThemeName = this.strThemeName;
        if (strThemeName != null) {
            jceOutputStream.write(strThemeName, 1);
        }
        String strBackColor = this.strBackColor;
        if (strBackColor != null) {
            jceOutputStream.write(strBackColor, 2);
        }
        jceOutputStream.write(this.iPlayerCnt, 3);
        jceOutputStream.write(this.uType, 4);
    }

    public RelaySingTheme(int iThemeId) {
        this.iThemeId = iThemeId;
    }

    public RelaySingTheme(int iThemeId, String strThemeName) {
        this.iThemeId = iThemeId;
        this.strThemeName = strThemeName;
    }

    public RelaySingTheme(int iThemeId, String strThemeName, String strBackColor) {
        this.iThemeId = iThemeId;
        this.strThemeName = strThemeName;
        this.strBackColor = strBackColor;
    }

    public RelaySingTheme(int iThemeId, String strThemeName, String strBackColor, int iPlayerCnt) {
        this.iThemeId = iThemeId;
        this.strThemeName = strThemeName;
        this.strBackColor = strBackColor;
        this.iPlayerCnt = iPlayerCnt;
    }
}
