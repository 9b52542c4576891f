/*
 * Encodes a search key string at tag 0 and an integer action type at tag 1 as a JCE request.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SearchFriendByNickReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public String sKey = "";
	public int iActionType = 0;

	@Override
	public void readFrom(JceInputStream inputStream)
	{
		this.sKey = inputStream.readString(0, false);
		this.iActionType = inputStream.read(this.iActionType, 1, false);
	}

	@Override
	public void writeTo(JceOutputStream outputStream)
	{
		// A null key is left out of the output while iActionType is always written, so a reader
		// may see tag 1 without tag 0.
		if (this.sKey != null)
			outputStream.write(this.sKey, 0);
		outputStream.write(this.iActionType, 1);
	}

	public SearchFriendByNickReq()
	{
	}

	public SearchFriendByNickReq(String key)
	{
		this.sKey = key;
	}

	public SearchFriendByNickReq(String key, int actionType)
	{
		this.sKey = key;
		this.iActionType = actionType;
	}
}
