/*
 * Wraps one nested IdCardInfo struct at JCE tag 0, which writeTo emits only when it is non-null.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class IDCardInfoRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public IdCardInfo stIdCardInfo;

    public IDCardInfoRsp()
    {
        stIdCardInfo = null;
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        // cache_stIdCardInfo is passed to tell the reader which struct type to decode; the decoded
        // result is cast and assigned to stIdCardInfo.
        stIdCardInfo = (IdCardInfo)jceinputstream.read(cache_stIdCardInfo, 0, false);
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(stIdCardInfo != null)
        {
            jceoutputstream.write(stIdCardInfo, 0);
        }
    }

    public IDCardInfoRsp(IdCardInfo idCardInfo)
    {
        stIdCardInfo = null;
        stIdCardInfo = idCardInfo;
    }

    /**
     * The template is created once when the class loads and is shared by all instances.
     */
    static 
    {
        cache_stIdCardInfo = new IdCardInfo();
    }

    static IdCardInfo cache_stIdCardInfo;
}
