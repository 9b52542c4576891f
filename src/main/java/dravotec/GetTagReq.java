/*
 * Carries an int flag and a list of TagReqItem entries through the JCE tagged format, with the
 * flag under tag 0 and the list under tag 1. On read each field is optional. On write a null list
 * is skipped, so a GetTagReq built with only a flag serializes just tag 0.
 */
package dravotec;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetTagReq extends JceStruct
{
	private static final long serialVersionUID = 0L;
	/**
	 * This static one-element list is shared by all instances and is passed to read as a sample of
	 * the element type.
	 */
	static ArrayList<TagReqItem> cache_vctItem = new ArrayList<>();
	public int iGetFlag;
	public ArrayList<TagReqItem> vctItem;

	static
	{
		cache_vctItem.add(new TagReqItem());
	}

	@Override
	public void readFrom(JceInputStream inputStream)
	{
		this.iGetFlag = inputStream.read(this.iGetFlag, 0, false);
		this.vctItem = ((ArrayList)inputStream.read(cache_vctItem, 1, false));
	}

	@Override
	public void writeTo(JceOutputStream outputStream)
	{
		outputStream.write(this.iGetFlag, 0);
		if (this.vctItem != null)
			outputStream.write(this.vctItem, 1);
	}

	public GetTagReq()
	{
		this.iGetFlag = 0;

		this.vctItem = null;
	}

	/**
	 * This constructor leaves vctItem null, so writeTo omits tag 1.
	 */
	public GetTagReq(int iGetFlag)
	{
		this.iGetFlag = iGetFlag;
	}

	public GetTagReq(int iGetFlag, ArrayList<TagReqItem> vctItem)
	{
		this.iGetFlag = iGetFlag;
		this.vctItem = vctItem;
	}

}
