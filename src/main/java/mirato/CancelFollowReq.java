/*
 * Pairs a user id (tag 0) with one followed id (tag 1) for a cancel-follow call. readFrom and
 * writeTo use matching tags, so an object written and then read back keeps both values.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CancelFollowReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public CancelFollowReq()
	{
		uUid = 0L;
		uFollowedUid = 0L;
	}

	public void readFrom(JceInputStream jceinputstream)
	{
		uUid = jceinputstream.read(uUid, 0, false);
		uFollowedUid = jceinputstream.read(uFollowedUid, 1, false);
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
		jceoutputstream.write(uUid, 0);
		jceoutputstream.write(uFollowedUid, 1);
	}

	public CancelFollowReq(long uid)
	{
		uUid = 0L;
		uFollowedUid = 0L;
		uUid = uid;
	}

	/**
	 * The zero resets are overwritten at once, so the result equals the two arguments.
	 */
	public CancelFollowReq(long uid, long followedUid)
	{
		uUid = 0L;
		uFollowedUid = 0L;
		uUid = uid;
		uFollowedUid = followedUid;
	}

	public long uUid;
	public long uFollowedUid;
}
