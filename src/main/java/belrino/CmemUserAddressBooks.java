/*
 * JCE struct wrapping a String-to-AddressBook map at tag 0. readFrom decodes it against the static
 * cache_mapAddressBook template, and writeTo skips it when it is null.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/**
 * 用户通讯录
 */
public final class CmemUserAddressBooks extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public Map<String, AddressBook> mapAddressBook = null;
	static Map<String, AddressBook> cache_mapAddressBook;

	/**
	 * The single entry conveys the String key type and the AddressBook value type that read
	 * decodes at tag 0.
	 */
	static
	{
		cache_mapAddressBook = new HashMap();
		cache_mapAddressBook.put("", new AddressBook());
	}

	public CmemUserAddressBooks()
	{
	}

	public void readFrom(JceInputStream stream)
	{
		this.mapAddressBook = ((Map)stream.read(cache_mapAddressBook, 0, false));
	}

	public void writeTo(JceOutputStream stream)
	{
		if (this.mapAddressBook != null)
			stream.write(this.mapAddressBook, 0);
	}

	public CmemUserAddressBooks(Map<String, AddressBook> mapAddressBook)
	{
this.mapAddressBook = mapAddressBook;
}
}
