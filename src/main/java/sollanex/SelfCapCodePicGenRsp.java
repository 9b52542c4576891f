/*
 * Response struct for picture challenge generation, carrying a result code, an error message and
 * five more text fields under JCE tags 0 to 6. Constructors reset all fields to zero or empty
 * strings, then set a leading run of them in tag order. readFrom and writeTo share one tag
 * numbering, which has to stay aligned with whichever side encodes or decodes this message.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SelfCapCodePicGenRsp extends JceStruct
{

    /**
     * Starts iRet at zero and all six strings as empty rather than null, so a freshly built
     * response writes every tag.
     */
    public SelfCapCodePicGenRsp()
    {
        iRet = 0;
        strErrMsg = "";
        strCode = "";
        strPic = "";
        strQuestion = "";
        strLogo = "";
        position = "";
    }

    /**
     * Only iRet keeps its previous value when its tag is absent, because it is read with itself as
     * the fallback. The six string reads take no fallback. Tags are read in ascending order to
     * match the stream's forward-only tag search.
     */
    public void readFrom(JceInputStream jceinputstream)
    {
        iRet = jceinputstream.read(iRet, 0, false);
        strErrMsg = jceinputstream.readString(1, false);
        strCode = jceinputstream.readString(2, false);
        strPic = jceinputstream.readString(3, false);
        strQuestion = jceinputstream.readString(4, false);
        strLogo = jceinputstream.readString(5, false);
        position = jceinputstream.readString(6, false);
    }

    /**
     * Each string is null-checked, so any string left null after construction or after readFrom is
     * dropped from the output rather than written. iRet is always written.
     */
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iRet, 0);
        if(strErrMsg != null)
            jceoutputstream.write(strErrMsg, 1);
        if(strCode != null)
            jceoutputstream.write(strCode, 2);
        if(strPic != null)
            jceoutputstream.write(strPic, 3);
        if(strQuestion != null)
            jceoutputstream.write(strQuestion, 4);
        if(strLogo != null)
            jceoutputstream.write(strLogo, 5);
        if(position != null)
            jceoutputstream.write(position, 6);
    }

    /**
     * Each overload from here takes one more field than the previous one, in tag order, after
     * applying the same defaults as the no-argument constructor.
     */
    public SelfCapCodePicGenRsp(int ret)
    {
        iRet = 0;
        strErrMsg = "";
        strCode = "";
        strPic = "";
        strQuestion = "";
        strLogo = "";
        position = "";
        iRet = ret;
    }

    public SelfCapCodePicGenRsp(int ret, String errMsg)
    {
        iRet = 0;
        strErrMsg = "";
        strCode = "";
        strPic = "";
        strQuestion = "";
        strLogo = "";
        position = "";
        iRet = ret;
        strErrMsg = errMsg;
    }

    public SelfCapCodePicGenRsp(int ret, String errMsg, String code)
    {
        iRet = 0;
        strErrMsg = "";
        strCode = "";
        strPic = "";
        strQuestion = "";
        strLogo = "";
        position = "";
        iRet = ret;
        strErrMsg = errMsg;
        strCode = code;
    }

    public SelfCapCodePicGenRsp(int ret, String errMsg, String code, String pic)
    {
        iRet = 0;
        strErrMsg = "";
        strCode = "";
        strPic = "";
        strQuestion = "";
        strLogo = "";
        position = "";
        iRet = ret;
        strErrMsg = errMsg;
        strCode = code;
        strPic = pic;
    }

    public SelfCapCodePicGenRsp(int ret, String errMsg, String code, String pic, String question)
    {
        iRet = 0;
        strErrMsg = "";
        strCode = "";
        strPic = "";
        strQuestion = "";
        strLogo = "";
        position = "";
        iRet = ret;
        strErrMsg = errMsg;
        strCode = code;
        strPic = pic;
        strQuestion = question;
    }

    public SelfCapCodePicGenRsp(int ret, String errMsg, String code, String pic, String question, String logo)
    {
        iRet = 0;
        strErrMsg = "";
        strCode = "";
        strPic = "";
        strQuestion = "";
        strLogo = "";
        position = "";
        iRet = ret;
        strErrMsg = errMsg;
        strCode = code;
        strPic = pic;
        strQuestion = question;
        strLogo = logo;
    }

    /**
     * Sets all seven fields from the arguments. Null arguments stay null and are omitted by
     * writeTo.
     */
    public SelfCapCodePicGenRsp(int ret, String errMsg, String code, String pic, String question, String logo, String pos)
    {
        iRet = 0;
        strErrMsg = "";
        strCode = "";
        strPic = "";
        strQuestion = "";
        strLogo = "";
        position = "";
        iRet = ret;
        strErrMsg = errMsg;
        strCode = code;
        strPic = pic;
        strQuestion = question;
        strLogo = logo;
        position = pos;
    }

    private static final long serialVersionUID = 0L;
    public int iRet;
    public String strErrMsg;
    public String strCode;
    public String strPic;
    public String strQuestion;
    public String strLogo;
    public String position;
}
