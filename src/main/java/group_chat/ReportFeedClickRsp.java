/*
 * Echoes back a single user id at JCE tag 0. It is always written, and it is read as optional with
 * its current value, 0 by default, as the fallback.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReportFeedClickRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public ReportFeedClickRsp()
	{
		this.uUid = 0L;
	}

	public void readFrom(JceInputStream jceinputstream)
	{
		this.uUid = jceinputstream.read(this.uUid, 0, false);
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
		jceoutputstream.write(this.uUid, 0);
	}

	public ReportFeedClickRsp(long uUid)
	{
		this.uUid = 0L;
		this.uUid = uUid;
	}

	// 用户ID
	public long uUid;
}
