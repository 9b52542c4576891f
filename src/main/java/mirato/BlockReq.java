/*
 * Pairs a user id (tag 0) with one target id (tag 1) as a JCE struct. Both fields are primitive
 * longs, so writeTo always emits both tags. When a tag is absent, readFrom keeps the field's
 * current value.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BlockReq extends JceStruct
{

	public BlockReq()
	{
		uUid = 0L;
		uBlockUid = 0L;
	}

	public void readFrom(JceInputStream jceinputstream)
	{
		uUid = jceinputstream.read(uUid, 0, false);
		uBlockUid = jceinputstream.read(uBlockUid, 1, false);
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
		jceoutputstream.write(uUid, 0);
		jceoutputstream.write(uBlockUid, 1);
	}

	public BlockReq(long uid)
	{
		uUid = 0L;
		uBlockUid = 0L;
		uUid = uid;
	}

	/**
	 * The resets to 0 come first and are overwritten at once, so the fields end up as the
	 * arguments.
	 */
	public BlockReq(long uid, long blockUid)
	{
		uUid = 0L;
		uBlockUid = 0L;
		uUid = uid;
		uBlockUid = blockUid;
	}

	private static final long serialVersionUID = 0L;
	public long uUid;
	public long uBlockUid;
}
