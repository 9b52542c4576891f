/*
 * Represents a reply with a result code, an error message, lists of user ids and phones, and a
 * verify URL, encoded as JCE tags 0 to 4. The static cache lists are handed to the reader so it
 * knows to decode lists of strings. writeTo skips any null field, so a list left null by a
 * constructor is omitted from the output entirely.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetSmsVerifyRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public int iRet = 0;
    public String strErrMsg = "";
    /**
     * Left null by the shorter constructors, so code reading a built instance must expect null
     * rather than an empty list.
     */
    public ArrayList<String> strUserId;
    public ArrayList<String> strPhone;
    public String strVerifyUrl;

    public GetSmsVerifyRsp()
    {
        strVerifyUrl = "";
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        iRet = jceinputstream.read(iRet, 0, false);
        strErrMsg = jceinputstream.readString(1, false);
        // cache_strUserId only tells the reader the list and element type; the decoded result is
        // cast and assigned to the field.
        strUserId = (ArrayList)jceinputstream.read(cache_strUserId, 2, false);
        strPhone = (ArrayList)jceinputstream.read(cache_strPhone, 3, false);
        strVerifyUrl = jceinputstream.readString(4, false);
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iRet, 0);
        if(strErrMsg != null)
        {
            jceoutputstream.write(strErrMsg, 1);
        }
        if(strUserId != null)
        {
            jceoutputstream.write(strUserId, 2);
        }
        if(strPhone != null)
        {
            jceoutputstream.write(strPhone, 3);
        }
        if(strVerifyUrl != null)
        {
            jceoutputstream.write(strVerifyUrl, 4);
        }
    }

    /**
     * Each constructor resets all fields first, leaving both lists null and both strings empty
     * unless a later argument overrides them; for example GetSmsVerifyRsp(0, msg) encodes only
     * tags 0, 1 and 4.
     */
    public GetSmsVerifyRsp(int ret)
    {
        iRet = 0;
        strErrMsg = "";
        strUserId = null;
        strPhone = null;
        strVerifyUrl = "";
        iRet = ret;
    }

    public GetSmsVerifyRsp(int ret, String errMsg)
    {
        iRet = 0;
        strErrMsg = "";
        strUserId = null;
        strPhone = null;
        strVerifyUrl = "";
        iRet = ret;
        strErrMsg = errMsg;
    }

    public GetSmsVerifyRsp(int ret, String errMsg, ArrayList<String> userIds)
    {
        iRet = 0;
        strErrMsg = "";
        strUserId = null;
        strPhone = null;
        strVerifyUrl = "";
        iRet = ret;
        strErrMsg = errMsg;
        strUserId = userIds;
    }

    public GetSmsVerifyRsp(int ret, String errMsg, ArrayList<String> userIds, ArrayList<String> phones)
    {
        iRet = 0;
        strErrMsg = "";
        strUserId = null;
        strPhone = null;
        strVerifyUrl = "";
        iRet = ret;
        strErrMsg = errMsg;
        strUserId = userIds;
        strPhone = phones;
    }

    public GetSmsVerifyRsp(int ret, String errMsg, ArrayList<String> userIds, ArrayList<String> phones, String verifyUrl)
    {
        iRet = 0;
        strErrMsg = "";
        strUserId = null;
        strPhone = null;
        strVerifyUrl = "";
        iRet = ret;
        strErrMsg = errMsg;
        strUserId = userIds;
        strPhone = phones;
        strVerifyUrl = verifyUrl;
    }

    static ArrayList<String> cache_strUserId;
    static ArrayList<String> cache_strPhone;

    /**
     * Each cache list holds one empty string, giving the decoder a sample element of type String;
     * the lists are static and shared by every decode of this class.
     */
    static 
    {
        cache_strUserId = new ArrayList<String>();
        cache_strUserId.add("");
        cache_strPhone = new ArrayList<String>();
        cache_strPhone.add("");
    }
}
