/*
 * Pairs an optional nested HotStarComm with a double score and a string under JCE tags 0 to 2, all
 * optional on read. The nested struct is decoded through a static template built at class load and
 * is omitted on write when null. The double is always written.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HotStarInfo extends JceStruct
{
	private static final long serialVersionUID = 0L;
	
	public HotStarComm stHotStarComm = null;
	
	public double fInfluence = 0.0D;
	
	public String strTag = "";

	public HotStarInfo()
	{
	}
	
	public void readFrom(JceInputStream _is)
	{
		this.stHotStarComm = (HotStarComm)_is.read(stHotStarCommCache, 0, false);
		this.fInfluence = _is.read(this.fInfluence, 1, false);
		this.strTag = _is.readString(2, false);
	}
	
	public void writeTo(JceOutputStream _os)
	{
		if(null != this.stHotStarComm)
		{
			_os.write(this.stHotStarComm, 0);
		}
		// No guard since a double always has a value; 0.0 is written like any other.
		_os.write(this.fInfluence, 1);
		if(null != this.strTag)
		{
			_os.write(this.strTag, 2);
		}
	}

	public HotStarInfo(HotStarComm stHotStarComm)
	{
		this.stHotStarComm = stHotStarComm;
	}
	
	public HotStarInfo(HotStarComm stHotStarComm, double fInfluence)
	{
		this.stHotStarComm = stHotStarComm;
		this.fInfluence = fInfluence;
	}
	
	public HotStarInfo(HotStarComm stHotStarComm, double fInfluence, String strTag)
	{
		this.stHotStarComm = stHotStarComm;
		this.fInfluence = fInfluence;
		this.strTag = strTag;
	}
	static {
		stHotStarCommCache = new HotStarComm();
	}

	static HotStarComm stHotStarCommCache;
}
