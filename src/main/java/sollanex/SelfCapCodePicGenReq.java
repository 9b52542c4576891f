/*
 * Request struct that carries the inputs for generating a picture challenge in the JCE tagged
 * binary format: an app id, a user id and user type, a captcha type, a disturb level, a valid time
 * and a language. Every constructor first resets all seven fields to the same defaults and then
 * overwrites a leading run of them in tag order, so callers fill fields by position. readFrom and
 * writeTo walk tags 0 to 6 in the same order, and every field is optional when read.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SelfCapCodePicGenReq extends JceStruct
{

    /**
     * Defaults are zero for the ints, empty strings for the two text fields, and 65 for
     * iValidTime. Every other constructor repeats these before applying its arguments.
     */
    public SelfCapCodePicGenReq()
    {
        iAppid = 0;
        strUserId = "";
        iUserType = 0;
        iCaptchaType = 0;
        iDisturbLevel = 0;
        iValidTime = 65;
        lang = "";
    }

    /**
     * Tags are read in ascending order, matching the stream's forward search for each tag. Each
     * int read passes the field's current value as its fallback, so an absent int tag keeps the
     * existing value. For example, a message without tag 5 read into a fresh object leaves
     * iValidTime at 65. Read into a reused object, it keeps whatever was there before.
     */
    public void readFrom(JceInputStream jceinputstream)
    {
        iAppid = jceinputstream.read(iAppid, 0, false);
        // The string reads get no fallback value, so an absent tag 1 or 6 does not keep the
        // constructor's empty string. The field takes whatever readString returns for a missing
        // optional tag.
        strUserId = jceinputstream.readString(1, false);
        iUserType = jceinputstream.read(iUserType, 2, false);
        iCaptchaType = jceinputstream.read(iCaptchaType, 3, false);
        iDisturbLevel = jceinputstream.read(iDisturbLevel, 4, false);
        iValidTime = jceinputstream.read(iValidTime, 5, false);
        lang = jceinputstream.readString(6, false);
    }

    /**
     * Int fields are always written. The strings are written only when non-null, so a null
     * strUserId or lang leaves out tag 1 or tag 6.
     */
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iAppid, 0);
        if(strUserId != null)
            jceoutputstream.write(strUserId, 1);
        jceoutputstream.write(iUserType, 2);
        jceoutputstream.write(iCaptchaType, 3);
        jceoutputstream.write(iDisturbLevel, 4);
        jceoutputstream.write(iValidTime, 5);
        if(lang != null)
            jceoutputstream.write(lang, 6);
    }

    /**
     * Applies the same defaults as the no-argument constructor, then sets iAppid. Each longer
     * overload below adds one more field in tag order.
     */
    public SelfCapCodePicGenReq(int appid)
    {
        iAppid = 0;
        strUserId = "";
        iUserType = 0;
        iCaptchaType = 0;
        iDisturbLevel = 0;
        iValidTime = 65;
        lang = "";
        iAppid = appid;
    }

    public SelfCapCodePicGenReq(int appid, String userId)
    {
        iAppid = 0;
        strUserId = "";
        iUserType = 0;
        iCaptchaType = 0;
        iDisturbLevel = 0;
        iValidTime = 65;
        lang = "";
        iAppid = appid;
        strUserId = userId;
    }

    public SelfCapCodePicGenReq(int appid, String userId, int userType)
    {
        iAppid = 0;
        strUserId = "";
        iUserType = 0;
        iCaptchaType = 0;
        iDisturbLevel = 0;
        iValidTime = 65;
        lang = "";
        iAppid = appid;
        strUserId = userId;
        iUserType = userType;
    }

    public SelfCapCodePicGenReq(int appid, String userId, int userType, int captchaType)
    {
        iAppid = 0;
        strUserId = "";
        iUserType = 0;
        iCaptchaType = 0;
        iDisturbLevel = 0;
        iValidTime = 65;
        lang = "";
        iAppid = appid;
        strUserId = userId;
        iUserType = userType;
        iCaptchaType = captchaType;
    }

    public SelfCapCodePicGenReq(int appid, String userId, int userType, int captchaType, int disturbLevel)
    {
        iAppid = 0;
        strUserId = "";
        iUserType = 0;
        iCaptchaType = 0;
        iDisturbLevel = 0;
        iValidTime = 65;
        lang = "";
        iAppid = appid;
        strUserId = userId;
        iUserType = userType;
        iCaptchaType = captchaType;
        iDisturbLevel = disturbLevel;
    }

    public SelfCapCodePicGenReq(int appid, String userId, int userType, int captchaType, int disturbLevel, int validTime)
    {
        iAppid = 0;
        strUserId = "";
        iUserType = 0;
        iCaptchaType = 0;
        iDisturbLevel = 0;
        iValidTime = 65;
        lang = "";
        iAppid = appid;
        strUserId = userId;
        iUserType = userType;
        iCaptchaType = captchaType;
        iDisturbLevel = disturbLevel;
        iValidTime = validTime;
    }

    /**
     * Sets every field from the arguments. A null userId or language stays null and is then
     * skipped by writeTo.
     */
    public SelfCapCodePicGenReq(int appid, String userId, int userType, int captchaType, int disturbLevel, int validTime, String language)
    {
        iAppid = 0;
        strUserId = "";
        iUserType = 0;
        iCaptchaType = 0;
        iDisturbLevel = 0;
        iValidTime = 65;
        lang = "";
        iAppid = appid;
        strUserId = userId;
        iUserType = userType;
        iCaptchaType = captchaType;
        iDisturbLevel = disturbLevel;
        iValidTime = validTime;
        lang = language;
    }

    private static final long serialVersionUID = 0L;
    public int iAppid;
    public String strUserId;
    public int iUserType;
    public int iCaptchaType;
    public int iDisturbLevel;
    public int iValidTime;
    public String lang;
}
