/*
 * Two-field JCE struct with an int status at tag 0 and a tips string at tag 1. It repeats the
 * status and tips fields of CkvAnchorForbidPkStatus, but the tips sit under a different tag, so
 * bytes of one do not decode field-for-field as the other.
 */
package elrerex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetForbidStatusRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public int iForbidStatus = 0;
	public String strBlockTips = "";

	public GetForbidStatusRsp()
	{

	}
	
	public void readFrom(JceInputStream _is)
	{ 
		this.iForbidStatus = _is.read(this.iForbidStatus, 0, false); 
		// The tips are read from tag 1 here, not tag 2 as in CkvAnchorForbidPkStatus.
		this.strBlockTips = _is.readString(1, false); 
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.iForbidStatus, 0);
		// A null tips string is left out, while the status is always written.
		if (null != this.strBlockTips)
		{
			_os.write(this.strBlockTips, 1);
		}
	}

	public GetForbidStatusRsp ( int iForbidStatus)
	{
		this . iForbidStatus = iForbidStatus ; 
	}
	public GetForbidStatusRsp ( int iForbidStatus,  String strBlockTips)
	{
		this . iForbidStatus = iForbidStatus ; 
		this . strBlockTips = strBlockTips ; 
	}
} ;
