/*
 * Carries one tab of principle text, a title plus its list of rule strings, and is nested inside
 * CommonPrincipleContent. The title is encoded at tag 0 and the strings at tag 1, and readFrom
 * reads the tags in the same order writeTo writes them.
 */
package obvenor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CommonPrincipleItem extends JceStruct {
    private static final long serialVersionUID = 0L;

    static ArrayList<String> cache_vctContent;

    // 公序tab标题
    public String strTitle = "";
    // 具体条例
    public ArrayList<String> vctContent = null;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strTitle = jceInputStream.readString(0, false);
        this.vctContent = (ArrayList<String>) jceInputStream.read(cache_vctContent, 1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.strTitle) {
            jceOutputStream.write(this.strTitle, 0);
        }
        if (null != this.vctContent) {
            jceOutputStream.write(this.vctContent, 1);
        }
    }

    static {
        // The one empty-string element marks tag 1 as a list of strings for the decoder; its value
        // is not used.
        cache_vctContent = new ArrayList();
        cache_vctContent.add("");
    }

    public CommonPrincipleItem() {

    }

    public CommonPrincipleItem(String strTitle) {
        this.strTitle = strTitle;
    }

    public CommonPrincipleItem(String strTitle, ArrayList<String> vctContent) {
        this.strTitle = strTitle;
        this.vctContent = vctContent;
    }
}
