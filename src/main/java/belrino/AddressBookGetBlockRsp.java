/*
 * Response struct with the same two int tags as AddressBookBlockReq: iBlockPhone at tag 0 and
 * iBlockAddressBook at tag 1, both read as optional and always written.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddressBookGetBlockRsp extends JceStruct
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

	public AddressBookGetBlockRsp()
	{
	}

	/**
	 * Leaves iBlockAddressBook at 0, which writeTo still sends at tag 1.
	 */
	public AddressBookGetBlockRsp(int iBlockPhone)
	{
		this.iBlockPhone = iBlockPhone;
	}

	public AddressBookGetBlockRsp(int iBlockPhone, int iBlockAddressBook)
	{
		this.iBlockPhone = iBlockPhone;
		this.iBlockAddressBook = iBlockAddressBook;
	}

	private static final long serialVersionUID = 0L;
}
