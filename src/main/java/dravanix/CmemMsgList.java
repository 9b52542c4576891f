/*
 * Wraps a list of CmemMessage at tag 0 of a JCE stream; it is written only when not null and read
 * back as an optional field.
 */
package dravanix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemMsgList extends JceStruct
{
	private static final long serialVersionUID = 0L;
	static ArrayList<CmemMessage> cache_vctMsg = new ArrayList();
	public ArrayList<CmemMessage> vctMsg = null;

	public CmemMsgList()
	{
	}

	public void readFrom(JceInputStream _os)
	{
		this.vctMsg = ((ArrayList)_os.read(cache_vctMsg, 0, false));
	}

	public void writeTo(JceOutputStream _os)
	{
		if (this.vctMsg != null)
			_os.write(this.vctMsg, 0);
	}

	public CmemMsgList(ArrayList<CmemMessage> vctMsg)
	{
		this.vctMsg = vctMsg;
	}

	/**
	 * One empty CmemMessage in the shared list gives readFrom a sample element of the right type.
	 */
	static
	{
		cache_vctMsg.add(new CmemMessage());
	}
}
