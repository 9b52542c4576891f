/*
 * Response struct wrapping one nested CmemUserAddressBooks struct at optional JCE tag 0. The field
 * starts null, and writeTo omits the tag until it is set.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddressBookGetPhoneRsp extends JceStruct
{
	public CmemUserAddressBooks stCmemUserAddressBooks = null;
	/**
	 * Shared template instance passed to read so the stream knows which struct type to decode
	 * into; it is never itself the result.
	 */
	static CmemUserAddressBooks	cache_stCmemUserAddressBooks	= new CmemUserAddressBooks();

	@Override
	public void readFrom(JceInputStream _os)
	{
		stCmemUserAddressBooks = (CmemUserAddressBooks)_os.read(
				cache_stCmemUserAddressBooks, 0, false);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != stCmemUserAddressBooks)
			_os.write(stCmemUserAddressBooks, 0);
	}

	public AddressBookGetPhoneRsp()
	{
	}

	public AddressBookGetPhoneRsp(
			CmemUserAddressBooks stCmemUserAddressBooks)
	{
		this.stCmemUserAddressBooks = stCmemUserAddressBooks;
	}

	private static final long serialVersionUID = 0L;
}
