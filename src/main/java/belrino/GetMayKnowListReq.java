/*
 * Carries a request of a uid and a string, encoded under JCE tags 0 and 1, and readFrom and
 * writeTo must use matching tags.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetMayKnowListReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public long lUid = 0L;
	public String strPassback = "";

	public GetMayKnowListReq(long lUid)
	{
		this.lUid = lUid;
	}

	public GetMayKnowListReq(long lUid, String strPassback)
	{
		this.lUid = lUid;
		this.strPassback = strPassback;
	}

	public GetMayKnowListReq()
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
		// A null string is left out of the stream rather than written, so a reader falls back to
		// its own default for tag 1.
		if (this.strPassback != null)
			outputStream.write(this.strPassback, 1);
	}
}
