/*
 * Describes a request carrying an app id, a phone, a user id and a special-verify flag, serialised
 * as JCE tags 0 to 3. readFrom and writeTo walk the fields in the same tag order; the string
 * fields are written only when non-null, while the int and the boolean are always written.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSmsVerifyReq extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public int iAppid = 0;
    public String strPhone = "";
    public String strUserId = "";
    /**
     * Has no initialiser; every constructor sets it to false explicitly.
     */
    public boolean isSpecialVerify;

    public GetSmsVerifyReq()
    {
        isSpecialVerify = false;
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        iAppid = jceinputstream.read(iAppid, 0, false);
        strPhone = jceinputstream.readString(1, false);
        strUserId = jceinputstream.readString(2, false);
        // Passing the current value as the fallback means an encoding without tag 3 leaves the
        // flag unchanged, which is false for a fresh instance.
        isSpecialVerify = jceinputstream.read(isSpecialVerify, 3, false);
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iAppid, 0);
        if(strPhone != null)
        {
            jceoutputstream.write(strPhone, 1);
        }
        if(strUserId != null)
        {
            jceoutputstream.write(strUserId, 2);
        }
        jceoutputstream.write(isSpecialVerify, 3);
    }

    public GetSmsVerifyReq(int appid)
    {
        iAppid = 0;
        strPhone = "";
        strUserId = "";
        isSpecialVerify = false;
        iAppid = appid;
    }

    public GetSmsVerifyReq(int appid, String phone)
    {
        iAppid = 0;
        strPhone = "";
        strUserId = "";
        isSpecialVerify = false;
        iAppid = appid;
        strPhone = phone;
    }

    public GetSmsVerifyReq(int appid, String phone, String userId)
    {
        iAppid = 0;
        strPhone = "";
        strUserId = "";
        isSpecialVerify = false;
        iAppid = appid;
        strPhone = phone;
        strUserId = userId;
    }

    /**
     * The full-argument form; the other constructors take a prefix of this parameter list and
     * leave later fields at their defaults.
     */
    public GetSmsVerifyReq(int appid, String phone, String userId, boolean specialVerify)
    {
        iAppid = 0;
        strPhone = "";
        strUserId = "";
        isSpecialVerify = false;
        iAppid = appid;
        strPhone = phone;
        strUserId = userId;
        isSpecialVerify = specialVerify;
    }
}
