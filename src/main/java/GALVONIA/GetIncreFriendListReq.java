/*
 * Carries one user id, written and read as JCE tag 0, for an incremental friend-list request; the
 * read marks the tag required, so both sides must agree on it.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetIncreFriendListReq extends JceStruct
{

	public GetIncreFriendListReq()
	{
	    uUid = 0L;
	}

	public GetIncreFriendListReq(long uUid)
	{
	    this.uUid = 0L;
	    this.uUid = uUid;
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
	    jceoutputstream.write(uUid, 0);
	}

	public void readFrom(JceInputStream jceinputstream)
	{
	    uUid = jceinputstream.read(uUid, 0, true);
	}

	private static final long serialVersionUID = 0L;
	public long uUid;

}
