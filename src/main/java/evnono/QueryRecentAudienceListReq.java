/*
 * Request struct holding uAnchorId at tag 0 and strPassBack at tag 1, written by writeTo and read
 * back by readFrom under the same tags. A constructor that is not given a value leaves uAnchorId
 * at 0 and strPassBack at the empty string.
 */
package evnono;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QueryRecentAudienceListReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public QueryRecentAudienceListReq()
	{
		uAnchorId = 0L;
		strPassBack = "";
	}

	@Override
	public void readFrom(JceInputStream jceInputStream)
	{
		uAnchorId = jceInputStream.read(uAnchorId, 0, false);
		strPassBack = jceInputStream.readString(1, false);
	}

	@Override
	public void writeTo(JceOutputStream jceOutputStream)
	{
		jceOutputStream.write(uAnchorId, 0);
		// A null string is skipped, so tag 1 is absent from the output.
		if (strPassBack != null) {
			jceOutputStream.write(strPassBack, 1);
		}
	}

	public QueryRecentAudienceListReq(long uAnchorId)
	{
		this.uAnchorId = 0L;
		this.strPassBack = "";

		this.uAnchorId = uAnchorId;
	}
	public QueryRecentAudienceListReq(long uAnchorId, String strPassBack)
	{
		this.uAnchorId = 0L;
		this.strPassBack = "";

		this.uAnchorId = uAnchorId;
		this.strPassBack = strPassBack;
	}

	public long uAnchorId;
	public String strPassBack;
}
