/*
 * Returns a result code, an error message and an optional nested IdCardInfo as JCE tags 0, 1 and
 * 2.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class IDCardOcrRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public int iRet = 0;
    public String strErrMsg = "";
    /**
     * Null until set by the three-argument constructor or by readFrom, so by default writeTo
     * leaves tag 2 out.
     */
    public IdCardInfo stIdCardInfo;

    public IDCardOcrRsp()
    {
        stIdCardInfo = null;
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        iRet = jceinputstream.read(iRet, 0, false);
        strErrMsg = jceinputstream.readString(1, false);
        // The static cache instance only indicates the struct type to decode; the decoded value is
        // cast and assigned to the field.
        stIdCardInfo = (IdCardInfo)jceinputstream.read(cache_stIdCardInfo, 2, false);
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iRet, 0);
        if(strErrMsg != null)
        {
            jceoutputstream.write(strErrMsg, 1);
        }
        if(stIdCardInfo != null)
        {
            jceoutputstream.write(stIdCardInfo, 2);
        }
    }

    /**
     * Each constructor clears all fields first, so IDCardOcrRsp(0, msg) has stIdCardInfo null and
     * encodes only tags 0 and 1.
     */
    public IDCardOcrRsp(int ret)
    {
        iRet = 0;
        strErrMsg = "";
        stIdCardInfo = null;
        iRet = ret;
    }

    public IDCardOcrRsp(int ret, String errMsg)
    {
        iRet = 0;
        strErrMsg = "";
        stIdCardInfo = null;
        iRet = ret;
        strErrMsg = errMsg;
    }

    public IDCardOcrRsp(int ret, String errMsg, IdCardInfo idCardInfo)
    {
        iRet = 0;
        strErrMsg = "";
        stIdCardInfo = null;
        iRet = ret;
        strErrMsg = errMsg;
        stIdCardInfo = idCardInfo;
    }

    static 
    {
        cache_stIdCardInfo = new IdCardInfo();
    }

    static IdCardInfo cache_stIdCardInfo;
}
