/*
 * Wraps one IdCardInfo under tag 0 for JCE encoding; readFrom decodes it against a shared
 * template, and writeTo writes it only when non-null.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemUserIdCardOcr extends JceStruct
{
	/**
	 * Static template, shared by all instances, telling the decoder which struct type to produce
	 * for tag 0.
	 */
	static IdCardInfo cache_stIdCardInfo = new IdCardInfo();
	public IdCardInfo stIdCardInfo = null;
    
	public CmemUserIdCardOcr()
	{
	}
    
	@Override
	public void readFrom(JceInputStream _is)
	{
		stIdCardInfo = (IdCardInfo) _is.read(cache_stIdCardInfo, 0, false);
	}
    
	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != stIdCardInfo)
		{
			_os.write(stIdCardInfo, 0);
		}
	}
	public CmemUserIdCardOcr(IdCardInfo stIdCardInfo)
	{
		this.stIdCardInfo = stIdCardInfo;
	}
    
    private static final long serialVersionUID = 0L;
}
