/*
 * Holds a list of ThemeInfo, a long and a URL prefix string under tags 0 to 2, and converts them
 * to and from JCE. All three tags are optional on read; writeTo always writes the long and skips a
 * null list or a null string.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRecThemeListRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    /**
     * Shared template whose one ThemeInfo element, added in the static block, tells the decoder
     * the element type for tag 0.
     */
    static ArrayList<ThemeInfo> cache_vctThemeInfo = new ArrayList<>();

    public ArrayList<ThemeInfo> vctThemeInfo = null;
    public long lTimestamp = 0L;
    public String strUrlPrefix = "";

    static {
        cache_vctThemeInfo.add(new ThemeInfo());
    }

    public GetRecThemeListRsp() {
    }

    public GetRecThemeListRsp(ArrayList<ThemeInfo> vctThemeInfo) {
        this.vctThemeInfo = vctThemeInfo;
    }

    public GetRecThemeListRsp(ArrayList<ThemeInfo> vctThemeInfo, long lTimestamp) {
        this.vctThemeInfo = vctThemeInfo;
        this.lTimestamp = lTimestamp;
    }

    public GetRecThemeListRsp(ArrayList<ThemeInfo> vctThemeInfo, long lTimestamp, String strUrlPrefix) {
        this.vctThemeInfo = vctThemeInfo;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctThemeInfo = (ArrayList) jceInputStream.read(cache_vctThemeInfo, 0, false);
        // Unlike the request, this long is optional: a missing tag 1 leaves lTimestamp at its
        // current value, 0 on a fresh object.
        this.lTimestamp = jceInputStream.read(this.lTimestamp, 1, false);
        this.strUrlPrefix = jceInputStream.readString(2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Null references are omitted, so a response with only lTimestamp set writes just tag 1
        // plus the empty prefix at tag 2.
        ArrayList<ThemeInfo> vctThemeInfo = this.vctThemeInfo;
        if (vctThemeInfo != null) {
            jceOutputStream.write(vctThemeInfo, 0);
        }
        jceOutputStream.write(this.lTimestamp, 1);
        String strUrlPrefix = this.strUrlPrefix;
        if (strUrlPrefix != null) {
            jceOutputStream.write(strUrlPrefix, 2);
        }
    }
}
