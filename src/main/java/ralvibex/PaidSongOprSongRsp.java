/*
 * Holds a response with an error message string and a refresh flag, encoded as JCE tags 0 and 1.
 * The string is left out when null while the boolean is always written, and on read a missing tag
 * 1 keeps the current flag value.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PaidSongOprSongRsp extends JceStruct
{
    private static final long serialVersionUID = 0;
    public String strErrMsg = "";
    public boolean bShouldRefresh = false;

    public PaidSongOprSongRsp()
    {
    }

    public PaidSongOprSongRsp(String strErrMsg)
    {
        this.strErrMsg = strErrMsg;
    }

    public PaidSongOprSongRsp(String strErrMsg, boolean bShouldRefresh)
    {
        this.strErrMsg = strErrMsg;
        this.bShouldRefresh = bShouldRefresh;
    }

    public void writeTo(JceOutputStream _os)
    {
        if (null != this.strErrMsg) {
            _os.write(this.strErrMsg, 0);
        }
        _os.write(this.bShouldRefresh, 1);
    }

    public void readFrom(JceInputStream _is)
    {
        this.strErrMsg = _is.readString(0, false);
        this.bShouldRefresh = _is.read(this.bShouldRefresh, 1, false);
    }
}
