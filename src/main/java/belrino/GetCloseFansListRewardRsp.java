/*
 * JCE response struct with a required lUid at tag 0 and an optional RelationUserInfo list at tag
 * 1. The list is decoded against the static cache_vctUserList template and written only when
 * non-null.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetCloseFansListRewardRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public long lUid = 0L;
	public ArrayList<RelationUserInfo> vctUserList = null;
	/**
	 * Shared across all instances; its one RelationUserInfo sets the element type that read builds
	 * for tag 1.
	 */
	static ArrayList<RelationUserInfo> cache_vctUserList;

	static
	{
		cache_vctUserList = new ArrayList();
		cache_vctUserList.add(new RelationUserInfo());
	}

	public GetCloseFansListRewardRsp()
	{
	}

	public void readFrom(JceInputStream stream)
	{
		this.lUid = stream.read(this.lUid, 0, true);
		this.vctUserList = ((ArrayList)stream.read(cache_vctUserList, 1, false));
	}

	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.lUid, 0);
		// The list is left out when null, but lUid is still written so the required tag 0 is
		// always present.
		if (this.vctUserList != null)
			stream.write(this.vctUserList, 1);
	}

	public GetCloseFansListRewardRsp(long lUid)
	{
this.lUid = lUid;
}

	public GetCloseFansListRewardRsp(long lUid, ArrayList<RelationUserInfo> vctUserList)
	{
this.lUid = lUid;
this.vctUserList = vctUserList;
}
}
