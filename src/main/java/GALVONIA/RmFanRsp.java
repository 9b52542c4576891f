/*
 * Carries a fan-removal result: a user id and a UserInfo at required tags 0 and 1, an
 * iSafetyResult int at tag 2, and a FollowSafety struct at tag 3. Encoding skips tag 3 when
 * followsafety is null, and decoding treats tags 2 and 3 as optional, so replies without safety
 * data still decode.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RmFanRsp extends JceStruct
{

	public RmFanRsp()
	{
	    uUid = 0L;
	    stUser = null;
	    iSafetyResult = 0;
	    followsafety = null;
	}

	public RmFanRsp(long uUid)
	{
	    this.uUid = 0L;
	    stUser = null;
	    iSafetyResult = 0;
	    followsafety = null;
	    this.uUid = uUid;
	}

	public RmFanRsp(long uUid, UserInfo stUser)
	{
	    this.uUid = 0L;
	    this.stUser = null;
	    iSafetyResult = 0;
	    followsafety = null;
	    this.uUid = uUid;
	    this.stUser = stUser;
	}

	public RmFanRsp(long uUid, UserInfo stUser, int iSafetyResult)
	{
	    this.uUid = 0L;
	    this.stUser = null;
	    this.iSafetyResult = 0;
	    followsafety = null;
	    this.uUid = uUid;
	    this.stUser = stUser;
	    this.iSafetyResult = iSafetyResult;
	}

	public RmFanRsp(long uUid, UserInfo stUser, int iSafetyResult, FollowSafety followsafety)
	{
	    this.uUid = 0L;
	    this.stUser = null;
	    this.iSafetyResult = 0;
	    this.followsafety = null;
	    this.uUid = uUid;
	    this.stUser = stUser;
	    this.iSafetyResult = iSafetyResult;
	    this.followsafety = followsafety;
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
	    jceoutputstream.write(uUid, 0);
	    jceoutputstream.write(stUser, 1);
	    jceoutputstream.write(iSafetyResult, 2);
	    if(followsafety != null)
	        jceoutputstream.write(followsafety, 3);
	}

	public void readFrom(JceInputStream jceinputstream)
	{
	    uUid = jceinputstream.read(uUid, 0, true);
	    stUser = (UserInfo)jceinputstream.read(cache_stUser, 1, true);
	    iSafetyResult = jceinputstream.read(iSafetyResult, 2, false);
	    // Tag 3 is decoded through the shared cache_followsafety template, in the same way that
	    // stUser uses cache_stUser.
	    followsafety = (FollowSafety)jceinputstream.read(cache_followsafety, 3, false);
	}

	private static final long serialVersionUID = 0L;
	static UserInfo cache_stUser = new UserInfo();
	/**
	 * Both static templates are created once per class load and shared by all RmFanRsp instances,
	 * so code must not mutate them.
	 */
	static FollowSafety cache_followsafety = new FollowSafety();
	public long uUid;
	public UserInfo stUser;
	public int iSafetyResult;
	public FollowSafety followsafety;

}
