/*
 * Carries a single anchor id at JCE tag 0. Because the id is a primitive, it is read and written
 * with no null check.
 */
package elrerex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetForbidStatusReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public long uAnchorId = 0L;

	public GetForbidStatusReq()
	{

	}
	
	public void readFrom(JceInputStream _is)
	{ 
		// If tag 0 is missing, the id keeps its current value, which is 0L on a new object.
		this.uAnchorId = _is.read(this.uAnchorId, 0, false); 
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.uAnchorId, 0);
	}

	public GetForbidStatusReq ( long uAnchorId)
	{
		this . uAnchorId = uAnchorId ; 
	}
} ;
