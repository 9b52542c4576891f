/*
 * Carries the response to a share request, made of a required return code at tag 0 and an optional
 * text at tag 1, in the JCE tagged binary format.
 */
package sina_share;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SinaShareRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    public int iRetCode;

    public String strInfo;

    public SinaShareRsp() {
        this.iRetCode = 0;
        this.strInfo = "";
    }

    public SinaShareRsp(int iRetCode, String strInfo) {
        this.iRetCode = 0;
        this.strInfo = "";
        this.iRetCode = iRetCode;
        this.strInfo = strInfo;
    }

    public SinaShareRsp(int iRetCode) {
        this.iRetCode = 0;
        this.strInfo = "";
        this.iRetCode = iRetCode;
    }

    /**
     * A missing tag 0 makes the read raise an error. A missing tag 1 does not.
     */
    @Override
    public void readFrom(JceInputStream stream) {
        this.iRetCode = stream.read(this.iRetCode, 0, true);
        this.strInfo = stream.readString(1, false);
    }

    /**
     * strInfo is written only when it is non-null.
     */
    @Override
    public void writeTo(JceOutputStream stream) {
        stream.write(this.iRetCode, 0);
        if (this.strInfo != null) {
            stream.write(this.strInfo, 1);
        }

    }
}
