/*
 * Holds a status code at tag 0 and a message at tag 1 in a JCE struct. A null message is left out
 * when writing, and readFrom reads both tags as optional.
 */
package dorsadex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MailAddTemplateRsp extends JceStruct{

		
	public int iCode;
		
	public String strMsg;

	public MailAddTemplateRsp()
	{
		iCode = 0;
		strMsg = "";
	}

	public MailAddTemplateRsp(int iCode)
	{
		this();
		this.iCode = iCode;
	}
	
	public MailAddTemplateRsp(int iCode, String strMsg)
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
