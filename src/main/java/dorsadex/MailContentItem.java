/*
 * Describes one list entry by id, content and sequence number as a JCE struct with tags 0 to 2.
 * GetMailRsp carries a list of these, so this layout is read and written inside that response.
 */
package dorsadex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MailContentItem extends JceStruct{

		
	public String strId;
		
	public String strContent;
		
	public long lSeqNo;

	public MailContentItem()
	{
		strId = "";
		strContent = "";
		lSeqNo = 0;
	}

	public MailContentItem(String strId)
	{
		this();
		this.strId = strId;
	}

	public MailContentItem(String strId, String strContent)
	{
		this();
		this.strId = strId;
		this.strContent = strContent;
	}
	
	public MailContentItem(String strId, String strContent, long lSeqNo)
	{
		this.strId = strId;
		this.strContent = strContent;
		this.lSeqNo = lSeqNo;
	}


	private static final long serialVersionUID = 0L;



	/**
	 * Strings are read as optional, and lSeqNo passes its current value as the fallback, so a
	 * missing tag 2 keeps 0 after the no-argument constructor.
	 */
	public void readFrom(JceInputStream _is)
	{
		strId = _is.readString(0, false);
			
		strContent = _is.readString(1, false);
			
		lSeqNo = _is.read(lSeqNo, 2, false);
	}

	public void writeTo(JceOutputStream _os)
	{
		if (null != strId) {
			_os.write(strId, 0);
		}
		if (null != strContent) {
			_os.write(strContent, 1);
		}
		_os.write(lSeqNo, 2);
	}
}
