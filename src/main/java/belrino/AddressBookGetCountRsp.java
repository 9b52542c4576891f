/*
 * Response struct carrying three int counters, iNewNum, iContactFriendNum and iContactNum, at JCE
 * tags 0, 1 and 2. All three are written unconditionally and read as optional, and each falls back
 * to its current value when its tag is absent.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddressBookGetCountRsp extends JceStruct
{
	public int iNewNum = 0;
	public int iContactFriendNum = 0;
	public int iContactNum = 0;

	@Override
	public void readFrom(JceInputStream _os)
	{
		iNewNum = _os.read(iNewNum, 0, false);
		iContactFriendNum = _os.read(iContactFriendNum, 1, false);
		iContactNum = _os.read(iContactNum, 2, false);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(iNewNum, 0);
		_os.write(iContactFriendNum, 1);
		_os.write(iContactNum, 2);
	}

	public AddressBookGetCountRsp()
	{
	}

	/**
	 * Shorter constructors fill the counters from the left; for example, AddressBookGetCountRsp(5)
	 * writes 5, 0 and 0 at tags 0, 1 and 2.
	 */
	public AddressBookGetCountRsp(int iNewNum)
	{
		this.iNewNum = iNewNum;
	}

	public AddressBookGetCountRsp(int iNewNum, int iContactFriendNum)
	{
		this.iNewNum = iNewNum;
		this.iContactFriendNum = iContactFriendNum;
	}

	public AddressBookGetCountRsp(int iNewNum, int iContactFriendNum,
			int iContactNum)
	{
		this.iNewNum = iNewNum;
		this.iContactFriendNum = iContactFriendNum;
		this.iContactNum = iContactNum;
	}

	private static final long serialVersionUID = 0L;
}
