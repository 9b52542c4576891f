/*
 * Wraps a list of IncreRelationInfo entries at tag 0 and a type code at tag 1 as the reply to an
 * incremental friend-list request. readFrom passes the static sample list to the decoder so that
 * it can build IncreRelationInfo elements, while the list tag is required and the type tag is
 * optional.
 */
package GALVONIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetIncreFriendListRsp extends JceStruct
{

	public GetIncreFriendListRsp()
	{
	    vctFriendList = null;
	    iType = 0;
	}

	public GetIncreFriendListRsp(ArrayList<IncreRelationInfo> vctFriendList)
	{
	    this.vctFriendList = null;
	    iType = 0;
	    this.vctFriendList = vctFriendList;
	}

	public GetIncreFriendListRsp(ArrayList<IncreRelationInfo> vctFriendList, int iType)
	{
	    this.vctFriendList = null;
	    this.iType = 0;
	    this.vctFriendList = vctFriendList;
	    this.iType = iType;
	}

	public void writeTo(JceOutputStream jceoutputstream)
	{
	    jceoutputstream.write(vctFriendList, 0);
	    jceoutputstream.write(iType, 1);
	}

	public void readFrom(JceInputStream jceinputstream)
	{
	    // The decoded list replaces vctFriendList; cache_vctFriendList is only a type template
	    // shared by every instance, so it must not be altered.
	    vctFriendList = (ArrayList<IncreRelationInfo>)jceinputstream.read(cache_vctFriendList, 0, true);
	    iType = jceinputstream.read(iType, 1, false);
	}

	private static final long serialVersionUID = 0L;
	static ArrayList<IncreRelationInfo> cache_vctFriendList = new ArrayList<IncreRelationInfo>();
	public ArrayList<IncreRelationInfo> vctFriendList;
	public int iType;

	// Sample element tells the decoder the list's element type
	static 
	{
	    cache_vctFriendList.add(new IncreRelationInfo());
	}
}
