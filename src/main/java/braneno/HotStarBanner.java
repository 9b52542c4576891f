/*
 * Wraps one optional nested HotStarComm under JCE tag 0, decoding it through a static template
 * instance and omitting the tag on write when the field is null.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HotStarBanner extends JceStruct
{
	private static final long serialVersionUID = 0L;
	
	public HotStarComm stHotStarComm = null;

	public HotStarBanner()
	{
	}
	
	public void readFrom(JceInputStream _is)
	{
		this.stHotStarComm = (HotStarComm)_is.read(stHotStarCommCache, 0, false);
	}
	
	public void writeTo(JceOutputStream _os)
	{
		if(null != this.stHotStarComm)
		{
			_os.write(this.stHotStarComm, 0);
		}
	}

	public HotStarBanner(HotStarComm stHotStarComm)
	{
		this.stHotStarComm = stHotStarComm;
	}
	static {
		stHotStarCommCache = new HotStarComm();
	}

	static HotStarComm stHotStarCommCache;
}
