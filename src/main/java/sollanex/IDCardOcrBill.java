/*
 * Records an app id, a nested IdCardInfo and a front-side value as JCE tags 0, 1 and 2; the nested
 * struct is decoded using the shared static template and is skipped on write when null.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class IDCardOcrBill extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public int iAppid = 0;
    public IdCardInfo stIdCardInfo;
    /**
     * An int rather than a boolean, so it is written as a JCE integer at tag 2; constructors that
     * omit it leave it at 0.
     */
    public int iIsFront = 0;

    public IDCardOcrBill()
    {
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        iAppid = jceinputstream.read(iAppid, 0, false);
        stIdCardInfo = (IdCardInfo)jceinputstream.read(cache_stIdCardInfo, 1, false);
        iIsFront = jceinputstream.read(iIsFront, 2, false);
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iAppid, 0);
        if(stIdCardInfo != null)
        {
            jceoutputstream.write(stIdCardInfo, 1);
        }
        jceoutputstream.write(iIsFront, 2);
    }

    /**
     * stIdCardInfo stays null unless the two- or three-argument constructor supplies it, in which
     * case tag 1 is absent from the output.
     */
    public IDCardOcrBill(int appid)
    {
        iAppid = 0;
        stIdCardInfo = null;
        iIsFront = 0;
        iAppid = appid;
    }

    public IDCardOcrBill(int appid, IdCardInfo idCardInfo)
    {
        iAppid = 0;
        stIdCardInfo = null;
        iIsFront = 0;
        iAppid = appid;
        stIdCardInfo = idCardInfo;
    }

    public IDCardOcrBill(int appid, IdCardInfo idCardInfo, int isFront)
    {
        iAppid = 0;
        stIdCardInfo = null;
        iIsFront = 0;
        iAppid = appid;
        stIdCardInfo = idCardInfo;
        iIsFront = isFront;
    }

    static 
    {
        cache_stIdCardInfo = new IdCardInfo();
    }

    static IdCardInfo cache_stIdCardInfo;
}
