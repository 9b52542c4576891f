/*
 * CancelFollowRsp decodes and encodes an id, a UserInfo, an int and an optional FollowSafety under
 * JCE tags 0 to 3. Static empty instances of both struct types act as templates for the reader.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CancelFollowRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public long uUid = 0L;
	public UserInfo stUser = null;
	public int iSafetyResult = 0;
	public FollowSafety followsafety = null;
	static UserInfo cache_stUser = new UserInfo();
	/**
	 * This template supplies the struct type for tag 3, which is read as optional.
	 */
	static FollowSafety cache_followsafety = new FollowSafety();

	public CancelFollowRsp()
	{
	}

	@Override
	public void readFrom(JceInputStream stream)
	{
		this.uUid = stream.read(this.uUid, 0, true);
		this.stUser = ((UserInfo)stream.read(cache_stUser, 1, true));
		this.iSafetyResult = stream.read(this.iSafetyResult, 2, false);
		// When tag 3 is missing, the value read here replaces followsafety, and writeTo then
		// checks it for null.
		this.followsafety = ((FollowSafety)stream.read(cache_followsafety, 3, false));
	}

	@Override
	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.uUid, 0);
		stream.write(this.stUser, 1);
		stream.write(this.iSafetyResult, 2);
		// Only followsafety is null-checked here; an absent tag 3 stays absent when the object is
		// written again.
		if (this.followsafety != null)
			stream.write(this.followsafety, 3);
	}

	public CancelFollowRsp(long uUid)
	{
		this.uUid = uUid;
	}

	public CancelFollowRsp(long uUid, UserInfo stUser)
	{
		this.uUid = uUid;
		this.stUser = stUser;
	}

	public CancelFollowRsp(long uUid, UserInfo stUser, int iSafetyResult)
	{
		this.uUid = uUid;
		this.stUser = stUser;
		this.iSafetyResult = iSafetyResult;
	}

	public CancelFollowRsp(long uUid, UserInfo stUser, int iSafetyResult, FollowSafety followsafety)
	{
		this.uUid = uUid;
		this.stUser = stUser;
		this.iSafetyResult = iSafetyResult;
		this.followsafety = followsafety;
	}
}
