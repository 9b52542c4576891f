/*
 * Wraps one URL string as a JCE structure at tag 0, and is the value type of the cover map in
 * QueryAnchorMp4CoverRsp.
 */
package elrerex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnchorMp4CoverInfo extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public String strUrl = "";

	public AnchorMp4CoverInfo()
	{

	}
	
	public void readFrom(JceInputStream _is)
	{ 
		this.strUrl = _is.readString(0, false); 
	}

	public void writeTo(JceOutputStream _os)
	{
		// Skipping a null string means the field is simply absent on the wire.
		if (null != this.strUrl)
		{
			_os.write(this.strUrl, 0);
		}
	}

	public AnchorMp4CoverInfo ( String strUrl)
	{
		this . strUrl = strUrl ; 
	}
} ;
