/*
 * Carries one long result code, encoded and decoded at tag 1 only. readFrom reads nothing at tag 0
 * and keeps the current value if tag 1 is absent.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SearchFriendByNickRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public long iRet = 0L;

	@Override
	public void readFrom(JceInputStream inputStream)
	{
		this.iRet = inputStream.read(this.iRet, 1, false);
	}

	@Override
	public void writeTo(JceOutputStream outputStream)
	{
		outputStream.write(this.iRet, 1);
	}

	public SearchFriendByNickRsp()
	{
	}

	public SearchFriendByNickRsp(long ret)
	{
		this.iRet = ret;
	}
}
