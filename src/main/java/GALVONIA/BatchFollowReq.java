/*
 * BatchFollowReq encodes an id, a list of UserInfo entries, two strings and two ints under JCE
 * tags 0 to 5. readFrom requires tags 0 and 1 and treats the rest as optional, while writeTo emits
 * them in the same tag order. A static one-element list gives the decoder the element type for the
 * list field. The constructors fill a prefix of the fields in tag order.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchFollowReq extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public long uUid = 0L;
	public ArrayList<UserInfo> vctFollowList = null;
	public String strDeviceInfo = "";
	public String strQua = "";
	public int max_concern_count = 0;
	public int iIsSilent = 0;
	/**
	 * This template list is shared by every instance and filled once with a single empty UserInfo
	 * in the static block below. The decoder reads it for type only, so nothing should add to it
	 * or clear it.
	 */
	static ArrayList<UserInfo> cache_vctFollowList = new ArrayList<>();

	static
	{
		cache_vctFollowList.add(new UserInfo());
	}

	public BatchFollowReq()
	{
	}

	@Override
	public void readFrom(JceInputStream stream)
	{
		this.uUid = stream.read(this.uUid, 0, true);
		// Tag 1 is required, so decoding fails when the list is missing; the unchecked cast
		// follows from read returning a raw ArrayList.
		this.vctFollowList = ((ArrayList)stream.read(cache_vctFollowList, 1, true));
		this.strDeviceInfo = stream.readString(2, false);
		this.strQua = stream.readString(3, false);
		// Int tags 4 and 5 fall back to their current values, 0 on a new object, when absent.
		this.max_concern_count = stream.read(this.max_concern_count, 4, false);
		this.iIsSilent = stream.read(this.iIsSilent, 5, false);
	}

	@Override
	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.uUid, 0);
		stream.write(this.vctFollowList, 1);
		// Null strings are skipped on write, and that matches the optional reads of tags 2 and 3.
		if (this.strDeviceInfo != null)
			stream.write(this.strDeviceInfo, 2);
		if (this.strQua != null)
			stream.write(this.strQua, 3);
		stream.write(this.max_concern_count, 4);
		stream.write(this.iIsSilent, 5);
	}

	/**
	 * Fields a constructor doesn't take keep their defaults, so vctFollowList stays null unless it
	 * is passed in.
	 */
	public BatchFollowReq(long uUid)
	{
		this.uUid = uUid;
	}

	public BatchFollowReq(long uUid, ArrayList<UserInfo> vctFollowList)
	{
		this.uUid = uUid;
		this.vctFollowList = vctFollowList;
	}

	public BatchFollowReq(long uUid, ArrayList<UserInfo> vctFollowList, String strDeviceInfo)
	{
		this.uUid = uUid;
		this.vctFollowList = vctFollowList;
		this.strDeviceInfo = strDeviceInfo;
	}

	public BatchFollowReq(long uUid, ArrayList<UserInfo> vctFollowList, String strDeviceInfo, String strQua)
	{
		this.uUid = uUid;
		this.vctFollowList = vctFollowList;
		this.strDeviceInfo = strDeviceInfo;
		this.strQua = strQua;
	}

	public BatchFollowReq(long uUid, ArrayList<UserInfo> vctFollowList, String strDeviceInfo, String strQua, int max_concern_count)
	{
		this.uUid = uUid;
		this.vctFollowList = vctFollowList;
		this.strDeviceInfo = strDeviceInfo;
		this.strQua = strQua;
		this.max_concern_count = max_concern_count;
	}

	public BatchFollowReq(long uUid, ArrayList<UserInfo> vctFollowList, String strDeviceInfo, String strQua, int max_concern_count, int iIsSilent)
	{
		this.uUid = uUid;
		this.vctFollowList = vctFollowList;
		this.strDeviceInfo = strDeviceInfo;
		this.strQua = strQua;
		this.max_concern_count = max_concern_count;
		this.iIsSilent = iIsSilent;
	}
}
