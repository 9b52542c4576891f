/*
 * Carries an int result at JCE tag 0 and a message string at tag 1. The result is always written
 * and the message only when it is not null, while readFrom treats both tags as optional.
 */
package bratarel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TrackCommentRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public int iResult = 0;
	public String strMsg = "";

	public TrackCommentRsp()
	{
	}

	@Override
	public void readFrom(JceInputStream stream)
	{
		this.iResult = stream.read(this.iResult, 0, false);
		this.strMsg = stream.readString(1, false);
	}

	@Override
	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.iResult, 0);
		if (this.strMsg != null)
			stream.write(this.strMsg, 1);
	}

	public TrackCommentRsp(int iResult)
	{
		this.iResult = iResult;
	}

	public TrackCommentRsp(int iResult, String strMsg)
	{
		this.iResult = iResult;
		this.strMsg = strMsg;
	}
}
