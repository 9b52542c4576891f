/*
 * Holds a long id and a list of RecUserInfo entries and moves them through the JCE tagged format,
 * with the id under tag 0 and the list under tag 1. readFrom and writeTo must use the same tag
 * numbers, and readFrom treats both fields as optional.
 */
package alvatix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemLivePushRec extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public long aUid;

	public ArrayList<RecUserInfo> vctRecInfo;

	/**
	 * This static list is shared by every instance, and its single RecUserInfo element is passed
	 * to read as a sample of the element type.
	 */
	static ArrayList<RecUserInfo> cache_vctRecInfo = new ArrayList<>();

	static
	{
		cache_vctRecInfo.add(new RecUserInfo());
	}

	@Override
	public void readFrom(JceInputStream inputStream)
	{
		this.aUid = inputStream.read(this.aUid, 0, false);
		this.vctRecInfo = ((ArrayList)inputStream.read(cache_vctRecInfo, 1, false));
	}

	@Override
	public void writeTo(JceOutputStream outputStream)
	{
		outputStream.write(this.aUid, 0);
		// A null list is left out of the output entirely instead of being written as empty.
		if (this.vctRecInfo != null)
			outputStream.write(this.vctRecInfo, 1);
	}

	public CmemLivePushRec()
	{
		this.aUid = 0L;

		this.vctRecInfo = null;
	}

	public CmemLivePushRec(long aUid)
	{
		this.aUid = aUid;
	}

	public CmemLivePushRec(long aUid, ArrayList<RecUserInfo> vctRecInfo)
	{
		this.aUid = aUid;
		this.vctRecInfo = vctRecInfo;
	}
}
