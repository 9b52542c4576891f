/*
 * Request struct with a long at tag 0 and a room-type int at tag 1, both always written and read
 * back by tag.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryHintReq extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public long unused = 0L;
	public int iRoomType = 0;

	public QueryHintReq()
	{
	}
	public QueryHintReq(long unused) {
		this.unused = unused;
	}
	public QueryHintReq(long unused, int iRoomType) {
		this.unused = unused;
		this.iRoomType = iRoomType;
	}

	@Override
	public void readFrom(JceInputStream stream)
	{
		// The long named unused is read and written like any other field, so tag 0 stays part of
		// the wire layout.
		this.unused = stream.read(this.unused, 0, false);
		this.iRoomType = stream.read(this.iRoomType, 1, false);
	}

	@Override
	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.unused, 0);
		stream.write(this.iRoomType, 1);
	}
}
