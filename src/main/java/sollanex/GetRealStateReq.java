/*
 * Request wrapping a single long uid under tag 0, always written and read as optional.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRealStateReq extends JceStruct
{
	public long uUid = 0L;
    
	public GetRealStateReq()
	{
	}
    
	@Override
	public void readFrom(JceInputStream _is)
	{
		// Passes the current value to the decoder, so a default instance starts from 0L.
		uUid = _is.read(uUid, 0, false);
	}
    
	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(uUid, 0);
	}
	public GetRealStateReq(long uUid)
	{
		this.uUid = uUid;
	}
    
    private static final long serialVersionUID = 0L;
}
