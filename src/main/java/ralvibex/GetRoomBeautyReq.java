/*
 * Wraps a single long, uAnchorId, as a one-field JCE request: writeTo always emits it under tag 0,
 * and readFrom keeps the current value when tag 0 is missing.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRoomBeautyReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public long uAnchorId = 0L;

	public GetRoomBeautyReq()
	{
	}

	public void readFrom(JceInputStream inputStream)
	{
		this.uAnchorId = inputStream.read(this.uAnchorId, 0, false);
	}

	public void writeTo(JceOutputStream outputStream)
	{
		outputStream.write(this.uAnchorId, 0);
	}

	public GetRoomBeautyReq(long uAnchorId)
	{
		this.uAnchorId = uAnchorId;
	}
}
