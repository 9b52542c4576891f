/*
 * Encodes a single int count as optional JCE tag 0; it is read with the current value as the
 * fallback and is always written.
 */
package dalvazo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * UT上传数量应答
 */
public final class RspGetUtUploadCount extends JceStruct
{
    private static final long serialVersionUID = 0;

    //O 上传数量
    public int iCount = 0;

    public RspGetUtUploadCount()
    {
    }

    public RspGetUtUploadCount(int iCount)
    {
        this.iCount = iCount;
    }

    public void readFrom(JceInputStream _os)
    {
        // When tag 0 is absent the count keeps its current value, which is 0 for a new object.
        this.iCount = _os.read(this.iCount, 0, false);
    }

    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.iCount, 0);
    }
}
