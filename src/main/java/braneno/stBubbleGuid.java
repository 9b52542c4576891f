/*
 * Holds a theme id and three strings and moves them over a JCE stream under tags 0 to 3, read and
 * written in ascending order with every tag optional on read. writeTo always emits the id and
 * skips any string that is null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class stBubbleGuid extends JceStruct {
    private static final long serialVersionUID = 0;
    public String strDesc;
    public String strPoplayerId;
    public String strSchema;
    /**
     * Set at the declaration rather than in the constructors, which set only the strings; the
     * initializer runs before each constructor body, so every instance starts at 0.
     */
    public int iThemeId = 0;
    public stBubbleGuid() {
        this.strDesc = "";
        this.strPoplayerId = "";
        this.strSchema = "";
    }

    public stBubbleGuid(int iThemeId) {
        this.strDesc = "";
        this.strPoplayerId = "";
        this.strSchema = "";
        this.iThemeId = iThemeId;
    }

    public stBubbleGuid(int iThemeId, String strDesc) {
        this.strDesc = "";
        this.strPoplayerId = "";
        this.strSchema = "";
        this.iThemeId = iThemeId;
        this.strDesc = strDesc;
    }

    public stBubbleGuid(int iThemeId, String strDesc, String strPoplayerId) {
        this.strDesc = "";
        this.strPoplayerId = "";
        this.strSchema = "";
        this.iThemeId = iThemeId;
        this.strDesc = strDesc;
        this.strPoplayerId = strPoplayerId;
    }

    public stBubbleGuid(int iThemeId, String strDesc, String strPoplayerId, String strSchema) {
        this.strDesc = "";
        this.strPoplayerId = "";
        this.strSchema = "";
        this.iThemeId = iThemeId;
        this.strDesc = strDesc;
        this.strPoplayerId = strPoplayerId;
        this.strSchema = strSchema;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The current iThemeId is the fallback, so an absent tag 0 leaves it as it was, for
        // example 0 after the no-arg constructor.
        this.iThemeId = jceInputStream.read(this.iThemeId, 0, false);
        this.strDesc = jceInputStream.readString(1, false);
        this.strPoplayerId = jceInputStream.readString(2, false);
        this.strSchema = jceInputStream.readString(3, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iThemeId, 0);
        if (this.strDesc != null) {
            jceOutputStream.write(this.strDesc, 1);
        }
        if (this.strPoplayerId != null) {
            jceOutputStream.write(this.strPoplayerId, 2);
        }
        if (this.strSchema != null) {
            jceOutputStream.write(this.strSchema, 3);
        }
    }
}
