/*
 * JCE struct of three int counters at tags 0, 1 and 2, read and written in the same tag order.
 * Every field is optional on read, so a stream holding only tag 0 leaves the other two counters at
 * their prior values.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemAddressBookCount extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public int iNewNum = 0;
	public int iContactFriendNum = 0;
	public int iContactNum = 0;

	public CmemAddressBookCount()
	{
	}

	public void readFrom(JceInputStream stream)
	{
		this.iNewNum = stream.read(this.iNewNum, 0, false);
		this.iContactFriendNum = stream.read(this.iContactFriendNum, 1, false);
		this.iContactNum = stream.read(this.iContactNum, 2, false);
	}

	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.iNewNum, 0);
		stream.write(this.iContactFriendNum, 1);
		stream.write(this.iContactNum, 2);
	}

	/**
	 * Counters that are not passed stay 0 and are still written, since writeTo sends every
	 * primitive without a check.
	 */
	public CmemAddressBookCount(int iNewNum)
	{
this.iNewNum = iNewNum;
}

	public CmemAddressBookCount(int iNewNum, int iContactFriendNum)
	{
this.iNewNum = iNewNum;
this.iContactFriendNum = iContactFriendNum;
}

	public CmemAddressBookCount(int iNewNum, int iContactFriendNum, int iContactNum)
	{
this.iNewNum = iNewNum;
this.iContactFriendNum = iContactFriendNum;
this.iContactNum = iContactNum;
}
}
