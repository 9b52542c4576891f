/*
 * Wraps a list of AnchorBigHornV2TaskConfig entries at JCE tag 0 and reads and writes it. Decoding
 * relies on a static one-element sample list, filled in the static block, which tells the stream
 * the element type.
 */
package renrovo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AnchorBigHornV2ActiveTaskConfigSet extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Shared by every instance. Its single element serves only as a type sample.
     */
    static ArrayList<AnchorBigHornV2TaskConfig> cache_vctTaskConfig = new ArrayList();
    public ArrayList<AnchorBigHornV2TaskConfig> vctTaskConfig = null;

    public AnchorBigHornV2ActiveTaskConfigSet() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.vctTaskConfig = (ArrayList) jceInputStream.read(cache_vctTaskConfig, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        // A null list is omitted from the output, while an empty list is still written.
        if (null != this.vctTaskConfig) {
            jceOutputStream.write(this.vctTaskConfig, 0);
        }

    }

    public AnchorBigHornV2ActiveTaskConfigSet(ArrayList<AnchorBigHornV2TaskConfig> vctTaskConfig) {
        this.vctTaskConfig = vctTaskConfig;
    }

    static {
        cache_vctTaskConfig.add(new AnchorBigHornV2TaskConfig());
    }
}
