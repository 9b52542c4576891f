/*
 * Carries a list of GroupClassifyLabel under tag 0 through JCE, and writes nothing when the list
 * is null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetAllClassifyLabelRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Shared read template; the static block adds one default GroupClassifyLabel before any
     * readFrom can run, which gives the reader the element type for tag 0.
     */
    static ArrayList<GroupClassifyLabel> cache_vctGroup = new ArrayList<>();

    public ArrayList<GroupClassifyLabel> vctGroup = null;

    public GetAllClassifyLabelRsp() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.vctGroup = (ArrayList)jceInputStream.read(cache_vctGroup, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctGroup != null) {
            jceOutputStream.write(this.vctGroup, 0);
        }

    }

    public GetAllClassifyLabelRsp(ArrayList<GroupClassifyLabel> vctGroup) {
        this.vctGroup = vctGroup;
    }

    static {
        cache_vctGroup.add(new GroupClassifyLabel());
    }
}
