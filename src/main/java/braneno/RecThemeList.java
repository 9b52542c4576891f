/*
 * Pairs a FirstClassInfo with a list of ThemeInfo entries as a JCE struct, using tag 0 for the
 * struct and tag 1 for the list, both optional on read.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RecThemeList extends JceStruct {
    static FirstClassInfo cache_firstClass = new FirstClassInfo();
    /**
     * Template list for tag 1; the static block seeds it with one ThemeInfo so the stream knows
     * the element type to decode each list entry with.
     */
    static ArrayList<ThemeInfo> cache_vctThemeInfo = new ArrayList<>();
    private static final long serialVersionUID = 0L;
    public FirstClassInfo firstClass = null;
    public ArrayList<ThemeInfo> vctThemeInfo = null;

    public RecThemeList() {
    }

    static {
        cache_vctThemeInfo.add(new ThemeInfo());
    }

    public RecThemeList(FirstClassInfo firstClass) {
        this.firstClass = firstClass;
    }

    public RecThemeList(FirstClassInfo firstClass, ArrayList<ThemeInfo> vctThemeInfo) {
        this.firstClass = firstClass;
        this.vctThemeInfo = vctThemeInfo;
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.firstClass = (FirstClassInfo) jceInputStream.read((JceStruct) cache_firstClass, 0, false);
        // Both reads assign the call's result directly, so absent tags can leave firstClass or
        // vctThemeInfo null; writeTo then omits those tags, keeping absent fields absent through a
        // round trip.
        this.vctThemeInfo = (ArrayList) jceInputStream.read(cache_vctThemeInfo, 1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.firstClass != null) {
            jceOutputStream.write((JceStruct) this.firstClass, 0);
        }
        if (this.vctThemeInfo != null) {
            jceOutputStream.write(this.vctThemeInfo, 1);
        }
    }
}
