/*
 * Holds the status of a delete-pictures call as a JCE struct: a code at tag 0 and a message at tag
 * 1. writeTo skips a null message, and readFrom treats both tags as optional. A missing code
 * leaves iCode at the value it held before the read.
 */
package ZENVENO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DelPicRsp extends JceStruct
{

    public DelPicRsp()
    {
        iCode = 0;
        strMsg = "";
    }
    public DelPicRsp(int iCode)
    {
        this.iCode = 0;
        strMsg = "";
        this.iCode = iCode;
    }
    public DelPicRsp(int iCode, String strMsg)
    {
        this.iCode = 0;
        this.strMsg = "";
        this.iCode = iCode;
        this.strMsg = strMsg;
    }
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iCode, 0);
        if(strMsg != null)
            jceoutputstream.write(strMsg, 1);
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        iCode = jceinputstream.read(iCode, 0, false);
        strMsg = jceinputstream.readString(1, false);
    }

    private static final long serialVersionUID = 0L;
    public int iCode;
    public String strMsg;
}
