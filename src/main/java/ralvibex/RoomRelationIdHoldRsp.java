/*
 * Response struct holding a single long under tag 0, decoded by readFrom and encoded by writeTo.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomRelationIdHoldRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public long relationid_heartbeat_ts = 0L;

	public RoomRelationIdHoldRsp()
	{
	}

	public void readFrom(JceInputStream stream)
	{
		// Optional read: when tag 0 is absent, the field keeps its current value, which is 0L on a
		// new instance.
		this.relationid_heartbeat_ts = stream.read(this.relationid_heartbeat_ts, 0, false);
	}

	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.relationid_heartbeat_ts, 0);
	}

	public RoomRelationIdHoldRsp(long relationid_heartbeat_ts)
	{
		this.relationid_heartbeat_ts = relationid_heartbeat_ts;
	}
}
