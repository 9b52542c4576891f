/*
 * Carries a single int under optional tag 0, with a default of -1.
 */
package ZALRELIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ProvideDetail extends JceStruct
{
    private static final long serialVersionUID = 0L;

    public int PushStatus = -1;

    public ProvideDetail()
    {
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        // If tag 0 is absent the current value is kept, so a freshly built object decodes to -1,
        // not 0.
        this.PushStatus = _is.read(this.PushStatus, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.PushStatus, 0);
    }

    public ProvideDetail(int PushStatus) {
        this.PushStatus = PushStatus;
    }
}
