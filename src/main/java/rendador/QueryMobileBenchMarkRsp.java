/*
 * Holds an error code, an error message and an optional nested MobileBenchMark at tags 0, 1 and 2,
 * and converts them to and from the JCE tagged format.
 */
package rendador;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryMobileBenchMarkRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * This prototype is passed to read so the stream knows which struct type to decode at tag 2.
     * One static instance serves every QueryMobileBenchMarkRsp.
     */
    static MobileBenchMark cache_stInfo = new MobileBenchMark();
    public int iErrCode = 0;
    public String strErrMsg = "";
    /**
     * Stays null until it is set or read. While it is null, writeTo omits tag 2 entirely.
     */
    public MobileBenchMark stInfo = null;

    public QueryMobileBenchMarkRsp() {
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.iErrCode = jceInputStream.read(this.iErrCode, 0, false);
        this.strErrMsg = jceInputStream.readString(1, false);
        // read is typed by its prototype argument's base struct type, so the result is cast back
        // to MobileBenchMark.
        this.stInfo = (MobileBenchMark) jceInputStream.read(cache_stInfo, 2, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iErrCode, 0);
        if (null != this.strErrMsg) {
            jceOutputStream.write(this.strErrMsg, 1);
        }

        if (null != this.stInfo) {
            jceOutputStream.write(this.stInfo, 2);
        }

    }

    public QueryMobileBenchMarkRsp(int iErrCode) {
        this.iErrCode = iErrCode;
    }

    public QueryMobileBenchMarkRsp(int iErrCode, String strErrMsg) {
        this.iErrCode = iErrCode;
        this.strErrMsg = strErrMsg;
    }

    public QueryMobileBenchMarkRsp(int iErrCode, String strErrMsg, MobileBenchMark stInfo) {
        this.iErrCode = iErrCode;
        this.strErrMsg = strErrMsg;
        this.stInfo = stInfo;
    }
}
