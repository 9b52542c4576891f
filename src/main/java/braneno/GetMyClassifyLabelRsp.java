/*
 * Response holding a list of ClassifyLabel entries at tag 0 and a uLimit value at tag 1. Both tags
 * are optional when decoding. writeTo leaves out the list when it is null but always writes
 * uLimit.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetMyClassifyLabelRsp extends JceStruct {

    private static final long serialVersionUID = 0L;
    /**
     * Seeded with one ClassifyLabel in the static block so the stream knows the element type for
     * tag 0. The code here never adds to it afterwards.
     */
    static ArrayList<ClassifyLabel> cache_vctLabel = new ArrayList<>();
    public ArrayList<ClassifyLabel> vctLabel = null;
    public long uLimit = 0L;

    public GetMyClassifyLabelRsp() {
    }

    public GetMyClassifyLabelRsp(ArrayList<ClassifyLabel> vctLabel) {
        this.vctLabel = vctLabel;
    }

    public GetMyClassifyLabelRsp(ArrayList<ClassifyLabel> vctLabel, long uLimit) {
        this.vctLabel = vctLabel;
        this.uLimit = uLimit;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctLabel = (ArrayList) jceInputStream.read(cache_vctLabel, 0, false);
        this.uLimit = jceInputStream.read(this.uLimit, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<ClassifyLabel> vctLabel = this.vctLabel;
        if (vctLabel != null) {
            jceOutputStream.write(vctLabel, 0);
        }
        jceOutputStream.write(this.uLimit, 1);
    }

    static {
        cache_vctLabel.add(new ClassifyLabel());
    }
}
