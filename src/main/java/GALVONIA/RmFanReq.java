/*
 * Carries a user id, a UserInfo, an int bSkipSafety and a device string at JCE tags 0 to 3 for
 * removing a fan. Tags 0 and 1 are always written and are required on decode. The device string is
 * written only when it is non-null and is read as optional.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RmFanReq extends JceStruct
{

	public RmFanReq()
	{
	    uUid = 0L;
	    stUser = null;
	    bSkipSafety = 0;
	    strDeviceInfo = "";
	}

	public RmFanReq(long uUid)
	{
	    this.uUid = 0L;
	    stUser = null;
	    bSkipSafety = 0;
	    strDeviceInfo = "";
	    this.uUid = uUid;
	}

	public RmFanReq(long uUid, UserInfo stUser)
	{
	    this.uUid = 0L;
	    this.stUser = null;
	    bSkipSafety = 0;
	    strDeviceInfo = "";
	    this.uUid = uUid;
	    this.stUser = stUser;
	}

	public RmFanReq(long uUid, UserInfo stUser, int bSkipSafety)
	{
	    this.uUid = 0L;
	    this.stUser = null;
	    this.bSkipSafety = 0;
	    strDeviceInfo = "";
	    this.uUid = uUid;
	    this.stUser = stUser;
	    this.bSkipSafety = bSkipSafety;
	}

	public RmFanReq(long uUid, UserInfo stUser, int bSkipSafety, String strDeviceInfo)
	{
	    this.uUid = 0L;
	    this.stUser = null;
	    this.bSkipSafety = 0;
	    this.strDeviceInfo = "";
	    this.uUid = uUid;
	    this.stUser = stUser;
	    this.bSkipSafety = bSkipSafety;
	    this.strDeviceInfo = strDeviceInfo;
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
	    jceoutputstream.write(uUid, 0);
	    jceoutputstream.write(stUser, 1);
	    // bSkipSafety is an int rather than a boolean, so any value can be sent; when tag 2 is
	    // absent, readFrom falls back to the current value, which is 0 by default.
	    jceoutputstream.write(bSkipSafety, 2);
	    if(strDeviceInfo != null)
	        jceoutputstream.write(strDeviceInfo, 3);
	}

	public void readFrom(JceInputStream jceinputstream)
	{
	    uUid = jceinputstream.read(uUid, 0, true);
	    stUser = (UserInfo)jceinputstream.read(cache_stUser, 1, true);
	    bSkipSafety = jceinputstream.read(bSkipSafety, 2, false);
	    strDeviceInfo = jceinputstream.readString(3, false);
	}

	private static final long serialVersionUID = 0L;
	/**
	 * Static template that tells the decoder to build a UserInfo for tag 1; it is shared by every
	 * RmFanReq.
	 */
	static UserInfo cache_stUser = new UserInfo();
	public long uUid;
	public UserInfo stUser;
	public int bSkipSafety;
	public String strDeviceInfo;

}
