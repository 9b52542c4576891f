/*
 * Holds a cache timestamp, the strQua string and an int type, encoded under JCE tags 0, 1 and 2.
 * The string is written only when non-null and the two numbers always; readFrom reads all three as
 * optional.
 */
package evrelia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetBoardReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    public long uCacheTs = 0L;
    public String strQua = "";
    public int iType = 0;

    public GetBoardReq() {
    }

    public GetBoardReq(final long uCacheTs) {
        this.uCacheTs = uCacheTs;
    }

    public GetBoardReq(final long uCacheTs, final String strQua) {
        this.uCacheTs = uCacheTs;
        this.strQua = strQua;
    }

    public GetBoardReq(final long uCacheTs, final String strQua, final int iType) {
        this.uCacheTs = uCacheTs;
        this.strQua = strQua;
        this.iType = iType;
    }

    /**
     * The numeric fields pass their current values as fallbacks. A stream lacking tag 0 therefore
     * leaves uCacheTs unchanged, for example 0 on a fresh object.
     */
    public void readFrom(JceInputStream jceIS) {
        this.uCacheTs = jceIS.read(this.uCacheTs, 0, false);
        this.strQua = jceIS.readString(1, false);
        this.iType = jceIS.read(this.iType, 2, false);
    }


    public void writeTo(JceOutputStream jceOS) {
        jceOS.write(this.uCacheTs, 0);
        if (this.strQua != null) {
            jceOS.write(this.strQua, 1);
        }
        jceOS.write(this.iType, 2);
    }
}
