/*
 * Message type holding an int and two strings under JCE tags 0 to 2. writeTo skips null strings,
 * and readFrom reads each tag back without requiring it.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetKtvSingersRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    public int iCout = 0;
    public String strDesc = "";
    public String strUrl = "";

    public GetKtvSingersRsp() {
    }

    public void readFrom(JceInputStream inputStream) {
        this.iCout = inputStream.read(this.iCout, 0, false);
        this.strDesc = inputStream.readString(1, false);
        this.strUrl = inputStream.readString(2, false);
    }

    /**
     * iCout is always written. Each string is written only when non-null, so a null strUrl leaves
     * tag 2 absent.
     */
    public void writeTo(JceOutputStream outputStream) {
        outputStream.write(this.iCout, 0);
        if (null != this.strDesc) {
            outputStream.write(this.strDesc, 1);
        }

        if (null != this.strUrl) {
            outputStream.write(this.strUrl, 2);
        }

    }

    /**
     * Overloads assign fields in tag order. Strings left out stay "", so writeTo still emits them.
     */
    public GetKtvSingersRsp(int iCout) {
        this.iCout = iCout;
    }

    public GetKtvSingersRsp(int iCout, String strDesc) {
        this.iCout = iCout;
        this.strDesc = strDesc;
    }

    public GetKtvSingersRsp(int iCout, String strDesc, String strUrl) {
        this.iCout = iCout;
        this.strDesc = strDesc;
        this.strUrl = strUrl;
    }
}
