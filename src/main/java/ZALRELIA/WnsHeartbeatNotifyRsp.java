/*
 * Carries a single int result under optional tag 0, which is always written and defaults to 0.
 */
package ZALRELIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WnsHeartbeatNotifyRsp extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public int Ret = 0;

    public WnsHeartbeatNotifyRsp()
    {
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        // An absent tag leaves Ret at its prior value, so a new response read from data without
        // tag 0 holds 0.
        this.Ret = _is.read(this.Ret, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.Ret, 0);
    }

    public WnsHeartbeatNotifyRsp(int Ret) {
        this.Ret = Ret;
    }
}
