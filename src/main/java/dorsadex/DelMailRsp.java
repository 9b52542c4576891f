/*
 * Pairs a status code at tag 0 with a message at tag 1 in a JCE struct. writeTo always writes the
 * code but writes the message only when it is non-null.
 */
package dorsadex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DelMailRsp extends JceStruct{

		
	public int iCode;
		
	public String strMsg;

	public DelMailRsp()
	{
		iCode = 0;
		strMsg = "";
	}

	public DelMailRsp(int iCode)
	{
		this();
		this.iCode = iCode;
	}
	
	public DelMailRsp(int iCode, String strMsg)
	{
		this.iCode = iCode;
		this.strMsg = strMsg;
	}


	private static final long serialVersionUID = 0L;



	public void readFrom(JceInputStream _is)
	{
		iCode = _is.read(iCode, 0, false);
			
		strMsg = _is.readString(1, false);
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write(iCode, 0);
		if (null != strMsg) {
			_os.write(strMsg, 1);
		}
	}
}
