/*
 * Wraps one nested RoomFilterList under tag 0. The static cache_stList instance is the struct
 * template that readFrom hands to the stream, and writeTo skips tag 0 when stList is null.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRoomFiltersRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;
	static RoomFilterList cache_stList = new RoomFilterList();

	public RoomFilterList stList = null;

	public GetRoomFiltersRsp()
	{
	}

	public void readFrom(JceInputStream inputStream)
	{
		this.stList = ((RoomFilterList)inputStream.read(cache_stList, 0, false));
	}

	public void writeTo(JceOutputStream outputStream)
	{
		if (this.stList != null)
			outputStream.write(this.stList, 0);
	}

	public GetRoomFiltersRsp(RoomFilterList stList)
	{
		this.stList = stList;
	}
}
