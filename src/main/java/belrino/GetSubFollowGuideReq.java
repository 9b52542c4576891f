/*
 * Request of a uid and a string encoded under JCE tags 0 and 1, both optional when read.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSubFollowGuideReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public long lUid = 0L;
	public String strPassback = "";

	public GetSubFollowGuideReq(long lUid)
	{
		this.lUid = lUid;
	}

	public GetSubFollowGuideReq(long lUid, String strPassback)
	{
		this.lUid = lUid;
		this.strPassback = strPassback;
	}

	public GetSubFollowGuideReq()
	{
	}

	public void readFrom(JceInputStream inputStream)
	{
		this.lUid = inputStream.read(this.lUid, 0, false);
		this.strPassback = inputStream.readString(1, false);
	}

	public void writeTo(JceOutputStream outputStream)
	{
		outputStream.write(this.lUid, 0);
		// Skipping a null string means tag 1 is absent from the stream, and the reader's own
		// default applies.
		if (this.strPassback != null)
			outputStream.write(this.strPassback, 1);
	}
}
