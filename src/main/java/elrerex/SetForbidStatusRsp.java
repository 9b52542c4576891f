/*
 * A reply with an int result at tag 0 and a tips string at tag 1, written in that order and read
 * back by the same tags.
 */
package elrerex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetForbidStatusRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public int iRes = 0;
	public String strTips = "";

	public SetForbidStatusRsp()
	{

	}
	
	public void readFrom(JceInputStream _is)
	{ 
		// A missing tag 0 leaves iRes at its current value, which is 0 on a new object.
		this.iRes = _is.read(this.iRes, 0, false); 
		this.strTips = _is.readString(1, false); 
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write(this.iRes, 0);
		// If the tips are null, only tag 0 is written.
		if (null != this.strTips)
		{
			_os.write(this.strTips, 1);
		}
	}

	public SetForbidStatusRsp ( int iRes)
	{
		this . iRes = iRes ; 
	}
	public SetForbidStatusRsp ( int iRes,  String strTips)
	{
		this . iRes = iRes ; 
		this . strTips = strTips ; 
	}
} ;
