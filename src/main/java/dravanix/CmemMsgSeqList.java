/*
 * Carries a list of CmemSeqItem at tag 0 and two longs at tags 1 and 2 over a JCE stream. The list
 * is written only when it is not null, while the two longs are always written.
 */
package dravanix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CmemMsgSeqList extends JceStruct
{
	private static final long serialVersionUID = 0L;
	static ArrayList<CmemSeqItem> cache_vctSeqList = new ArrayList();
	public ArrayList<CmemSeqItem> vctSeqList = null;
	public long iCreateTime = 0L;

	public long iUpdateTime = 0L;

	public CmemMsgSeqList()
	{
	}

	/**
	 * The list is taken from the read result, while each long keeps its current value when its tag
	 * is missing.
	 */
	public void readFrom(JceInputStream _os)
	{
		this.vctSeqList = ((ArrayList)_os.read(cache_vctSeqList, 0, false));
		this.iCreateTime = _os.read(this.iCreateTime, 1, false);
		this.iUpdateTime = _os.read(this.iUpdateTime, 2, false);
	}

	public void writeTo(JceOutputStream _os)
	{
		if (this.vctSeqList != null) {
			_os.write(this.vctSeqList, 0);
		}
		_os.write(this.iCreateTime, 1);
		_os.write(this.iUpdateTime, 2);
	}

	public CmemMsgSeqList(ArrayList<CmemSeqItem> vctSeqList)
	{
		this.vctSeqList = vctSeqList;
	}

	public CmemMsgSeqList(ArrayList<CmemSeqItem> vctSeqList, long iCreateTime)
	{
		this.vctSeqList = vctSeqList;
		this.iCreateTime = iCreateTime;
	}

	/**
	 * Sets all three fields; the shorter constructors above leave the trailing longs at zero.
	 */
	public CmemMsgSeqList(ArrayList<CmemSeqItem> vctSeqList, long iCreateTime, long iUpdateTime)
	{
		this.vctSeqList = vctSeqList;
		this.iCreateTime = iCreateTime;
		this.iUpdateTime = iUpdateTime;
	}

	/**
	 * One default CmemSeqItem in the shared list serves as the element sample for the read at tag
	 * 0.
	 */
	static
	{
		cache_vctSeqList.add(new CmemSeqItem());
	}
}
