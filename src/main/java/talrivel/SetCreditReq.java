/*
 * Encodes and decodes a long, a nested CreditDegreeInfo, a string and an int at JCE tags 0 to 3.
 * The nested struct and the string are left out of the output when they are null.
 */
package talrivel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetCreditReq extends JceStruct
{
    private static final long serialVersionUID = 0;

    public long uiUid = 0L;

    public CreditDegreeInfo info = null;

    public String strProgram = "";

    public int type = 0;

    public SetCreditReq()
    {
    }

    public void readFrom(JceInputStream _is)
    {
        this.uiUid = _is.read(this.uiUid, 0, false);
        // The shared static cache_info serves as the type prototype for decoding tag 1, and the
        // decoded value is what gets stored in info.
        this.info = ((CreditDegreeInfo) _is.read(cache_info, 1, false));
        this.strProgram = _is.readString(2, false);
        this.type = _is.read(this.type, 3, false);
    }

    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.uiUid, 0);
        // Unlike the primitives, info is optional on the wire: with its default of null, tag 1 is
        // not written at all.
        if (this.info != null)
        {
            _os.write(this.info, 1);
        }
        if (this.strProgram != null)
        {
            _os.write(this.strProgram, 2);
        }
        // type is written unconditionally, so its default of 0 still appears at tag 3.
        _os.write(this.type, 3);
    }

    public SetCreditReq(long uiUid)
    {
        this.uiUid = uiUid;
    }

    public SetCreditReq(long uiUid, CreditDegreeInfo info)
    {
        this.uiUid = uiUid;
        this.info = info;
    }

    public SetCreditReq(long uiUid, CreditDegreeInfo info, String strProgram)
    {
        this.uiUid = uiUid;
        this.info = info;
        this.strProgram = strProgram;
    }

    public SetCreditReq(long uiUid, CreditDegreeInfo info, String strProgram, int type)
    {
        this.uiUid = uiUid;
        this.info = info;
        this.strProgram = strProgram;
        this.type = type;
    }

    static CreditDegreeInfo cache_info = new CreditDegreeInfo();

    static int cache_type = 0;

}
