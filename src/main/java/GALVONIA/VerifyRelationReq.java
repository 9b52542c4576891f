/*
 * Describes a relation check between uUid and uTargetUid at JCE tags 0 to 3, with two flags that
 * request extra friend and reverse-follow checks. Both ids are required on decode. The flags are
 * optional and fall back to their current values, which are false after the no-arg constructor.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VerifyRelationReq extends JceStruct
{

	public VerifyRelationReq()
	{
	    uUid = 0L;
	    uTargetUid = 0L;
	    bIsNeedVerifyFriend = false;
	    bIsNeedVerifyReverseFollow = false;
	}

	public VerifyRelationReq(long uUid)
	{
	    // Fields a constructor does not take get false or Java's zero default, so every overload
	    // yields the same defaults as the no-arg form.
	    uTargetUid = 0L;
	    bIsNeedVerifyFriend = false;
	    bIsNeedVerifyReverseFollow = false;
	    this.uUid = uUid;
	}

	public VerifyRelationReq(long uUid, long uTargetUid)
	{
	    bIsNeedVerifyFriend = false;
	    bIsNeedVerifyReverseFollow = false;
	    this.uUid = uUid;
	    this.uTargetUid = uTargetUid;
	}

	public VerifyRelationReq(long uUid, long uTargetUid, boolean bIsNeedVerifyFriend)
	{
	    bIsNeedVerifyReverseFollow = false;
	    this.uUid = uUid;
	    this.uTargetUid = uTargetUid;
	    this.bIsNeedVerifyFriend = bIsNeedVerifyFriend;
	}

	public VerifyRelationReq(long uUid, long uTargetUid, boolean bIsNeedVerifyFriend, boolean bIsNeedVerifyReverseFollow)
	{
	    this.uUid = uUid;
	    this.uTargetUid = uTargetUid;
	    this.bIsNeedVerifyFriend = bIsNeedVerifyFriend;
	    this.bIsNeedVerifyReverseFollow = bIsNeedVerifyReverseFollow;
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
	    jceoutputstream.write(uUid, 0);
	    jceoutputstream.write(uTargetUid, 1);
	    // The flags are written as booleans at tags 2 and 3 even when false, so every encoded
	    // request carries all four tags.
	    jceoutputstream.write(bIsNeedVerifyFriend, 2);
	    jceoutputstream.write(bIsNeedVerifyReverseFollow, 3);
	}

	public void readFrom(JceInputStream jceinputstream)
	{
	    uUid = jceinputstream.read(uUid, 0, true);
	    uTargetUid = jceinputstream.read(uTargetUid, 1, true);
	    bIsNeedVerifyFriend = jceinputstream.read(bIsNeedVerifyFriend, 2, false);
	    bIsNeedVerifyReverseFollow = jceinputstream.read(bIsNeedVerifyReverseFollow, 3, false);
	}

	private static final long serialVersionUID = 0L;
	public long uUid;
	public long uTargetUid;
	public boolean bIsNeedVerifyFriend;
	public boolean bIsNeedVerifyReverseFollow;

}
