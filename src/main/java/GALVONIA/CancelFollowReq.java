/*
 * CancelFollowReq encodes an id, one UserInfo struct and four further values under JCE tags 0 to
 * 5. Tags 0 and 1 are required on read and the rest are optional. A static empty UserInfo serves
 * as the template that the reader decodes the nested struct into. The write order mirrors the read
 * order.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CancelFollowReq extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public long uUid = 0L;
	public UserInfo stUser = null;
	public int bSkipSafety = 0;
	public String strDeviceInfo = "";
	public String strQua = "";
	public int iIsSilent = 0;
	/**
	 * This one instance is shared as a template across every CancelFollowReq read.
	 */
	static UserInfo cache_stUser = new UserInfo();

	public CancelFollowReq()
	{
	}

	@Override
	public void readFrom(JceInputStream stream)
	{
		this.uUid = stream.read(this.uUid, 0, true);
		// The template tells read which struct type to decode under tag 1, and a missing tag 1
		// fails decoding because the tag is required.
		this.stUser = ((UserInfo)stream.read(cache_stUser, 1, true));
		this.bSkipSafety = stream.read(this.bSkipSafety, 2, false);
		this.strDeviceInfo = stream.readString(3, false);
		this.strQua = stream.readString(4, false);
		this.iIsSilent = stream.read(this.iIsSilent, 5, false);
	}

	@Override
	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.uUid, 0);
		stream.write(this.stUser, 1);
		// bSkipSafety is an int and is always written, so a reader sees 0 when it is left unset.
		stream.write(this.bSkipSafety, 2);
		// Null strings are skipped, which leaves tag 3 or 4 out of the stream.
		if (this.strDeviceInfo != null)
			stream.write(this.strDeviceInfo, 3);
		if (this.strQua != null)
			stream.write(this.strQua, 4);
		stream.write(this.iIsSilent, 5);
	}

	/**
	 * Each constructor fills a prefix of the fields in tag order; this one leaves stUser null.
	 */
	public CancelFollowReq(long uUid)
	{
		this.uUid = uUid;
	}

	public CancelFollowReq(long uUid, UserInfo stUser)
	{
		this.uUid = uUid;
		this.stUser = stUser;
	}

	public CancelFollowReq(long uUid, UserInfo stUser, int bSkipSafety)
	{
		this.uUid = uUid;
		this.stUser = stUser;
		this.bSkipSafety = bSkipSafety;
	}

	public CancelFollowReq(long uUid, UserInfo stUser, int bSkipSafety, String strDeviceInfo)
	{
		this.uUid = uUid;
		this.stUser = stUser;
		this.bSkipSafety = bSkipSafety;
		this.strDeviceInfo = strDeviceInfo;
	}

	public CancelFollowReq(long uUid, UserInfo stUser, int bSkipSafety, String strDeviceInfo, String strQua)
	{
		this.uUid = uUid;
		this.stUser = stUser;
		this.bSkipSafety = bSkipSafety;
		this.strDeviceInfo = strDeviceInfo;
		this.strQua = strQua;
	}

	public CancelFollowReq(long uUid, UserInfo stUser, int bSkipSafety, String strDeviceInfo, String strQua, int iIsSilent)
	{
		this.uUid = uUid;
		this.stUser = stUser;
		this.bSkipSafety = bSkipSafety;
		this.strDeviceInfo = strDeviceInfo;
		this.strQua = strQua;
		this.iIsSilent = iIsSilent;
	}
}
