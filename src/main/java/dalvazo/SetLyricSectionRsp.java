/*
 * One-field JCE response: the int iResult at tag 0, which defaults to 0, is always written and is
 * read back from the same tag.
 */
package dalvazo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetLyricSectionRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public int iResult = 0;

    public SetLyricSectionRsp()
    {
    }

    public void readFrom(JceInputStream stream)
    {
        this.iResult = stream.read(this.iResult, 0, false);
    }

    public void writeTo(JceOutputStream stream)
    {
        stream.write(this.iResult, 0);
    }

    public SetLyricSectionRsp(int iResult)
    {
        this.iResult = iResult;
    }
}
