/*
 * JCE struct with two int flags: iBlockPhone at tag 0 and iBlockAddressBook at tag 1. readFrom and
 * writeTo use the same tags, so a written struct reads back unchanged.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * kg使用通讯录权限情况
 */
public final class BlockInfo extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public int iBlockPhone = 0;
	public int iBlockAddressBook = 0;

	public BlockInfo()
	{
	}

	public void readFrom(JceInputStream stream)
	{
		this.iBlockPhone = stream.read(this.iBlockPhone, 0, false);
		this.iBlockAddressBook = stream.read(this.iBlockAddressBook, 1, false);
	}

	public void writeTo(JceOutputStream stream)
	{
		stream.write(this.iBlockPhone, 0);
		stream.write(this.iBlockAddressBook, 1);
	}

	/**
	 * iBlockAddressBook stays 0, and writeTo still sends it under tag 1 because primitives are
	 * always written.
	 */
	public BlockInfo(int iBlockPhone)
	{
this.iBlockPhone = iBlockPhone;
}

	public BlockInfo(int iBlockPhone, int iBlockAddressBook)
	{
this.iBlockPhone = iBlockPhone;
this.iBlockAddressBook = iBlockAddressBook;
}
}
