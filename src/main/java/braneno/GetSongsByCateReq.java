/*
 * Paging request with index, limit, timestamp and an int iTheme, stored in JCE tags 0 to 3. All
 * four are primitives, so writeTo emits every one of them, and readFrom reads them as optional,
 * falling back to each field's current value when a tag is missing.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSongsByCateReq extends JceStruct {

    private static final long serialVersionUID = 0L;
    public int iIndex = 0;
    public int iLimit = 0;
    public long lTimeStamp = 0L;
    public int iTheme = 0;

    public GetSongsByCateReq() {

    }

    public void readFrom(JceInputStream jceInputStream) {
        this.iIndex = jceInputStream.read(this.iIndex, 0, false);
        this.iLimit = jceInputStream.read(this.iLimit, 1, false);
        this.lTimeStamp = jceInputStream.read(this.lTimeStamp, 2, false);
        this.iTheme = jceInputStream.read(this.iTheme, 3, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iIndex, 0);
        jceOutputStream.write(this.iLimit, 1);
        jceOutputStream.write(this.lTimeStamp, 2);
        jceOutputStream.write(this.iTheme, 3);
    }

    public GetSongsByCateReq(int iIndex) {
        this.iIndex = iIndex;
    }

    public GetSongsByCateReq(int iIndex, int iLimit) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
    }

    public GetSongsByCateReq(int iIndex, int iLimit, long lTimeStamp) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStamp = lTimeStamp;
    }

    /**
     * Only this constructor sets iTheme; the shorter ones leave it at 0, which is still written as
     * tag 3.
     */
    public GetSongsByCateReq(int iIndex, int iLimit, long lTimeStamp, int iTheme) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
        this.lTimeStamp = lTimeStamp;
        this.iTheme = iTheme;
    }
}
