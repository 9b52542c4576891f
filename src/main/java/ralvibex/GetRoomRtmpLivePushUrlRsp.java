/*
 * Holds an error code, an error message, a URL and a code string under JCE tags 0 to 3. readFrom
 * and writeTo use the same tag numbers in the same ascending order. Every field is optional on
 * read.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRoomRtmpLivePushUrlRsp extends JceStruct {
    private static final long serialVersionUID = 0L;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The current field value is passed as the default, so when tag 0 is absent iErrCode keeps
        // what it held before, which is 0 for a fresh instance.
        this.iErrCode = jceInputStream.read(this.iErrCode, 0, false);
        this.strErrMsg = jceInputStream.readString(1, false);
        this.strUrl = jceInputStream.readString(2, false);
        this.strCode = jceInputStream.readString(3, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iErrCode, 0);
        // The string fields are written only when non-null, and a null leaves its tag out of the
        // stream entirely. iErrCode is always written, even when it is 0.
        String strErrMsg = this.strErrMsg;
        if (strErrMsg != null) {
            jceOutputStream.write(strErrMsg, 1);
        }
        String strUrl = this.strUrl;
        if (strUrl != null) {
            jceOutputStream.write(strUrl, 2);
        }
        String strCode = this.strCode;
        if (strCode != null) {
            jceOutputStream.write(strCode, 3);
        }
    }

    public String strUrl = "";

    public String strCode = "";

    public int iErrCode = 0;

    public String strErrMsg = "";

    public GetRoomRtmpLivePushUrlRsp() {
    }

    /**
     * Each overload sets a prefix of the fields in tag order; the remaining fields keep their
     * defaults of empty strings and 0.
     */
    public GetRoomRtmpLivePushUrlRsp(int iErrCode) {
        this.iErrCode = iErrCode;
    }

    public GetRoomRtmpLivePushUrlRsp(int iErrCode, String strErrMsg) {
        this.iErrCode = iErrCode;
        this.strErrMsg = strErrMsg;
    }

    public GetRoomRtmpLivePushUrlRsp(int iErrCode, String strErrMsg, String strUrl) {
        this.iErrCode = iErrCode;
        this.strErrMsg = strErrMsg;
        this.strUrl = strUrl;
    }

    public GetRoomRtmpLivePushUrlRsp(int iErrCode, String strErrMsg, String strUrl, String strCode) {
        this.iErrCode = iErrCode;
        this.strErrMsg = strErrMsg;
        this.strUrl = strUrl;
        this.strCode = strCode;
    }
}
