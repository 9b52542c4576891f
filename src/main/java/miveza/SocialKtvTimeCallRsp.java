/*
 * Response struct carrying one int result under JCE tag 0, which writeTo always emits. On read the
 * tag is optional, and when it is absent the current iResult is kept, which is 0 for a new
 * instance.
 */
package miveza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 社交房- 定时呼人 rsp
 */
public final class SocialKtvTimeCallRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;
    public int iResult = 0;

    public SocialKtvTimeCallRsp()
    {
    }

    @Override
    public void readFrom(JceInputStream inputStream)
    {
        this.iResult = inputStream.read(this.iResult, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream outputStream)
    {
        outputStream.write(this.iResult, 0);
    }

    public SocialKtvTimeCallRsp(int iResult)
    {
        this.iResult = iResult;
    }

}
