/*
 * Reply record holding a RelationUserInfo list, a list of strings, a string, a flag and an int
 * count under JCE tags 0 to 4. It is the only record here with two list fields, so it keeps two
 * separate templates. readFrom and writeTo must agree on every tag number, and all tags are
 * optional when read.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetTopVListRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	/**
	 * Template whose single RelationUserInfo tells the reader how to decode the entries of tag 0.
	 */
	static ArrayList<RelationUserInfo> cache_vctUserList;
	/**
	 * Template holding one empty string, which tells the reader that tag 1 is a list of strings;
	 * only the element's type matters to decoding.
	 */
	static ArrayList<String> cache_tags;

	public ArrayList<RelationUserInfo> vctUserList = null;
	public ArrayList<String> tags = null;
	public String strPassback = "";
	public boolean bHasMore = true;
	public int iTotal = 0;

	public GetTopVListRsp(ArrayList<RelationUserInfo> vctUserList)
	{
		this.vctUserList = vctUserList;
	}

	public GetTopVListRsp(ArrayList<RelationUserInfo> vctUserList, ArrayList<String> tags)
	{
		this.vctUserList = vctUserList;
		this.tags = tags;
	}

	public GetTopVListRsp(ArrayList<RelationUserInfo> vctUserList, ArrayList<String> tags, String strPassback)
	{
		this.vctUserList = vctUserList;
		this.tags = tags;
		this.strPassback = strPassback;
	}

	public GetTopVListRsp(ArrayList<RelationUserInfo> vctUserList, ArrayList<String> tags, String strPassback, boolean bHasMore)
	{
		this.vctUserList = vctUserList;
		this.tags = tags;
		this.strPassback = strPassback;
		this.bHasMore = bHasMore;
	}

	public GetTopVListRsp(ArrayList<RelationUserInfo> vctUserList, ArrayList<String> tags, String strPassback, boolean bHasMore, int iTotal)
	{
		this.vctUserList = vctUserList;
		this.tags = tags;
		this.strPassback = strPassback;
		this.bHasMore = bHasMore;
		this.iTotal = iTotal;
	}

	public GetTopVListRsp()
	{
	}

	public void readFrom(JceInputStream inputStream)
	{
		this.vctUserList = ((ArrayList)inputStream.read(cache_vctUserList, 0, false));
		this.tags = ((ArrayList)inputStream.read(cache_tags, 1, false));
		this.strPassback = inputStream.readString(2, false);
		this.bHasMore = inputStream.read(this.bHasMore, 3, false);
		// iTotal keeps its current value if tag 4 is missing, which is 0 on a new object.
		this.iTotal = inputStream.read(this.iTotal, 4, false);
	}

	/**
	 * Both lists and the string are optional, while the flag and the count are always written,
	 * under tags 3 and 4.
	 */
	public void writeTo(JceOutputStream outputStream)
	{
		if (this.vctUserList != null)
			outputStream.write(this.vctUserList, 0);
		if (this.tags != null)
			outputStream.write(this.tags, 1);
		if (this.strPassback != null)
			outputStream.write(this.strPassback, 2);
		outputStream.write(this.bHasMore, 3);
		outputStream.write(this.iTotal, 4);
	}

	static
	{
		cache_vctUserList = new ArrayList();
		cache_vctUserList.add(new RelationUserInfo());
		cache_tags = new ArrayList();
		cache_tags.add("");
	}
}
