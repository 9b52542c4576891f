/*
 * Request struct with one int relation id under tag 0 in the JCE tagged format; readFrom and
 * writeTo mirror each other.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RoomRelationIdReleaseReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public int iRelationId = 0;

	public RoomRelationIdReleaseReq()
	{
	}

	public void readFrom(JceInputStream stream)
	{
		// An absent tag 0 leaves iRelationId unchanged rather than throwing.
		this.iRelationId = stream.read(this.iRelationId, 0, false);

	}

	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.iRelationId, 0);
	}

	public RoomRelationIdReleaseReq(int iRelationId)
	{
		this.iRelationId = iRelationId;
	}
}
