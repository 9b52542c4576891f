/*
 * Describes an index entry with an int class id, a command string, a logo URL and a title, encoded
 * as JCE tags 0 to 3. Every tag is required on read, so decoding fails if any tag is missing.
 * writeTo writes all four fields without checks.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RadioIndexInfo extends JceStruct {
    private static final long serialVersionUID = 0L;

    public int iRadioClassId = 0;
    public String strCmd = "";
    public String strLogoUrl = "";
    public String strTitle = "";

    public RadioIndexInfo() {
    }

    public RadioIndexInfo(int iRadioClassId, String strCmd, String strLogoUrl, String strTitle) {
        this.iRadioClassId = iRadioClassId;
        this.strCmd = strCmd;
        this.strLogoUrl = strLogoUrl;
        this.strTitle = strTitle;
    }

    public RadioIndexInfo(int iRadioClassId, String strCmd, String strLogoUrl) {
        this.iRadioClassId = iRadioClassId;
        this.strCmd = strCmd;
        this.strLogoUrl = strLogoUrl;
    }

    public RadioIndexInfo(int iRadioClassId, String strCmd) {
        this.iRadioClassId = iRadioClassId;
        this.strCmd = strCmd;
    }

    public RadioIndexInfo(int iRadioClassId) {
        this.iRadioClassId = iRadioClassId;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Because required is true, a missing tag makes decoding throw instead of falling back to
        // the current value.
        this.iRadioClassId = jceInputStream.read(this.iRadioClassId, 0, true);
        this.strCmd = jceInputStream.readString(1, true);
        this.strLogoUrl = jceInputStream.readString(2, true);
        this.strTitle = jceInputStream.readString(3, true);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // The three strings are written without null checks, so each must be non-null before
        // writeTo is called. An object built by a shorter constructor keeps "" for the strings it
        // omits, which is written as an empty value.
        jceOutputStream.write(this.iRadioClassId, 0);
        jceOutputStream.write(this.strCmd, 1);
        jceOutputStream.write(this.strLogoUrl, 2);
        jceOutputStream.write(this.strTitle, 3);
    }
}
