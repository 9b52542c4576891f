/*
 * A request carrying an anchor id at tag 0, tips text at tag 1, a status at tag 2 and a reason at
 * tag 3. Its status, tips and reason match fields of CkvAnchorForbidPkStatus, but under other
 * tags; for example, the tips are at tag 1 here rather than tag 2. Only the tips string is skipped
 * on write when null.
 */
package elrerex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetForbidStatusReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public long uAnchorId = 0L;
	public String strForbidTips = "";
	public int iForbidStatus = 0;
	public int iForbidReason = 0;

	public SetForbidStatusReq()
	{

	}
	
	public void readFrom(JceInputStream _is)
	{ 
		// For a missing numeric tag the current value is kept, so on a new object an absent reason
		// stays 0.
		this.uAnchorId = _is.read(this.uAnchorId, 0, false); 
		this.strForbidTips = _is.readString(1, false); 
		this.iForbidStatus = _is.read(this.iForbidStatus, 2, false); 
		this.iForbidReason = _is.read(this.iForbidReason, 3, false); 
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.uAnchorId, 0);
		// If strForbidTips is null, the output holds only tags 0, 2 and 3.
		if (null != this.strForbidTips)
		{
			_os.write(this.strForbidTips, 1);
		}
		_os.write(this.iForbidStatus, 2);
		_os.write(this.iForbidReason, 3);
	}

	/**
	 * The overloads fill fields in tag order. The one-argument form leaves the status and reason
	 * at 0 and the tips empty.
	 */
	public SetForbidStatusReq ( long uAnchorId)
	{
		this . uAnchorId = uAnchorId ; 
	}
	public SetForbidStatusReq ( long uAnchorId,  String strForbidTips)
	{
		this . uAnchorId = uAnchorId ; 
		this . strForbidTips = strForbidTips ; 
	}
	public SetForbidStatusReq ( long uAnchorId,  String strForbidTips,  int iForbidStatus)
	{
		this . uAnchorId = uAnchorId ; 
		this . strForbidTips = strForbidTips ; 
		this . iForbidStatus = iForbidStatus ; 
	}
	public SetForbidStatusReq ( long uAnchorId,  String strForbidTips,  int iForbidStatus,  int iForbidReason)
	{
		this . uAnchorId = uAnchorId ; 
		this . strForbidTips = strForbidTips ; 
		this . iForbidStatus = iForbidStatus ; 
		this . iForbidReason = iForbidReason ; 
	}
} ;
