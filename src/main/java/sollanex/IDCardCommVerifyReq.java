/*
 * Packs an app id, a real name and an ID card number into a JCE struct under tags 0, 1 and 2, read
 * and written in that order.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class IDCardCommVerifyReq extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public int iAppid = 0;
    public String strRealName = "";
    public String strIdCardNo = "";

    public IDCardCommVerifyReq()
    {
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        iAppid = jceinputstream.read(iAppid, 0, false);
        strRealName = jceinputstream.readString(1, false);
        strIdCardNo = jceinputstream.readString(2, false);
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iAppid, 0);
        // A null name or number is not written, so the receiver sees the tag as absent rather than
        // as an empty string.
        if(strRealName != null)
        {
            jceoutputstream.write(strRealName, 1);
        }
        if(strIdCardNo != null)
        {
            jceoutputstream.write(strIdCardNo, 2);
        }
    }

    public IDCardCommVerifyReq(int appid)
    {
        iAppid = 0;
        strRealName = "";
        strIdCardNo = "";
        iAppid = appid;
    }

    public IDCardCommVerifyReq(int appid, String realName)
    {
        iAppid = 0;
        strRealName = "";
        strIdCardNo = "";
        iAppid = appid;
        strRealName = realName;
    }

    /**
     * Constructors reset all fields before assigning arguments, so IDCardCommVerifyReq(5) carries
     * iAppid 5 with both strings empty, and those empty strings are still written.
     */
    public IDCardCommVerifyReq(int appid, String realName, String idCardNo)
    {
        iAppid = 0;
        strRealName = "";
        strIdCardNo = "";
        iAppid = appid;
        strRealName = realName;
        strIdCardNo = idCardNo;
    }
}
