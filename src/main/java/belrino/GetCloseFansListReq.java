/*
 * JCE request struct with a required long lUid at tag 0 and an optional strPassback string at tag
 * 1.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetCloseFansListReq extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public long lUid = 0L;
	public String strPassback = "";

	public GetCloseFansListReq()
	{
	}

	public void readFrom(JceInputStream stream)
	{
		this.lUid = stream.read(this.lUid, 0, true);
		// A missing tag 1 yields null here, and writeTo then leaves the tag out rather than
		// sending an empty string.
		this.strPassback = stream.readString(1, false);
	}

	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.lUid, 0);
		if (this.strPassback != null)
			stream.write(this.strPassback, 1);
	}

	public GetCloseFansListReq(long lUid)
	{
this.lUid = lUid;
}

	public GetCloseFansListReq(long lUid, String strPassback)
	{
this.lUid = lUid;
this.strPassback = strPassback;
}
}
