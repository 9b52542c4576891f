/*
 * Request of a uid and two strings under JCE tags 0, 1 and 2. Both strings are dropped from the
 * output when null.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetTopVListReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public long lUid = 0L;
	public String tag = "";
	public String strPassback = "";

	public GetTopVListReq(long lUid)
	{
		this.lUid = lUid;
	}

	public GetTopVListReq(long lUid, String tag)
	{
		this.lUid = lUid;
		this.tag = tag;
	}

	public GetTopVListReq(long lUid, String tag, String strPassback)
	{
		this.lUid = lUid;
		this.tag = tag;
		this.strPassback = strPassback;
	}

	public GetTopVListReq()
	{
	}

	public void readFrom(JceInputStream inputStream)
	{
		// Tags are read in ascending order, matching writeTo, and lUid keeps its current value
		// when tag 0 is absent.
		this.lUid = inputStream.read(this.lUid, 0, false);
		this.tag = inputStream.readString(1, false);
		this.strPassback = inputStream.readString(2, false);
	}

	public void writeTo(JceOutputStream outputStream)
	{
		outputStream.write(this.lUid, 0);
		if (this.tag != null)
			outputStream.write(this.tag, 1);
		if (this.strPassback != null)
			outputStream.write(this.strPassback, 2);
	}
}
