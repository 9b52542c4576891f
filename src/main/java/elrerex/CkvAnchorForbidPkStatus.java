/*
 * Stores an anchor's forbid state as four JCE fields: status at tag 0, a timestamp at tag 1, block
 * tips at tag 2 and a reason at tag 3. readFrom and writeTo use the same tag for each field, so a
 * value written by one reads back through the other.
 */
package elrerex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CkvAnchorForbidPkStatus extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public int iForbidStatus = 0;
	public long uForbidTs = 0L;
	public String strBlockTips = "";
	public int iForbidReason = 0;

	public CkvAnchorForbidPkStatus()
	{

	}
	
	public void readFrom(JceInputStream _is)
	{ 
		// Every field is optional, and the current value passed in is returned for a missing tag,
		// so on a new object an absent status stays 0.
		this.iForbidStatus = _is.read(this.iForbidStatus, 0, false); 
		this.uForbidTs = _is.read(this.uForbidTs, 1, false); 
		this.strBlockTips = _is.readString(2, false); 
		this.iForbidReason = _is.read(this.iForbidReason, 3, false); 
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.iForbidStatus, 0);
		_os.write(this.uForbidTs, 1);
		// Only the string is guarded, so the numeric fields are always written, even when zero.
		if (null != this.strBlockTips)
		{
			_os.write(this.strBlockTips, 2);
		}
		_os.write(this.iForbidReason, 3);
	}

	/**
	 * Constructors fill the fields in tag order, and any field not given keeps its declared
	 * default.
	 */
	public CkvAnchorForbidPkStatus ( int iForbidStatus)
	{
		this . iForbidStatus = iForbidStatus ; 
	}
	public CkvAnchorForbidPkStatus ( int iForbidStatus,  long uForbidTs)
	{
		this . iForbidStatus = iForbidStatus ; 
		this . uForbidTs = uForbidTs ; 
	}
	public CkvAnchorForbidPkStatus ( int iForbidStatus,  long uForbidTs,  String strBlockTips)
	{
		this . iForbidStatus = iForbidStatus ; 
		this . uForbidTs = uForbidTs ; 
		this . strBlockTips = strBlockTips ; 
	}
	public CkvAnchorForbidPkStatus ( int iForbidStatus,  long uForbidTs,  String strBlockTips,  int iForbidReason)
	{
		this . iForbidStatus = iForbidStatus ; 
		this . uForbidTs = uForbidTs ; 
		this . strBlockTips = strBlockTips ; 
		this . iForbidReason = iForbidReason ; 
	}
} ;
