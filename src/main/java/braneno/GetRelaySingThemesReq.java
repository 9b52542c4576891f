/*
 * Request struct for a page of relay-sing themes, carrying a start index at tag 0 and a page size
 * at tag 1; writeTo always writes both and readFrom treats both as optional.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRelaySingThemesReq extends JceStruct {

    private static final long serialVersionUID = 0L;

    public int iIndex = 0;
    public int iLimit = 0;

    public GetRelaySingThemesReq() {
    }

    public GetRelaySingThemesReq(int iIndex) {
        this.iIndex = iIndex;
    }

    public GetRelaySingThemesReq(int iIndex, int iLimit) {
        this.iIndex = iIndex;
        this.iLimit = iLimit;
    }

    /**
     * A missing tag leaves the field unchanged, so an object built as new GetRelaySingThemesReq(5)
     * and then decoded from input lacking tag 1 keeps iLimit at 0.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.iIndex = jceInputStream.read(this.iIndex, 0, false);
        this.iLimit = jceInputStream.read(this.iLimit, 1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iIndex, 0);
        jceOutputStream.write(this.iLimit, 1);
    }
}
