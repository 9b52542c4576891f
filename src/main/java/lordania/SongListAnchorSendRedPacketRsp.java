/*
 * Wraps the send-red-packet reply, which carries only an error message under tag 0. writeTo skips
 * the tag when the message is null, and readFrom reads it back with no fallback value.
 */
package lordania;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 主播发红包
 */
public final class SongListAnchorSendRedPacketRsp extends JceStruct {

    private static final long serialVersionUID = 0L;

    public String strErrMsg = "";//错误信息

    public SongListAnchorSendRedPacketRsp() {
    }

    public void readFrom(JceInputStream _os) {
        strErrMsg = _os.readString(0, false);
    }

    public void writeTo(JceOutputStream _os) {
        if (null != strErrMsg) {
            _os.write(strErrMsg, 0);
        }
    }

    public SongListAnchorSendRedPacketRsp(String strErrMsg) {
        this.strErrMsg = strErrMsg;
    }

}
