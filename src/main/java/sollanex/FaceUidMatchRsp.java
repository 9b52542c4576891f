/*
 * Carries a single status code under tag 0, which is always written and must be present when read.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FaceUidMatchRsp extends JceStruct
{
	public int iStatus = 0;
    
	public FaceUidMatchRsp()
	{
	}
    
	@Override
	public void readFrom(JceInputStream _is)
	{
		// This read alone passes true for the required flag, so input that lacks tag 0 is rejected
		// instead of keeping the default 0.
		iStatus = _is.read(iStatus, 0, true);
	}
    
	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(iStatus, 0);
	}
	public FaceUidMatchRsp(int iStatus)
	{
		this.iStatus = iStatus;
	}
    
    private static final long serialVersionUID = 0L;
}
