/*
 * Reply record holding a RelationUserInfo list, a string, a flag and an int count, stored under
 * JCE tags 0 to 3, with every tag optional on read. writeTo and readFrom visit the same tags in
 * the same order. Changing one method's tag numbers without the other breaks round-tripping.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRecomeListRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	/**
	 * Template whose single RelationUserInfo lets the JCE reader build each element of the tag 0
	 * list.
	 */
	static ArrayList<RelationUserInfo> cache_vctUserList;

	public ArrayList<RelationUserInfo> vctUserList = null;
	public String strPassback = "";
	public boolean bHasMore = true;
	public int iTotal = 0;

	public GetRecomeListRsp(ArrayList<RelationUserInfo> vctUserList)
	{
		this.vctUserList = vctUserList;
	}

	public GetRecomeListRsp(ArrayList<RelationUserInfo> vctUserList, String strPassback)
	{
		this.vctUserList = vctUserList;
		this.strPassback = strPassback;
	}

	public GetRecomeListRsp(ArrayList<RelationUserInfo> vctUserList, String strPassback, boolean bHasMore)
	{
		this.vctUserList = vctUserList;
		this.strPassback = strPassback;
		this.bHasMore = bHasMore;
	}

	public GetRecomeListRsp(ArrayList<RelationUserInfo> vctUserList, String strPassback, boolean bHasMore, int iTotal)
	{
		this.vctUserList = vctUserList;
		this.strPassback = strPassback;
		this.bHasMore = bHasMore;
		this.iTotal = iTotal;
	}

	public GetRecomeListRsp()
	{
	}

	public void readFrom(JceInputStream inputStream)
	{
		// The cast drops the generic type the stream returns; elements come back as
		// RelationUserInfo because the template's entry is one.
		this.vctUserList = ((ArrayList)inputStream.read(cache_vctUserList, 0, false));
		this.strPassback = inputStream.readString(1, false);
		this.bHasMore = inputStream.read(this.bHasMore, 2, false);
		this.iTotal = inputStream.read(this.iTotal, 3, false);
	}

	public void writeTo(JceOutputStream outputStream)
	{
		// The list and the string are omitted when null, while the flag and the count always go
		// out.
		if (this.vctUserList != null)
			outputStream.write(this.vctUserList, 0);
		if (this.strPassback != null)
			outputStream.write(this.strPassback, 1);
		outputStream.write(this.bHasMore, 2);
		outputStream.write(this.iTotal, 3);
	}

	static
	{
		cache_vctUserList = new ArrayList();
		cache_vctUserList.add(new RelationUserInfo());
	}
}
