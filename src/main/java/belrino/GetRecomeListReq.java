/*
 * Request of a uid, a string and a second long, serialized under JCE tags 0, 1 and 2 in that
 * order.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRecomeListReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public long lUid = 0L;
	public String strPassback = "";
	public long uEntry = 0L;

	public GetRecomeListReq(long lUid)
	{
		this.lUid = lUid;
	}

	public GetRecomeListReq(long lUid, String strPassback)
	{
		this.lUid = lUid;
		this.strPassback = strPassback;
	}

	public GetRecomeListReq(long lUid, String strPassback, long uEntry)
	{
		this.lUid = lUid;
		this.strPassback = strPassback;
		this.uEntry = uEntry;
	}

	public GetRecomeListReq()
	{
	}

	public void readFrom(JceInputStream inputStream)
	{
		// All three tags are optional on read. A missing long tag leaves the field's current
		// value, which is 0 on a fresh object.
		this.lUid = inputStream.read(this.lUid, 0, false);
		this.strPassback = inputStream.readString(1, false);
		this.uEntry = inputStream.read(this.uEntry, 2, false);
	}

	public void writeTo(JceOutputStream outputStream)
	{
		outputStream.write(this.lUid, 0);
		// Only the string may be skipped; both longs are always written.
		if (this.strPassback != null)
			outputStream.write(this.strPassback, 1);
		outputStream.write(this.uEntry, 2);
	}
}
