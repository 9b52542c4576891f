/*
 * Pairs two int codes, iProvince at tag 0 and iCity at tag 1. ReqAccompany embeds this struct as
 * its tag 8.
 */
package dalvazo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Location extends JceStruct
{
	private static final long serialVersionUID = 0L;

	public int iProvince = 0;

	public int iCity = 0;

	public Location()
	{
	}

	public void readFrom(JceInputStream _is)
	{
		this.iProvince = _is.read(this.iProvince, 0, false)
		;this.iCity = _is.read(this.iCity, 1, false)
		;
	}

	public void writeTo(JceOutputStream _os)
	{
		// Both ints are always written, even when 0, because primitives have no null to skip.
		_os.write(this.iProvince, 0);
		_os.write(this.iCity, 1);
	}

	public Location(int iProvince)
	{
		this.iProvince = iProvince;

	}

	public Location(int iProvince, int iCity)
	{
		this.iProvince = iProvince;

		this.iCity = iCity;

	}

}
