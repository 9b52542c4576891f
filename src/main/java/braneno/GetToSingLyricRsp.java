/*
 * Holds a response made of one nested RecToSingLyricList, a long timestamp and an int, and
 * converts it to and from the JCE tagged binary format under tags 0 to 2, all read as optional.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetToSingLyricRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Static and shared by every instance; it serves only as the template that tells the decoder
     * which struct type to build for tag 0.
     */
    static RecToSingLyricList cache_stRecToSingLyricList = new RecToSingLyricList();

    public GetToSingLyricRsp() {
    }

    public void readFrom(JceInputStream stream) {
        this.stRecToSingLyricList = (RecToSingLyricList)stream.read(cache_stRecToSingLyricList, 0, false);
        this.lTimestamp = stream.read(this.lTimestamp, 1, false);
        this.iUseFreeModel = stream.read(this.iUseFreeModel, 2, false);
    }

    public void writeTo(JceOutputStream stream) {
        // A null nested struct is omitted, so tag 0 is absent from the output; the two primitives
        // are always written.
        if (this.stRecToSingLyricList != null) {
            stream.write(this.stRecToSingLyricList, 0);
        }

        stream.write(this.lTimestamp, 1);
        stream.write(this.iUseFreeModel, 2);
    }

    /**
     * Each constructor resets all three fields before copying its parameters, so the one-argument
     * form leaves lTimestamp and iUseFreeModel at 0.
     */
    public GetToSingLyricRsp(RecToSingLyricList stRecToSingLyricList) {
        this.stRecToSingLyricList = null;
        this.lTimestamp = 0L;
        this.iUseFreeModel = 0;
        this.stRecToSingLyricList = stRecToSingLyricList;
    }

    public GetToSingLyricRsp(RecToSingLyricList stRecToSingLyricList, long lTimestamp) {
        this.stRecToSingLyricList = null;
        this.lTimestamp = 0L;
        this.iUseFreeModel = 0;
        this.stRecToSingLyricList = stRecToSingLyricList;
        this.lTimestamp = lTimestamp;
    }

    public GetToSingLyricRsp(RecToSingLyricList stRecToSingLyricList, long lTimestamp, int iUseFreeModel) {
        this.stRecToSingLyricList = null;
        this.lTimestamp = 0L;
        this.iUseFreeModel = 0;
        this.stRecToSingLyricList = stRecToSingLyricList;
        this.lTimestamp = lTimestamp;
        this.iUseFreeModel = iUseFreeModel;
    }

    public RecToSingLyricList stRecToSingLyricList = null;
    public long lTimestamp;
    public int iUseFreeModel;
}
