/*
 * Request struct for checking a picture challenge answer: an app id, the answer code, a signature
 * string and a language, carried under JCE tags 0 to 3 and all optional when read. Constructors
 * apply zero and empty-string defaults, then set a leading run of fields in tag order.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SelfCapCodeVerifyReq extends JceStruct
{

    public SelfCapCodeVerifyReq()
    {
        iAppid = 0;
        strCode = "";
        strSig = "";
        lang = "";
    }

    /**
     * Tags are read in ascending order. iAppid falls back to its current value when tag 0 is
     * missing, while the three strings are read with no fallback.
     */
    public void readFrom(JceInputStream jceinputstream)
    {
        iAppid = jceinputstream.read(iAppid, 0, false);
        strCode = jceinputstream.readString(1, false);
        strSig = jceinputstream.readString(2, false);
        lang = jceinputstream.readString(3, false);
    }

    /**
     * iAppid is always written. Each string is written only when it is non-null.
     */
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iAppid, 0);
        if(strCode != null)
            jceoutputstream.write(strCode, 1);
        if(strSig != null)
            jceoutputstream.write(strSig, 2);
        if(lang != null)
            jceoutputstream.write(lang, 3);
    }

    public SelfCapCodeVerifyReq(int appid)
    {
        iAppid = 0;
        strCode = "";
        strSig = "";
        lang = "";
        iAppid = appid;
    }

    public SelfCapCodeVerifyReq(int appid, String code)
    {
        iAppid = 0;
        strCode = "";
        strSig = "";
        lang = "";
        iAppid = appid;
        strCode = code;
    }

    public SelfCapCodeVerifyReq(int appid, String code, String sig)
    {
        iAppid = 0;
        strCode = "";
        strSig = "";
        lang = "";
        iAppid = appid;
        strCode = code;
        strSig = sig;
    }

    /**
     * Takes all four fields from the arguments. A null argument stays null and drops its tag on
     * write.
     */
    public SelfCapCodeVerifyReq(int appid, String code, String sig, String language)
    {
        iAppid = 0;
        strCode = "";
        strSig = "";
        lang = "";
        iAppid = appid;
        strCode = code;
        strSig = sig;
        lang = language;
    }

    private static final long serialVersionUID = 0L;
    public int iAppid;
    public String strCode;
    public String strSig;
    public String lang;
}
