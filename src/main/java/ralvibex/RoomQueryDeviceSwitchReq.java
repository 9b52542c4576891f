/*
 * Request struct that pairs a long under tag 0 with a room id string under tag 1, encoded and
 * decoded with matching tags in the JCE tagged format.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomQueryDeviceSwitchReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public long uAnchorId = 0L;

	public String strRoomId = "";

	public RoomQueryDeviceSwitchReq()
	{
	}

	public void readFrom(JceInputStream stream)
	{
		this.uAnchorId = stream.read(this.uAnchorId, 0, false);

		this.strRoomId = stream.readString(1, false);

	}

	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.uAnchorId, 0);
		// A null strRoomId drops tag 1 from the output. uAnchorId is always written, even when it
		// is 0.
		if (this.strRoomId != null)
			stream.write(this.strRoomId, 1);
	}

	public RoomQueryDeviceSwitchReq(long uAnchorId)
	{
		this.uAnchorId = uAnchorId;
	}
	
	public RoomQueryDeviceSwitchReq(long uAnchorId, String strRoomId)
	{
		this.uAnchorId = uAnchorId;
		this.strRoomId = strRoomId;
	}
}
