/*
 * Pairs a type name with a language code and a total, encoded as JCE tags 0 to 2. Tags 0 and 1
 * must be present on read, while tag 2 is optional.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LanguageInfo extends JceStruct {
    private static final long serialVersionUID = 0L;

    public String strTypeName = "";
    public int iLanguage = 0;
    public int iTotal = 0;

    public LanguageInfo() {
    }

    public LanguageInfo(String strTypeName, int iLanguage, int iTotal) {
        this.strTypeName = strTypeName;
        this.iLanguage = iLanguage;
        this.iTotal = iTotal;
    }

    public LanguageInfo(String strTypeName, int iLanguage) {
        this.strTypeName = strTypeName;
        this.iLanguage = iLanguage;
    }

    public LanguageInfo(String strTypeName) {
        this.strTypeName = strTypeName;
    }

    public void readFrom(JceInputStream jceInputStream) {
        // Because required is true, decoding fails if tag 0 or tag 1 is missing. A missing tag 2
        // leaves iTotal at its current value.
        this.strTypeName = jceInputStream.readString(0, true);
        this.iLanguage = jceInputStream.read(this.iLanguage, 1, true);
        this.iTotal = jceInputStream.read(this.iTotal, 2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // Every field is written without a null check, so strTypeName must be non-null before
        // writeTo is called.
        jceOutputStream.write(this.strTypeName, 0);
        jceOutputStream.write(this.iLanguage, 1);
        jceOutputStream.write(this.iTotal, 2);
    }
}
