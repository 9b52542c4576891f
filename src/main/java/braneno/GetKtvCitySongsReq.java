/*
 * Describes a paged query with an index, a limit, a timestamp, a city code and a height, each a
 * primitive under Jce tags 0 to 4. It has no common request data, and none of its tags is
 * required. So readFrom never fails for a missing field; it keeps that field's current value.
 * writeTo emits all five tags every time.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetKtvCitySongsReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int iIndex = 0;
    public int iLimit = 0;
    public long lTimeStamp = 0L;
    public int iCity = 0;
    public int iHeight = 0;

    public GetKtvCitySongsReq() {
    }

    @Override
    public void readFrom(final JceInputStream inputStream) {
        // Reading follows ascending tag order, matching writeTo. Passing the field itself as the
        // fallback is what leaves it unchanged when its tag is missing.
        this.iIndex = inputStream.read(this.iIndex, 0, false);
        this.iLimit = inputStream.read(this.iLimit, 1, false);
        this.lTimeStamp = inputStream.read(this.lTimeStamp, 2, false);
        this.iCity = inputStream.read(this.iCity, 3, false);
        this.iHeight = inputStream.read(this.iHeight, 4, false);
    }

    @Override
    public void writeTo(final JceOutputStream outputStream) {
        outputStream.write(this.iIndex, 0);
        outputStream.write(this.iLimit, 1);
        outputStream.write(this.lTimeStamp, 2);
        outputStream.write(this.iCity, 3);
        outputStream.write(this.iHeight, 4);
    }

    /**
     * The constructors set fields in declaration order. The city code can only be set together
     * with the index, limit and timestamp.
     */
    public GetKtvCitySongsReq(final int iIndex) {
        this.iIndex = iIndex;
    }

    public GetKtvCitySongsReq(final int iIndex, final int iLimit) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
    }

    public GetKtvCitySongsReq(final int iIndex, final int iLimit, final long lTimeStamp) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStamp = lTimeStamp;
    }

    public GetKtvCitySongsReq(final int iIndex, final int iLimit, final long lTimeStamp, final int iCity) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStamp = lTimeStamp;
        this.iCity = iCity;
    }

    public GetKtvCitySongsReq(final int iIndex, final int iLimit, final long lTimeStamp, final int iCity, final int iHeight) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStamp = lTimeStamp;
        this.iCity = iCity;
        this.iHeight = iHeight;
    }
}
