/*
 * Encodes and decodes two longs and two strings at JCE tags 0 to 3, alternating long and string.
 */
package talrivel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetCreditReq extends JceStruct
{
    private static final long serialVersionUID = 0;

    public long uiUid = 0L;

    public String strProgram = "";

    public long uiUin = 0L;

    public String strWxOpenId = "";

    public GetCreditReq()
    {
    }

    public void readFrom(JceInputStream _is)
    {
        this.uiUid = _is.read(this.uiUid, 0, false);
        // The string reads pass no current value, so the field's prior value is not kept as a
        // fallback; whatever the stream returns replaces it.
        this.strProgram = _is.readString(1, false);
        this.uiUin = _is.read(this.uiUin, 2, false);
        this.strWxOpenId = _is.readString(3, false);
    }

    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.uiUid, 0);
        // A null string is skipped rather than written, so the peer sees tag 1 as absent; the
        // empty-string initializer means a default instance still writes it.
        if (this.strProgram != null)
        {
            _os.write(this.strProgram, 1);
        }
        _os.write(this.uiUin, 2);
        if (this.strWxOpenId != null)
        {
            _os.write(this.strWxOpenId, 3);
        }
    }

    public GetCreditReq(long uiUid)
    {
        this.uiUid = uiUid;
    }

    public GetCreditReq(long uiUid, String strProgram)
    {
        this.uiUid = uiUid;
        this.strProgram = strProgram;
    }

    public GetCreditReq(long uiUid, String strProgram, long uiUin)
    {
        this.uiUid = uiUid;
        this.strProgram = strProgram;
        this.uiUin = uiUin;
    }

    public GetCreditReq(long uiUid, String strProgram, long uiUin, String strWxOpenId)
    {
        this.uiUid = uiUid;
        this.strProgram = strProgram;
        this.uiUin = uiUin;
        this.strWxOpenId = strWxOpenId;
    }
}
