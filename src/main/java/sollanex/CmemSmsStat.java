/*
 * Carries a single TimeStat as tag 0 of a JCE message; decoding builds it from the shared
 * template, and encoding writes it only when it has been set.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemSmsStat extends JceStruct
{
	/**
	 * One template for all instances, used by readFrom to tell the decoder which struct type sits
	 * under tag 0.
	 */
	static TimeStat cache_stErrorTimeStat = new TimeStat();
	public TimeStat stErrorTimeStat = null;
    
	public CmemSmsStat()
	{
	}
    
	@Override
	public void readFrom(JceInputStream _is)
	{
		stErrorTimeStat = (TimeStat) _is.read(cache_stErrorTimeStat, 0, false);
	}
    
	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != stErrorTimeStat)
		{
			_os.write(stErrorTimeStat, 0);
		}
	}
	public CmemSmsStat(TimeStat stErrorTimeStat)
	{
		this.stErrorTimeStat = stErrorTimeStat;
	}
    
    private static final long serialVersionUID = 0L;
}
