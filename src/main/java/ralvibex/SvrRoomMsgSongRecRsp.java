/*
 * Carries one integer error code as tag 0 of a JCE struct; writeTo and readFrom are inverse steps
 * over that same tag.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrRoomMsgSongRecRsp extends JceStruct{
    private static final long serialVersionUID = 0L;
    /**
     * 错误码
     */
    public int iErrCode  =  0;
    public void readFrom(JceInputStream jceInputStream)
    {
        // Tag 0 is read as optional and the current value is passed in as the fallback, so a
        // message without it leaves iErrCode at 0 on a fresh instance.
        this.iErrCode = jceInputStream.read(this.iErrCode, 0, false);
    }

    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(this.iErrCode, 0);
    }

    public SvrRoomMsgSongRecRsp()
    {
    }

    public SvrRoomMsgSongRecRsp(int iErrCode)
    {
        this.iErrCode = iErrCode;
    }

}
