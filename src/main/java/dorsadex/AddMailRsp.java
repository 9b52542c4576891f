/*
 * Holds a status code at tag 0 and a message at tag 1 in a JCE struct; readFrom and writeTo must
 * use the same tags, and a null message is left out of the output.
 */
package dorsadex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddMailRsp extends JceStruct{

		
	public int iCode;
		
	public String strMsg;

	public AddMailRsp()
	{
		iCode = 0;
		strMsg = "";
	}

	public AddMailRsp(int iCode)
	{
		this();
		this.iCode = iCode;
	}
	
	public AddMailRsp(int iCode, String strMsg)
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
