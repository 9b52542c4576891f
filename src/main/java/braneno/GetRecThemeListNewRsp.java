/*
 * Holds a list of RecThemeList at tag 0 and a URL prefix string at tag 1, and converts them to and
 * from JCE. Both tags are optional on read, and either field is left out of the output when null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRecThemeListNewRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    /**
     * Shared template whose single RecThemeList element, added in the static block, gives the
     * decoder the element type for tag 0.
     */
    static ArrayList<RecThemeList> cache_vctRecThemeList = new ArrayList<>();

    public ArrayList<RecThemeList> vctRecThemeList = null;
    public String strUrlPrefix = "";

    static {
        cache_vctRecThemeList.add(new RecThemeList());
    }

    public GetRecThemeListNewRsp() {
    }

    public GetRecThemeListNewRsp(ArrayList<RecThemeList> vctRecThemeList) {
        this.vctRecThemeList = vctRecThemeList;
    }

    public GetRecThemeListNewRsp(ArrayList<RecThemeList> vctRecThemeList, String strUrlPrefix) {
        this.vctRecThemeList = vctRecThemeList;
        this.strUrlPrefix = strUrlPrefix;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The raw cast trusts the decoder to build RecThemeList elements from that template.
        this.vctRecThemeList = (ArrayList) jceInputStream.read(cache_vctRecThemeList, 0, false);
        this.strUrlPrefix = jceInputStream.readString(1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list is skipped, but the prefix can still be written on its own at tag 1.
        ArrayList<RecThemeList> vctRecThemeList = this.vctRecThemeList;
        if (vctRecThemeList != null) {
            jceOutputStream.write(vctRecThemeList, 0);
        }
        String strUrlPrefix = this.strUrlPrefix;
        if (strUrlPrefix != null) {
            jceOutputStream.write(strUrlPrefix, 1);
        }
    }
}
