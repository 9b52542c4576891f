/*
 * Holds a list of UserInfo entries under tag 0 plus two long counters under tags 1 and 2, encoded
 * and decoded in the JCE tagged format. The static sample list lets readFrom know the element type
 * when it rebuilds vctUserInfo.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RoomRightList extends JceStruct
{
	private static final long serialVersionUID = 0L;
	/**
	 * Must hold one element before any readFrom runs. The static block below adds that element
	 * during class initialization.
	 */
	static ArrayList<UserInfo> cache_vctUserInfo = new ArrayList();
	public ArrayList<UserInfo> vctUserInfo = null;
	public long uiHasMore = 0L;
	public long uiTotal = 0L;

	public RoomRightList()
	{
	}

	public void readFrom(JceInputStream stream)
	{
		this.vctUserInfo = ((ArrayList)stream.read(cache_vctUserInfo, 0, false));

		this.uiHasMore = stream.read(this.uiHasMore, 1, false);

		this.uiTotal = stream.read(this.uiTotal, 2, false);
	}

	public void writeTo(JceOutputStream stream)
	{
		// A null list is omitted from the output, while an empty but non-null list is still
		// written under tag 0.
		if (this.vctUserInfo != null)
			stream.write(this.vctUserInfo, 0);
		// Both counters are always written, so a reader sees tags 1 and 2 even when their values
		// are 0.
		stream.write(this.uiHasMore, 1);
		stream.write(this.uiTotal, 2);
	}

	public RoomRightList(ArrayList<UserInfo> vctUserInfo)
	{
		this.vctUserInfo = vctUserInfo;
	}

	public RoomRightList(ArrayList<UserInfo> vctUserInfo, long uiHasMore)
	{
		this.vctUserInfo = vctUserInfo;
		this.uiHasMore = uiHasMore;
	}

	public RoomRightList(ArrayList<UserInfo> vctUserInfo, long uiHasMore, long uiTotal)
	{
		this.vctUserInfo = vctUserInfo;
		this.uiHasMore = uiHasMore;
		this.uiTotal = uiTotal;
	}

	// Sample element tells the reader the list's element type
	static
	{
		cache_vctUserInfo.add(new UserInfo());
	}
}
