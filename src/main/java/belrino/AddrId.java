/*
 * A four-level location identifier made of country, province, city and district strings, encoded
 * as optional JCE tags 0 to 3. readFrom and writeTo use the same tag numbers, so changing a tag on
 * one side breaks decoding of data written by the other.
 */
package belrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddrId extends JceStruct
{
	/**
	 * Each field defaults to the empty string, and the shorter constructors set only the leading
	 * fields, so a default-constructed AddrId still writes all four tags.
	 */
	public String sCountryId = "";
	public String sProvinceId = "";
	public String sCityId = "";
	public String sDistrictId = "";

	@Override
	public void readFrom(JceInputStream _os)
	{
		sCountryId = _os.readString(0, false);
		sProvinceId = _os.readString(1, false);
		sCityId = _os.readString(2, false);
		sDistrictId = _os.readString(3, false);
	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		// A field set to null is skipped, and its tag is left out of the output.
		if (null != sCountryId)
			_os.write(sCountryId, 0);
		if (null != sProvinceId)
			_os.write(sProvinceId, 1);
		if (null != sCityId)
			_os.write(sCityId, 2);
		if (null != sDistrictId)
			_os.write(sDistrictId, 3);
	}

	public AddrId()
	{
	}

	public AddrId(String sCountryId)
	{
		this.sCountryId = sCountryId;
	}

	public AddrId(String sCountryId, String sProvinceId)
	{
		this.sCountryId = sCountryId;
		this.sProvinceId = sProvinceId;
	}

	public AddrId(String sCountryId, String sProvinceId, String sCityId)
	{
		this.sCountryId = sCountryId;
		this.sProvinceId = sProvinceId;
		this.sCityId = sCityId;
	}

	public AddrId(String sCountryId, String sProvinceId, String sCityId,
			String sDistrictId)
	{
		this.sCountryId = sCountryId;
		this.sProvinceId = sProvinceId;
		this.sCityId = sCityId;
		this.sDistrictId = sDistrictId;
	}

	private static final long serialVersionUID = 0L;
}
