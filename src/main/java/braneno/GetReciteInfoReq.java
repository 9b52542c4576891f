/*
 * Encodes two ints and two longs under tags 0 to 3 in JCE. With no reference fields, writeTo
 * always writes all four tags. readFrom treats every tag as optional, so a field whose tag is
 * missing keeps its current value.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetReciteInfoReq extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public int iIndex = 0;
    public int iLimit = 0;
    /**
     * The two longs are separate fields at tags 2 and 3 and are read and written independently.
     */
    public long lTimeStampSongs = 0L;
    public long lTimeStampWorks = 0L;

    public GetReciteInfoReq() {
    }

    public GetReciteInfoReq(int iIndex) {
        this.iIndex = iIndex;
    }

    public GetReciteInfoReq(int iIndex, int iLimit) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
    }

    public GetReciteInfoReq(int iIndex, int iLimit, long lTimeStampSongs) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStampSongs = lTimeStampSongs;
    }

    public GetReciteInfoReq(int iIndex, int iLimit, long lTimeStampSongs, long lTimeStampWorks) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStampSongs = lTimeStampSongs;
        this.lTimeStampWorks = lTimeStampWorks;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Every read passes false, unlike the similarly shaped request whose first three tags are
        // required, so a stream with none of these tags leaves a fresh object at all zeros.
        this.iIndex = jceInputStream.read(this.iIndex, 0, false);
        this.iLimit = jceInputStream.read(this.iLimit, 1, false);
        this.lTimeStampSongs = jceInputStream.read(this.lTimeStampSongs, 2, false);
        this.lTimeStampWorks = jceInputStream.read(this.lTimeStampWorks, 3, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Zero values are written too, so a reader always finds tags 0 to 3 in output from this
        // class.
        jceOutputStream.write(this.iIndex, 0);
        jceOutputStream.write(this.iLimit, 1);
        jceOutputStream.write(this.lTimeStampSongs, 2);
        jceOutputStream.write(this.lTimeStampWorks, 3);
    }
}
