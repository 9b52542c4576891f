/*
 * Encodes optional common request data, a timestamp, an idfa string and an integer flag as Jce
 * tags 0 to 3. readFrom requires tag 1 and reads the others as optional. writeTo always emits the
 * timestamp and the integer, and skips the common data and the string when they are null. The
 * static CommonReqData instance is the prototype used to decode tag 0.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetKtvIndexClassReq extends JceStruct {
    private static final long serialVersionUID = 0L;
    static CommonReqData defaultCommonReqData;
    public CommonReqData commonReqData = null;
    public long lTimeStamp = 0L;
    public String idfa = "";
    public int iGetRecTheme = 0;

    public GetKtvIndexClassReq() {
    }

    @Override
    public void readFrom(final JceInputStream inputStream) {
        this.commonReqData = (CommonReqData) inputStream.read(GetKtvIndexClassReq.defaultCommonReqData, 0, false);
        // Tag 1 is required, so a stream without it fails to decode. writeTo always writes the
        // timestamp, even when it is 0.
        this.lTimeStamp = inputStream.read(this.lTimeStamp, 1, true);
        this.idfa = inputStream.readString(2, false);
        this.iGetRecTheme = inputStream.read(this.iGetRecTheme, 3, false);
    }

    @Override
    public void writeTo(final JceOutputStream outputStream) {
        if (this.commonReqData != null) {
            outputStream.write(this.commonReqData, 0);
        }
        outputStream.write(this.lTimeStamp, 1);
        if (this.idfa != null) {
            outputStream.write(this.idfa, 2);
        }
        outputStream.write(this.iGetRecTheme, 3);
    }

    public GetKtvIndexClassReq(final CommonReqData commonReqData) {
        this.commonReqData = commonReqData;
    }

    public GetKtvIndexClassReq(final CommonReqData commonReqData, final long lTimeStamp) {
        this.commonReqData = commonReqData;
        this.lTimeStamp = lTimeStamp;
    }

    public GetKtvIndexClassReq(final CommonReqData commonReqData, final long lTimeStamp, final String idfa) {
        this.commonReqData = commonReqData;
        this.lTimeStamp = lTimeStamp;
        this.idfa = idfa;
    }

    /**
     * Only this constructor sets iGetRecTheme; each shorter one leaves it at 0.
     */
    public GetKtvIndexClassReq(final CommonReqData commonReqData, final long lTimeStamp, final String idfa, final int iGetRecTheme) {
        this.commonReqData = commonReqData;
        this.lTimeStamp = lTimeStamp;
        this.idfa = idfa;
        this.iGetRecTheme = iGetRecTheme;
    }

    static {
        GetKtvIndexClassReq.defaultCommonReqData = new CommonReqData();
    }
}
