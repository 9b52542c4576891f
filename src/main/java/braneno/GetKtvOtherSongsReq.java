/*
 * Message type holding four scalar fields under JCE tags 0 to 3: an index, a limit, a timestamp
 * and a tab type. writeTo writes every field because none of them can be null. readFrom reads them
 * back under the same tags and keeps a field's current value when its tag is absent.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetKtvOtherSongsReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int iIndex = 0;
    public int iLimit = 0;
    public long lTimeStamp = 0;
    public int iTabType = 0;

    public GetKtvOtherSongsReq() {
    }

    public void readFrom(JceInputStream inputStream) {
        this.iIndex = inputStream.read(this.iIndex, 0, false);
        this.iLimit = inputStream.read(this.iLimit, 1, false);
        this.lTimeStamp = inputStream.read(this.lTimeStamp, 2, false);
        this.iTabType = inputStream.read(this.iTabType, 3, false);
    }

    public void writeTo(JceOutputStream outputStream) {
        outputStream.write(this.iIndex, 0);
        outputStream.write(this.iLimit, 1);
        outputStream.write(this.lTimeStamp, 2);
        outputStream.write(this.iTabType, 3);
    }

    /**
     * The constructors set a prefix of the fields in tag order. For example, new
     * GetKtvOtherSongsReq(0, 20) leaves lTimeStamp and iTabType at 0.
     */
    public GetKtvOtherSongsReq(int iIndex) {
        this.iIndex = iIndex;
    }

    public GetKtvOtherSongsReq(int iIndex, int iLimit) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
    }

    public GetKtvOtherSongsReq(int iIndex, int iLimit, long lTimeStamp) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStamp = lTimeStamp;
    }

    public GetKtvOtherSongsReq(int iIndex, int iLimit, long lTimeStamp, int iTabType) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStamp = lTimeStamp;
        this.iTabType = iTabType;
    }
}
