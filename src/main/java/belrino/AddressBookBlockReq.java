/*
 * Request struct with two int fields, iBlockPhone at tag 0 and iBlockAddressBook at tag 1, both
 * always written and both read as optional tags.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddressBookBlockReq extends JceStruct
{
	public int iBlockPhone = 0;
	public int iBlockAddressBook = 0;

	@Override
	public void readFrom(JceInputStream _os)
	{
		iBlockPhone = _os.read(iBlockPhone, 0, false);
		iBlockAddressBook = _os.read(iBlockAddressBook, 1, false);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(iBlockPhone, 0);
		_os.write(iBlockAddressBook, 1);
	}

	public AddressBookBlockReq()
	{
	}

	/**
	 * Sets only iBlockPhone; iBlockAddressBook stays 0 and is still written as 0 at tag 1.
	 */
	public AddressBookBlockReq(int iBlockPhone)
	{
		this.iBlockPhone = iBlockPhone;
	}

	public AddressBookBlockReq(int iBlockPhone, int iBlockAddressBook)
	{
		this.iBlockPhone = iBlockPhone;
		this.iBlockAddressBook = iBlockAddressBook;
	}

	private static final long serialVersionUID = 0L;
}
