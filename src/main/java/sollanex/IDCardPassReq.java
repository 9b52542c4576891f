/*
 * Sends an app id, a real name, an ID card number and a pass value as JCE tags 0 to 3; the ints
 * are always written and the strings only when non-null, and readFrom treats every tag as
 * optional.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class IDCardPassReq extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public int iAppid = 0;
    public String strRealName = "";
    public String strIdCardNo = "";
    /**
     * Defaults to 0 and is set only by the four-argument constructor or by readFrom.
     */
    public int iPassed = 0;

    public IDCardPassReq()
    {
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        iAppid = jceinputstream.read(iAppid, 0, false);
        strRealName = jceinputstream.readString(1, false);
        strIdCardNo = jceinputstream.readString(2, false);
        // The current value is the fallback, so decoding into a fresh instance without tag 3
        // leaves iPassed at 0.
        iPassed = jceinputstream.read(iPassed, 3, false);
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iAppid, 0);
        if(strRealName != null)
        {
            jceoutputstream.write(strRealName, 1);
        }
        if(strIdCardNo != null)
        {
            jceoutputstream.write(strIdCardNo, 2);
        }
        jceoutputstream.write(iPassed, 3);
    }

    public IDCardPassReq(int appid)
    {
        iAppid = 0;
        strRealName = "";
        strIdCardNo = "";
        iPassed = 0;
        iAppid = appid;
    }

    public IDCardPassReq(int appid, String realName)
    {
        iAppid = 0;
        strRealName = "";
        strIdCardNo = "";
        iPassed = 0;
        iAppid = appid;
        strRealName = realName;
    }

    public IDCardPassReq(int appid, String realName, String idCardNo)
    {
        iAppid = 0;
        strRealName = "";
        strIdCardNo = "";
        iPassed = 0;
        iAppid = appid;
        strRealName = realName;
        strIdCardNo = idCardNo;
    }

    /**
     * Constructors reset all four fields before copying arguments, so the shorter forms leave
     * later fields at 0 or an empty string.
     */
    public IDCardPassReq(int appid, String realName, String idCardNo, int passed)
    {
        iAppid = 0;
        strRealName = "";
        strIdCardNo = "";
        iPassed = 0;
        iAppid = appid;
        strRealName = realName;
        strIdCardNo = idCardNo;
        iPassed = passed;
    }
}
