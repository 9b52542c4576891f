/*
 * Wraps a single int app id as tag 0, which is always written and read as optional.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetLipLanguagePinReq extends JceStruct
{
	public int iAppid = 0;
    
	public GetLipLanguagePinReq()
	{
	}
    
	@Override
	public void readFrom(JceInputStream _is)
	{
		// Passes the current value to the decoder, so a default instance starts from 0.
		iAppid = _is.read(iAppid, 0, false);
	}
    
	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(iAppid, 0);
	}
	public GetLipLanguagePinReq(int iAppid)
	{
		this.iAppid = iAppid;
	}
    
    private static final long serialVersionUID = 0L;
}
