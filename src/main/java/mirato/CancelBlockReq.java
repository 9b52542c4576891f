/*
 * Pairs a user id (tag 0) with one blocked id (tag 1) for a single cancel-block call. Both longs
 * are always written, and an absent tag on read keeps the current value.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CancelBlockReq extends JceStruct
{
	private static final long serialVersionUID = 0L;

	/**
	 * Sets no fields itself and relies on Java's zero default for both longs.
	 */
	public CancelBlockReq()
	{
	}

	public void readFrom(JceInputStream jceinputstream)
	{
		uUid = jceinputstream.read(uUid, 0, false);
		uBlockedUid = jceinputstream.read(uBlockedUid, 1, false);
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
		jceoutputstream.write(uUid, 0);
		jceoutputstream.write(uBlockedUid, 1);
	}

	public CancelBlockReq(long uid)
	{
		uUid = 0L;
		uBlockedUid = 0L;
		uUid = uid;
	}

	public CancelBlockReq(long uid, long blockedUid)
	{
		uUid = 0L;
		uBlockedUid = 0L;
		uUid = uid;
		uBlockedUid = blockedUid;
	}

	public long uUid;
	public long uBlockedUid;
}
