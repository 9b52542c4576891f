/*
 * Carries a single user id as JCE tag 0 for an incremental friend-count request; writeTo and
 * readFrom must use the same tag, and decoding treats it as required.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetIncreFriendCntReq extends JceStruct
{

	public GetIncreFriendCntReq()
	{
	    uUid = 0L;
	}

	public GetIncreFriendCntReq(long uUid)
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
