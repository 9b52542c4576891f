/*
 * Pairs a ShowInfo struct at JCE tag 0 with a long mask at tag 1. writeTo omits the struct when it
 * is null but always writes the mask, and readFrom reads both tags in that order.
 */
package evlatix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ShowUpdateReq extends JceStruct
{
	static ShowInfo cacheStShowInfo;
	static 
	{
		cacheStShowInfo = new ShowInfo();
	}

	private static final long serialVersionUID = 0L;
	public ShowInfo stShowInfo = null;
	public long lShowMask = 0;

	public ShowUpdateReq()
	{
	}

	public void readFrom(JceInputStream _ios)
	{
		this.stShowInfo = (ShowInfo) _ios.read(cacheStShowInfo, 0, false);
		// Passing the current value keeps lShowMask unchanged when tag 1 is absent.
		this.lShowMask = _ios.read(this.lShowMask, 1, false);
	}

	public void writeTo(JceOutputStream _os)
	{
		if (null != this.stShowInfo)
		{
			_os.write(this.stShowInfo, 0);
		}
		_os.write(this.lShowMask, 1);
	}

	public ShowUpdateReq(ShowInfo stShowInfo)
	{
		this.stShowInfo = stShowInfo;
	}

	public ShowUpdateReq(ShowInfo stShowInfo, long lShowMask)
	{
		this.stShowInfo = stShowInfo;
		this.lShowMask = lShowMask;
	}

}
