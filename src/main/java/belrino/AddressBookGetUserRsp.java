/*
 * Response struct carrying a list of RelationUserInfo entries at tag 0, a passback string at tag
 * 1, a bHasMore flag at tag 2 and an int total at tag 3. The list starts null and is written only
 * once assigned, while the boolean and the int are written every time.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AddressBookGetUserRsp extends JceStruct
{
	public ArrayList<RelationUserInfo> vctUserList = null;
	public String strPassback = "";
	/**
	 * Defaults to true, and readFrom passes this value as the fallback, so a message without tag 2
	 * decodes with bHasMore still true on a fresh instance.
	 */
	public boolean bHasMore = true;
	public int iTotal = 0;
	/**
	 * The single sample element tells read which element type to build; the decoded list is a
	 * separate object.
	 */
	static ArrayList<RelationUserInfo>	cache_vctUserList	= new ArrayList<RelationUserInfo>();
	static
	{
		cache_vctUserList.add(new RelationUserInfo());
	}

	@Override
	public void readFrom(JceInputStream _os)
	{
		vctUserList = (ArrayList<RelationUserInfo>)_os.read(
				cache_vctUserList, 0, false);
		strPassback = _os.readString(1, false);
		bHasMore = _os.read(bHasMore, 2, false);
		iTotal = _os.read(iTotal, 3, false);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != vctUserList)
			_os.write(vctUserList, 0);
		if (null != strPassback)
			_os.write(strPassback, 1);
		_os.write(bHasMore, 2);
		_os.write(iTotal, 3);
	}

	public AddressBookGetUserRsp()
	{
	}

	public AddressBookGetUserRsp(ArrayList<RelationUserInfo> vctUserList)
	{
		this.vctUserList = vctUserList;
	}

	public AddressBookGetUserRsp(ArrayList<RelationUserInfo> vctUserList,
			String strPassback)
	{
		this.vctUserList = vctUserList;
		this.strPassback = strPassback;
	}

	public AddressBookGetUserRsp(ArrayList<RelationUserInfo> vctUserList,
			String strPassback, boolean bHasMore)
	{
		this.vctUserList = vctUserList;
		this.strPassback = strPassback;
		this.bHasMore = bHasMore;
	}

	public AddressBookGetUserRsp(ArrayList<RelationUserInfo> vctUserList,
			String strPassback, boolean bHasMore, int iTotal)
	{
		this.vctUserList = vctUserList;
		this.strPassback = strPassback;
		this.bHasMore = bHasMore;
		this.iTotal = iTotal;
	}

	private static final long serialVersionUID = 0L;
}
