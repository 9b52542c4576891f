/*
 * Holds a count, a limit value, a list of strings, a timestamp and a KtvHitedImage struct under
 * Jce tags 0 to 4. The three primitives are always written; the list and the struct only when
 * non-null. readFrom reads every tag as optional. Two static prototypes, a one-element string list
 * and a blank KtvHitedImage, tell the stream which types to build for tags 2 and 4.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetKtvHitedRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * The static block sets this to a list holding one empty string, which gives the list reader
     * its element type.
     */
    static ArrayList<String> defaultVecMid;
    static KtvHitedImage defaultStKtvHitedImage;
    public int iTotal = 0;
    public int iLimited = 0;
    public ArrayList<String> vecMid = null;
    public long lTimestamp = 0;
    public KtvHitedImage stKtvHitedImage = null;

    public GetKtvHitedRsp() {
    }

    @Override
    public void readFrom(final JceInputStream inputStream) {
        this.iTotal = inputStream.read(this.iTotal, 0, false);
        this.iLimited = inputStream.read(this.iLimited, 1, false);
        this.vecMid = (ArrayList<String>) inputStream.read(GetKtvHitedRsp.defaultVecMid, 2, false);
        this.lTimestamp = inputStream.read(this.lTimestamp, 3, false);
        this.stKtvHitedImage = (KtvHitedImage) inputStream.read(GetKtvHitedRsp.defaultStKtvHitedImage, 4, false);
    }

    @Override
    public void writeTo(final JceOutputStream outputStream) {
        // iTotal, iLimited and lTimestamp are primitives, so they are written even when 0. In tag
        // order they come around the optional list at tag 2, with the timestamp after it.
        outputStream.write(this.iTotal, 0);
        outputStream.write(this.iLimited, 1);
        if (this.vecMid != null) {
            outputStream.write(this.vecMid, 2);
        }
        outputStream.write(this.lTimestamp, 3);
        if (this.stKtvHitedImage != null) {
            outputStream.write(this.stKtvHitedImage, 4);
        }
    }

    public GetKtvHitedRsp(final int iTotal) {
        this.iTotal = iTotal;
    }

    public GetKtvHitedRsp(final int iTotal, final int iLimited) {
        this.iTotal = iTotal;
        this.iLimited = iLimited;
    }

    public GetKtvHitedRsp(final int iTotal, final int iLimited, final ArrayList<String> vecMid) {
        this.iTotal = iTotal;
        this.iLimited = iLimited;
        this.vecMid = vecMid;
    }

    public GetKtvHitedRsp(final int iTotal, final int iLimited, final ArrayList<String> vecMid, final long lTimestamp) {
        this.iTotal = iTotal;
        this.iLimited = iLimited;
        this.vecMid = vecMid;
        this.lTimestamp = lTimestamp;
    }

    public GetKtvHitedRsp(final int iTotal, final int iLimited, final ArrayList<String> vecMid, final long lTimestamp, final KtvHitedImage stKtvHitedImage) {
        this.iTotal = iTotal;
        this.iLimited = iLimited;
        this.vecMid = vecMid;
        this.lTimestamp = lTimestamp;
        this.stKtvHitedImage = stKtvHitedImage;
    }

    static {
        (GetKtvHitedRsp.defaultVecMid = new ArrayList<String>()).add("");
        GetKtvHitedRsp.defaultStKtvHitedImage = new KtvHitedImage();
    }
}
