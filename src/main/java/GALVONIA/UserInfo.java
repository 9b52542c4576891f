/*
 * Represents a user as an id at required tag 0 and a timestamp at optional tag 1, and is nested
 * inside the relation and fan-removal structs.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserInfo extends JceStruct
{

	public UserInfo()
	{
	    uUid = 0L;
	    uTimestamp = 0L;
	}

	public UserInfo(long uUid)
	{
	    this.uUid = 0L;
	    uTimestamp = 0L;
	    this.uUid = uUid;
	}

	public UserInfo(long uUid, long uTimestamp)
	{
	    this.uUid = 0L;
	    this.uTimestamp = 0L;
	    this.uUid = uUid;
	    this.uTimestamp = uTimestamp;
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
	    jceoutputstream.write(uUid, 0);
	    jceoutputstream.write(uTimestamp, 1);
	}

	public void readFrom(JceInputStream jceinputstream)
	{
	    uUid = jceinputstream.read(uUid, 0, true);
	    // An absent tag 1 leaves uTimestamp at its current value, which is 0 after default
	    // construction.
	    uTimestamp = jceinputstream.read(uTimestamp, 1, false);
	}

	private static final long serialVersionUID = 0L;
	public long uUid;
	public long uTimestamp;

}
