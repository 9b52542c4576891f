/*
 * Message type holding four scalar fields under JCE tags 0 to 3: an index, a limit, a timestamp
 * and iHeight. writeTo writes every field because none can be null. readFrom reads them back by
 * the same tags and keeps the current value when a tag is missing.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetKtvRiseSongsReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int iIndex = 0;
    public int iLimit = 0;
    public long lTimeStamp = 0;
    public int iHeight = 0;

    public GetKtvRiseSongsReq() {
    }

    public void readFrom(JceInputStream inputStream) {
        this.iIndex = inputStream.read(this.iIndex, 0, false);
        this.iLimit = inputStream.read(this.iLimit, 1, false);
        this.lTimeStamp = inputStream.read(this.lTimeStamp, 2, false);
        this.iHeight = inputStream.read(this.iHeight, 3, false);
    }

    public void writeTo(JceOutputStream outputStream) {
        outputStream.write(this.iIndex, 0);
        outputStream.write(this.iLimit, 1);
        outputStream.write(this.lTimeStamp, 2);
        outputStream.write(this.iHeight, 3);
    }

    /**
     * The constructors set fields from tag 0 upward. For example, new GetKtvRiseSongsReq(10, 20)
     * leaves lTimeStamp and iHeight at 0.
     */
    public GetKtvRiseSongsReq(int iIndex) {
        this.iIndex = iIndex;
    }

    public GetKtvRiseSongsReq(int iIndex, int iLimit) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
    }

    public GetKtvRiseSongsReq(int iIndex, int iLimit, long lTimeStamp) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStamp = lTimeStamp;
    }

    public GetKtvRiseSongsReq(int iIndex, int iLimit, long lTimeStamp, int iHeight) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStamp = lTimeStamp;
        this.iHeight = iHeight;
    }
}
