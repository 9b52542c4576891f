/*
 * Response carrying a timestamp at tag 0 and a list of LanguageInfo entries at tag 1 in JCE tagged
 * form. Both tags are optional on read, and writeTo leaves out the list when it is null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetLanguageListRsp extends JceStruct {

    private static final long serialVersionUID = 0L;
    /**
     * Template list whose single element, added in the static block, tells the stream which
     * element type to build when it decodes tag 1.
     */
    static ArrayList<LanguageInfo> cache_vctLanguageInfo = new ArrayList<>();
    public long lTimestamp = 0L;
    public ArrayList<LanguageInfo> vctLanguageInfo = null;

    public GetLanguageListRsp() {
    }

    public GetLanguageListRsp(long lTimestamp) {
        this.lTimestamp = lTimestamp;
    }

    public GetLanguageListRsp(long lTimestamp, ArrayList<LanguageInfo> vctLanguageInfo) {
        this.lTimestamp = lTimestamp;
        this.vctLanguageInfo = vctLanguageInfo;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // If tag 0 is absent, read returns the value passed in, which is the current field, so a
        // freshly built object keeps 0.
        this.lTimestamp = jceInputStream.read(this.lTimestamp, 0, false);
        this.vctLanguageInfo = (ArrayList) jceInputStream.read(cache_vctLanguageInfo, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lTimestamp, 0);
        ArrayList<LanguageInfo> vctLanguageInfo = this.vctLanguageInfo;
        if (vctLanguageInfo != null) {
            jceOutputStream.write(vctLanguageInfo, 1);
        }
    }

    static {
        cache_vctLanguageInfo.add(new LanguageInfo());
    }
}
