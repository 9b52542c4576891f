/*
 * Request struct for checking an SMS code: an app id, a phone string, the code, a valid time and
 * three boolean flags, carried under JCE tags 0 to 6 and all optional when read. Every constructor
 * sets the same defaults, including 60 for iValidTime and false for the flags, then overwrites a
 * leading run of fields in tag order. As a result, a later flag such as isAllowOnePhone can be set
 * through a constructor only by also passing every field before it. readFrom and writeTo share the
 * tag numbering.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SmsCodeVerifyReq extends JceStruct
{

    /**
     * Defaults are iAppid 0, empty phone and code, iValidTime 60, and all three flags false.
     */
    public SmsCodeVerifyReq()
    {
        iAppid = 0;
        strPhone = "";
        strCode = "";
        iValidTime = 60;
        isSpecialVerify = false;
        isAllowOneUser = false;
        isAllowOnePhone = false;
    }

    /**
     * Tags are read in ascending order. The int and boolean reads pass the current value as
     * fallback, so a fresh object reading a message without tag 3 keeps iValidTime at 60, and one
     * without tags 4 to 6 keeps the flags false. The two strings get no fallback.
     */
    public void readFrom(JceInputStream jceinputstream)
    {
        iAppid = jceinputstream.read(iAppid, 0, false);
        strPhone = jceinputstream.readString(1, false);
        strCode = jceinputstream.readString(2, false);
        iValidTime = jceinputstream.read(iValidTime, 3, false);
        isSpecialVerify = jceinputstream.read(isSpecialVerify, 4, false);
        isAllowOneUser = jceinputstream.read(isAllowOneUser, 5, false);
        isAllowOnePhone = jceinputstream.read(isAllowOnePhone, 6, false);
    }

    /**
     * Only the phone and code are null-checked. The int and the three booleans are always written,
     * so an encoded request always carries tags 0, 3, 4, 5 and 6.
     */
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iAppid, 0);
        if(strPhone != null)
            jceoutputstream.write(strPhone, 1);
        if(strCode != null)
            jceoutputstream.write(strCode, 2);
        jceoutputstream.write(iValidTime, 3);
        jceoutputstream.write(isSpecialVerify, 4);
        jceoutputstream.write(isAllowOneUser, 5);
        jceoutputstream.write(isAllowOnePhone, 6);
    }

    public SmsCodeVerifyReq(int appid)
    {
        iAppid = 0;
        strPhone = "";
        strCode = "";
        iValidTime = 60;
        isSpecialVerify = false;
        isAllowOneUser = false;
        isAllowOnePhone = false;
        iAppid = appid;
    }

    public SmsCodeVerifyReq(int appid, String phone)
    {
        iAppid = 0;
        strPhone = "";
        strCode = "";
        iValidTime = 60;
        isSpecialVerify = false;
        isAllowOneUser = false;
        isAllowOnePhone = false;
        iAppid = appid;
        strPhone = phone;
    }

    public SmsCodeVerifyReq(int appid, String phone, String code)
    {
        iAppid = 0;
        strPhone = "";
        strCode = "";
        iValidTime = 60;
        isSpecialVerify = false;
        isAllowOneUser = false;
        isAllowOnePhone = false;
        iAppid = appid;
        strPhone = phone;
        strCode = code;
    }

    /**
     * Each overload from here adds one trailing field. For example, (appid, phone, code, 120)
     * gives iValidTime 120 with all three flags still false.
     */
    public SmsCodeVerifyReq(int appid, String phone, String code, int validTime)
    {
        iAppid = 0;
        strPhone = "";
        strCode = "";
        iValidTime = 60;
        isSpecialVerify = false;
        isAllowOneUser = false;
        isAllowOnePhone = false;
        iAppid = appid;
        strPhone = phone;
        strCode = code;
        iValidTime = validTime;
    }

    public SmsCodeVerifyReq(int appid, String phone, String code, int validTime, boolean specialVerify)
    {
        iAppid = 0;
        strPhone = "";
        strCode = "";
        iValidTime = 60;
        isSpecialVerify = false;
        isAllowOneUser = false;
        isAllowOnePhone = false;
        iAppid = appid;
        strPhone = phone;
        strCode = code;
        iValidTime = validTime;
        isSpecialVerify = specialVerify;
    }

    public SmsCodeVerifyReq(int appid, String phone, String code, int validTime, boolean specialVerify, boolean allowOneUser)
    {
        iAppid = 0;
        strPhone = "";
        strCode = "";
        iValidTime = 60;
        isSpecialVerify = false;
        isAllowOneUser = false;
        isAllowOnePhone = false;
        iAppid = appid;
        strPhone = phone;
        strCode = code;
        iValidTime = validTime;
        isSpecialVerify = specialVerify;
        isAllowOneUser = allowOneUser;
    }

    /**
     * Takes all seven fields from the arguments.
     */
    public SmsCodeVerifyReq(int appid, String phone, String code, int validTime, boolean specialVerify, boolean allowOneUser, boolean allowOnePhone)
    {
        iAppid = 0;
        strPhone = "";
        strCode = "";
        iValidTime = 60;
        isSpecialVerify = false;
        isAllowOneUser = false;
        isAllowOnePhone = false;
        iAppid = appid;
        strPhone = phone;
        strCode = code;
        iValidTime = validTime;
        isSpecialVerify = specialVerify;
        isAllowOneUser = allowOneUser;
        isAllowOnePhone = allowOnePhone;
    }

    private static final long serialVersionUID = 0L;
    public int iAppid;
    public String strPhone;
    public String strCode;
    public int iValidTime;
    public boolean isSpecialVerify;
    public boolean isAllowOneUser;
    public boolean isAllowOnePhone;
}
