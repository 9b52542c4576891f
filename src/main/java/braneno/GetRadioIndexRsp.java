/*
 * Carries a timestamp at JCE tag 0 and a list of RadioIndexInfo entries at tag 1. readFrom and
 * writeTo must use the same tag numbers. The static one-element list is shared by every instance
 * and is handed to the reader as the template for decoding tag 1.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRadioIndexRsp extends JceStruct {
    /**
     * Holds one default RadioIndexInfo, so the stream knows which element type to build when it
     * reads the list.
     */
    static ArrayList<RadioIndexInfo> cache_vctIndexInfo;
    private static final long serialVersionUID = 0L;
    public ArrayList<RadioIndexInfo> vctIndexInfo;
    public long lTimestamp;

    static {
        GetRadioIndexRsp.cache_vctIndexInfo = new ArrayList<RadioIndexInfo>();
        GetRadioIndexRsp.cache_vctIndexInfo.add(new RadioIndexInfo());
    }

    public GetRadioIndexRsp() {
        this.lTimestamp = 0L;
        this.vctIndexInfo = null;
    }

    public GetRadioIndexRsp(final long lTimestamp) {
        this.vctIndexInfo = null;
        this.lTimestamp = lTimestamp;
    }

    public GetRadioIndexRsp(final long lTimestamp, final ArrayList<RadioIndexInfo> vctIndexInfo) {
        this.lTimestamp = lTimestamp;
        this.vctIndexInfo = vctIndexInfo;
    }

    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        // Tag 0 is optional, so when it is absent the current timestamp, 0 for a default instance,
        // is kept.
        this.lTimestamp = jceInputStream.read(this.lTimestamp, 0, false);
        this.vctIndexInfo = (ArrayList<RadioIndexInfo>) jceInputStream.read(GetRadioIndexRsp.cache_vctIndexInfo, 1, false);
    }

    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lTimestamp, 0);
        // A null list is left out of the output entirely, while the timestamp is always written,
        // so a reader sees tag 1 as missing rather than as an empty list.
        if (this.vctIndexInfo != null) {
            jceOutputStream.write(this.vctIndexInfo, 1);
        }
    }
}
