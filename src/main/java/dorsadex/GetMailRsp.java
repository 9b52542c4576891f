/*
 * Returns a status code, a message, a list of MailContentItem and a long value as a JCE struct
 * with tags 0 to 3. The list at tag 2 is encoded as a sequence of MailContentItem structs, and
 * each of them encodes itself with its own tags.
 */
package dorsadex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetMailRsp extends JceStruct{

		
	public int iCode;
		
	public String strMsg;
		
	public ArrayList<MailContentItem> vecContent;
		
	public long uHasMore;

	public GetMailRsp()
	{
		iCode = 0;
		strMsg = "";
		vecContent = null;
		uHasMore = 0;
	}

	public GetMailRsp(int iCode)
	{
		this();
		this.iCode = iCode;
	}

	public GetMailRsp(int iCode, String strMsg)
	{
		this();
		this.iCode = iCode;
		this.strMsg = strMsg;
	}

	public GetMailRsp(int iCode, String strMsg, ArrayList<MailContentItem> vecContent)
	{
		this();
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.vecContent = vecContent;
	}
	
	public GetMailRsp(int iCode, String strMsg, ArrayList<MailContentItem> vecContent, long uHasMore)
	{
		this.iCode = iCode;
		this.strMsg = strMsg;
		this.vecContent = vecContent;
		this.uHasMore = uHasMore;
	}


	private static final long serialVersionUID = 0L;

	/**
	 * Shared by all instances; it is never returned to callers, only handed to the stream as the
	 * shape of the list.
	 */
	static ArrayList<MailContentItem> cache_vecContent = new ArrayList<MailContentItem>();
	
	static 
	{
		// The one element in the shared list is what lets readFrom tell the stream which element
		// type the list at tag 2 holds.
		cache_vecContent.add(new MailContentItem());
	}

	public void readFrom(JceInputStream _is)
	{
		iCode = _is.read(iCode, 0, false);
			
		strMsg = _is.readString(1, false);
			
		// The cast is unchecked; the element type comes only from the shared prototype list.
		vecContent = (ArrayList<MailContentItem>)_is.read(cache_vecContent, 2, false);
			
		uHasMore = _is.read(uHasMore, 3, false);
	}

	public void writeTo(JceOutputStream _os)
	{
		_os.write(iCode, 0);
		if (null != strMsg) {
			_os.write(strMsg, 1);
		}
		// A null list is left out of the output, while an empty, non-null list is still passed to
		// the stream.
		if (null != vecContent) {
			_os.write(vecContent, 2);
		}
		_os.write(uHasMore, 3);
	}
}
