/*
 * Wraps one list of KtvList entries under tag 0; a null list is left out of the output entirely,
 * so the encoded struct can be empty.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GatherListRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Sample list whose one default KtvList tells the reader how to decode each element of tag 0.
     */
    static ArrayList<KtvList> cache_vctKtvList = new ArrayList<>();

    public ArrayList<KtvList> vctKtvList = null;

    public GatherListRsp() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.vctKtvList = (ArrayList)jceInputStream.read(cache_vctKtvList, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctKtvList != null) {
            jceOutputStream.write(this.vctKtvList, 0);
        }

    }

    public GatherListRsp(ArrayList<KtvList> vctKtvList) {
        this.vctKtvList = vctKtvList;
    }

    static {
        cache_vctKtvList.add(new KtvList());
    }
}
