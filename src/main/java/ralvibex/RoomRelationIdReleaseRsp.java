/*
 * Response struct with the same single-field layout as RoomRelationIdReleaseReq: one int under tag
 * 0 that is always written and optionally read.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomRelationIdReleaseRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public int iRelationId = 0;

	public RoomRelationIdReleaseRsp()
	{
	}

	public void readFrom(JceInputStream stream)
	{
		// A missing tag 0 keeps the existing value instead of raising an error.
		this.iRelationId = stream.read(this.iRelationId, 0, false);

	}

	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.iRelationId, 0);
	}

	public RoomRelationIdReleaseRsp(int iRelationId)
	{
		this.iRelationId = iRelationId;
	}
}
