/*
 * Response with a result code at tag 0, a message at tag 1 and a score at tag 2. Each is read as
 * optional and written in tag order.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetCommentRightRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    /** 判断依据 */
    public int iResult = 0;
    /** 提示 */
    public String strMsg = "";
    /** 分值 */
    public int iScore = 0;

    public GetCommentRightRsp()
    {
    }

    public void readFrom(JceInputStream jceinputstream)
    {
        // Absent int tags keep the current field value, which is 0 on a fresh instance, so a
        // stream without tag 2 yields iScore 0.
        iResult = jceinputstream.read(iResult, 0, false);
        strMsg = jceinputstream.readString(1, false);
        iScore = jceinputstream.read(iScore, 2, false);
    }

    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.write(iResult, 0);
        // Only strMsg can be null, and it is then skipped; the two ints are always written.
        if(null != strMsg) {
            jceoutputstream.write(strMsg, 1);
        }
        jceoutputstream.write(iScore, 2);
    }

    public GetCommentRightRsp(int iResult)
    {
        this.iResult = iResult;
    }

    public GetCommentRightRsp(int iResult, String strMsg)
    {
        this.iResult = iResult;
        this.strMsg = strMsg;
    }

    public GetCommentRightRsp(int iResult, String strMsg, int iScore)
    {
        this.iResult = iResult;
        this.strMsg = strMsg;
        this.iScore = iScore;
    }
}
