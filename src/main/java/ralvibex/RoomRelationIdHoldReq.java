/*
 * Request struct with an int relation id under tag 0 and a room id string under tag 1. The struct
 * is round-tripped through readFrom and writeTo in the JCE tagged format.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomRelationIdHoldReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public int iRelationId = 0;

	public String strRoomId = "";

	public RoomRelationIdHoldReq()
	{
	}

	public void readFrom(JceInputStream stream)
	{
		this.iRelationId = stream.read(this.iRelationId, 0, false);

		this.strRoomId = stream.readString(1, false);

	}

	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.iRelationId, 0);
		// Tag 1 is written only for a non-null room id. The constructors store a null exactly as
		// given.
		if (this.strRoomId != null)
			stream.write(this.strRoomId, 1);
	}

	public RoomRelationIdHoldReq(int iRelationId)
	{
		this.iRelationId = iRelationId;
	}
	
	public RoomRelationIdHoldReq(int iRelationId, String strRoomId)
	{
		this.iRelationId = iRelationId;
		this.strRoomId = strRoomId;
	}
}
