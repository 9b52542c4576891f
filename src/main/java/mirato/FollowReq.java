/*
 * Holds a user id at tag 0 and a list of ids at tag 1 for a follow call. writeTo leaves out tag 1
 * when the list is null. readFrom passes the static one-entry sample so the decoder reads Long
 * elements.
 */
package mirato;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class FollowReq extends JceStruct
{
	private static final long serialVersionUID = 0L;
	/**
	 * Sample list with a single 0L, used only for its element type.
	 */
	static ArrayList<Long> cache_vctFollowList;

	public FollowReq()
	{
		uUid = 0L;
	}

	public void readFrom(JceInputStream jceinputstream)
	{
		uUid = jceinputstream.read(uUid, 0, false);
		vctFollowList = (ArrayList<Long>)(ArrayList<Long>)jceinputstream.read(cache_vctFollowList, 1, false);
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
		jceoutputstream.write(uUid, 0);
		if (vctFollowList != null)
			jceoutputstream.write(vctFollowList, 1);
	}

	public FollowReq(long uid)
	{
		uUid = 0L;
		uUid = uid;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show up when the struct is
	 * written.
	 */
	public FollowReq(long uid, ArrayList<Long> followList)
	{
		uUid = 0L;
		uUid = uid;
		vctFollowList = followList;
	}

	static 
	{
		cache_vctFollowList = new ArrayList<Long>();
		cache_vctFollowList.add(Long.valueOf(0L));
	}

	public long uUid;
	public ArrayList<Long> vctFollowList;
}
