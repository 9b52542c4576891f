/*
 * Pairs a user id at tag 0 with a list of Long user ids at tag 1 for a follower check; both tags
 * are written unconditionally and are required on decode.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class VerifyFollowerReq extends JceStruct
{

	public VerifyFollowerReq()
	{
	    uUid = 0L;
	    vctUidList = null;
	}

	public VerifyFollowerReq(long uUid)
	{
	    this.uUid = 0L;
	    vctUidList = null;
	    this.uUid = uUid;
	}

	public VerifyFollowerReq(long uUid, ArrayList<Long> vctUidList)
	{
	    this.uUid = 0L;
	    this.vctUidList = null;
	    this.uUid = uUid;
	    this.vctUidList = vctUidList;
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
	    jceoutputstream.write(uUid, 0);
	    jceoutputstream.write(vctUidList, 1);
	}

	public void readFrom(JceInputStream jceinputstream)
	{
	    uUid = jceinputstream.read(uUid, 0, true);
	    // The shared cache_vctUidList only sets the element type, and the decoded list is assigned
	    // to vctUidList; because the tag is required, every encoded request must include the list.
	    vctUidList = (ArrayList<Long>)jceinputstream.read(cache_vctUidList, 1, true);
	}

	private static final long serialVersionUID = 0L;
	static ArrayList<Long> cache_vctUidList = new ArrayList<Long>();
	public long uUid;
	public ArrayList<Long> vctUidList;

	// Sample element tells the decoder the list's element type
	static 
	{
	    cache_vctUidList.add(Long.valueOf(0L));
	}
}
