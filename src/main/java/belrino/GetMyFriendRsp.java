/*
 * Reply wrapping a single list of ItemInfo under JCE tag 0. When the list is null, writeTo writes
 * nothing at all.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetMyFriendRsp extends JceStruct
{
	private static final long serialVersionUID = 0L;

	/**
	 * One-element ItemInfo template the reader consults to decode each entry of tag 0.
	 */
	static ArrayList<ItemInfo> cache_vecItem;

	public ArrayList<ItemInfo> vecItem = null;

	public GetMyFriendRsp(ArrayList<ItemInfo> vecItem)
	{
		this.vecItem = vecItem;
	}

	public GetMyFriendRsp()
	{
	}

	public void readFrom(JceInputStream inputStream)
	{
		this.vecItem = ((ArrayList)inputStream.read(cache_vecItem, 0, false));
	}

	public void writeTo(JceOutputStream outputStream)
	{
		if (this.vecItem != null)
			outputStream.write(this.vecItem, 0);
	}

	static
	{
		cache_vecItem = new ArrayList();
		cache_vecItem.add(new ItemInfo());
	}
}
