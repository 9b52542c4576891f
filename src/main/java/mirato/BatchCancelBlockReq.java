/*
 * Holds one user id and a list of ids for a batch cancel-block call, written as a JCE struct with
 * the id at tag 0 and the list at tag 1. readFrom and writeTo must keep the same tag numbers. The
 * static sample list is what readFrom passes to the decoder to describe the list's element type.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchCancelBlockReq extends JceStruct
{
	private static final long serialVersionUID = 0L;
	/**
	 * One-entry sample list built in the static block. Only its Long element type matters to the
	 * reader, so it is never sent.
	 */
	static ArrayList<Long> cache_vctBlockedUid;

	public BatchCancelBlockReq()
	{
	}

	public void readFrom(JceInputStream jceinputstream)
	{
		uUid = jceinputstream.read(uUid, 0, false);
		vctBlockedUid = (ArrayList<Long>)(ArrayList<Long>)jceinputstream.read(cache_vctBlockedUid, 1, false);
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
		jceoutputstream.write(uUid, 0);
		// A null list is skipped, so tag 1 is left out of the stream rather than written empty.
		if (vctBlockedUid != null)
			jceoutputstream.write(vctBlockedUid, 1);
	}

	public BatchCancelBlockReq(long uid)
	{
		uUid = 0L;
		uUid = uid;
	}

	public BatchCancelBlockReq(long uid, ArrayList<Long> blockedUids)
	{
		uUid = 0L;
		uUid = uid;
		vctBlockedUid = blockedUids;
	}

	static 
	{
		cache_vctBlockedUid = new ArrayList<Long>();
		cache_vctBlockedUid.add(Long.valueOf(0L));
	}

	public long uUid;
	public ArrayList<Long> vctBlockedUid;
}
