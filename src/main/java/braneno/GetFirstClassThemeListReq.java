/*
 * Carries one FirstClassTheme list under tag 0; readFrom replaces the field with what the stream
 * holds, and writeTo skips the tag when the field is null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetFirstClassThemeListReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Static prototype list with one default FirstClassTheme, filled in the static block, from
     * which the reader learns the element type of tag 0.
     */
    static ArrayList<FirstClassTheme> cache_vctFirstClassTheme = new ArrayList<>();

    public ArrayList<FirstClassTheme> vctFirstClassTheme = null;

    public GetFirstClassThemeListReq() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.vctFirstClassTheme = (ArrayList)jceInputStream.read(cache_vctFirstClassTheme, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctFirstClassTheme != null) {
            jceOutputStream.write(this.vctFirstClassTheme, 0);
        }

    }

    public GetFirstClassThemeListReq(ArrayList<FirstClassTheme> vctFirstClassTheme) {
        this.vctFirstClassTheme = vctFirstClassTheme;
    }

    static {
        cache_vctFirstClassTheme.add(new FirstClassTheme());
    }
}
