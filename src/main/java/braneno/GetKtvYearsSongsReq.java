/*
 * Message type holding five scalar fields under JCE tags 0 to 4: an index, a limit, a timestamp,
 * iYears and iHeight. writeTo writes all of them because none can be null. readFrom reads them
 * back under the same tags, and each read passes the current value, which stays in place when the
 * tag is missing. Adding a field means appending a new tag in both methods with the same number.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetKtvYearsSongsReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int iIndex = 0;
    public int iLimit = 0;
    public long lTimeStamp = 0;
    public int iYears = 0;
    public int iHeight = 0;

    public GetKtvYearsSongsReq() {
    }

    public void readFrom(JceInputStream inputStream) {
        this.iIndex = inputStream.read(this.iIndex, 0, false);
        this.iLimit = inputStream.read(this.iLimit, 1, false);
        this.lTimeStamp = inputStream.read(this.lTimeStamp, 2, false);
        this.iYears = inputStream.read(this.iYears, 3, false);
        this.iHeight = inputStream.read(this.iHeight, 4, false);
    }

    /**
     * The write order follows ascending tag numbers, matching readFrom.
     */
    public void writeTo(JceOutputStream outputStream) {
        outputStream.write(this.iIndex, 0);
        outputStream.write(this.iLimit, 1);
        outputStream.write(this.lTimeStamp, 2);
        outputStream.write(this.iYears, 3);
        outputStream.write(this.iHeight, 4);
    }

    /**
     * Each overload fills fields from tag 0 upward. For example, new GetKtvYearsSongsReq(0, 20,
     * 0L, 1990) leaves only iHeight at 0.
     */
    public GetKtvYearsSongsReq(int iIndex) {
        this.iIndex = iIndex;
    }

    public GetKtvYearsSongsReq(int iIndex, int iLimit) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
    }

    public GetKtvYearsSongsReq(int iIndex, int iLimit, long lTimeStamp) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStamp = lTimeStamp;
    }

    public GetKtvYearsSongsReq(int iIndex, int iLimit, long lTimeStamp, int iYears) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStamp = lTimeStamp;
        this.iYears = iYears;
    }

    public GetKtvYearsSongsReq(int iIndex, int iLimit, long lTimeStamp, int iYears, int iHeight) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStamp = lTimeStamp;
        this.iYears = iYears;
        this.iHeight = iHeight;
    }
}
